package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx-serialization's serializer of a List whose items the given serializer handles. Callers
 * pass 0 for kind.
 */
public class ListSerializer extends HandOnSerializer<List> {
    public ListSerializer(KSerializer element, int kind) {
        super((KSerializer) BuiltinSerializersKt.ListSerializer(element));
    }
}
