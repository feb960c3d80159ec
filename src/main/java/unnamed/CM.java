package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Second name of NullableSerializers: A is nullable.
 */
public final class CM {
    public static KSerializer A(KSerializer serializer) {
        return NullableSerializers.nullable(serializer);
    }
}
