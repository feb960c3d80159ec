package unnamed;

/**
 * Second name of BooleanSerializer.
 */
public final class Av extends BooleanSerializer {
    public static final Av a = new Av();
}
