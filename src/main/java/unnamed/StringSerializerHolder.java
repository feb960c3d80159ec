package unnamed;

/**
 * Second name of StringSerializer.
 */
public final class StringSerializerHolder extends StringSerializer {
    public static final StringSerializerHolder INSTANCE = new StringSerializerHolder();
}
