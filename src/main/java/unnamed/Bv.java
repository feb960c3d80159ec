package unnamed;

/**
 * Second name of IntSerializer.
 */
public final class Bv extends IntSerializer {
    public static final Bv a = new Bv();
}
