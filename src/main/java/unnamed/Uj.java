package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Second name of StructuredDecoder, with short names for its calls.
 */
public final class Uj extends StructuredDecoder {
    public Uj(CompositeDecoder decoder) {
        super(decoder);
    }

    public int x(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public Object e(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public String q(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public int t(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    public long B(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    public boolean j(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    public void d(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
