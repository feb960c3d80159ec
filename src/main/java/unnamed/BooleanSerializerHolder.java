package unnamed;

/**
 * Second name of BooleanSerializer.
 */
public final class BooleanSerializerHolder extends BooleanSerializer {
    public static final BooleanSerializerHolder INSTANCE = new BooleanSerializerHolder();
}
