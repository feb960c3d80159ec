package unnamed;

/**
 * Second name of StringSerializer.
 */
public final class Dv extends StringSerializer {
    public static final Dv a = new Dv();
}
