/*
 * Descriptor, encoding and decoding all go to one shared JsonObject serializer, so a holder's JSON
 * passes through unchanged and its descriptor is the JsonObject one; a subclass supplies only the
 * constructor applied to each decoded object.
 */
package unnamed;

import java.util.function.Function;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/**
 * Reads and writes a JsonObjectHolder as its JSON object, with kotlinx-serialization's JsonObject
 * serializer.
 */
public abstract class JsonObjectHolderSerializer<T extends JsonObjectHolder> implements KSerializer<T> {
    private static final KSerializer<JsonObject> jsonSerializer = JsonObject.Companion.serializer();
    /**
     * Builds the subclass instance, such as WatchProgressDto::new, from each decoded object.
     */
    private final Function<JsonObject, T> holder;

    protected JsonObjectHolderSerializer(Function<JsonObject, T> holder) {
        this.holder = holder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return jsonSerializer.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, T value) {
        jsonSerializer.serialize(encoder, value.json);
    }

    @Override
    public final T deserialize(Decoder decoder) {
        // holder runs only after the JsonObject serializer has produced an object.
        return holder.apply(jsonSerializer.deserialize(decoder));
    }
}
