package unnamed;

/**
 * Second name of BooleanSerializer.
 */
public final class rc extends BooleanSerializer {
    public static final rc a = new rc();
}
