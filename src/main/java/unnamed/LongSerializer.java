package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx-serialization's serializer of Long.
 */
public class LongSerializer extends HandOnSerializer<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();

    LongSerializer() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
