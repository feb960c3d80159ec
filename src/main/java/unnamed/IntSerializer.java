package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx-serialization's serializer of Integer.
 */
public class IntSerializer extends HandOnSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    IntSerializer() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
