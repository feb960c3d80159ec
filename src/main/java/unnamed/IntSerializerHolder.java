package unnamed;

/**
 * Second name of IntSerializer.
 */
public final class IntSerializerHolder extends IntSerializer {
    public static final IntSerializerHolder INSTANCE = new IntSerializerHolder();
}
