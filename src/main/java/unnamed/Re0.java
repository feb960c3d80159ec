package unnamed;

/**
 * Second name of StringSerializer.
 */
public final class Re0 extends StringSerializer {
    public static final Re0 a = new Re0();
}
