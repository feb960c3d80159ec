package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx-serialization's serializer of String.
 */
public class StringSerializer extends HandOnSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    StringSerializer() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
