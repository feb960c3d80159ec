package unnamed;

/**
 * Second name of LongSerializer.
 */
public final class Cv extends LongSerializer {
    public static final Cv a = new Cv();
}
