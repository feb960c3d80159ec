package unnamed;

/**
 * Second name of LongSerializer.
 */
public final class JL extends LongSerializer {
    public static final JL a = new JL();
}
