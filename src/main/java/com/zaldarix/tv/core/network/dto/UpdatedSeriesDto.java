/*
 * Carries a titled batch of MediaDto items with a post type and converts it through
 * kotlinx.serialization. $serializer.deserialize reads title, post_type and data by index, sets a
 * bit for each element read, and passes the mask to the constructor, which fills in defaults for
 * absent elements. serialize writes each field only when it differs from its default or the format
 * wants defaults. The static serializers array supplies the MediaDto list serializer for element
 * 2, and childSerializers, deserialize and serialize all share it.
 */
package com.zaldarix.tv.core.network.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.EmptyLists;
import unnamed.SerializableMarker;
import unnamed.SerializerMarker;

/**
 * Holds a MediaDto list with an optional title and post type. Every key is optional: the
 * strings default to null and data to the shared empty list, so data is never null after decoding.
 */
@SerializableMarker
public final class UpdatedSeriesDto {
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 and 1 are null because the string elements use StringSerializer directly. Only slot
     * 2 is read, but positions must stay aligned with the descriptor indices.
     */
    public static final KSerializer[] serializers;
    public final String title;
    public final String postType;
    /**
     * Raw List; decoding through the list serializer at slot 2 fills it with MediaDto values.
     */
    public final List data;

    static {
        ArrayListSerializer listSerializer = new ArrayListSerializer(MediaDto.$serializer.INSTANCE);
        serializers = new KSerializer[] {null, null, listSerializer};
    }

    // seen: bit mask of the elements present in the input
    public UpdatedSeriesDto(int seen, String title, String postType, List data) {
        // There is no required-field check, because every bit is optional. Input with only data
        // gives seen 4, so title and postType stay null and data keeps the decoded list.
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.postType = null;
        } else {
            this.postType = postType;
        }
        if ((seen & 4) == 0) {
            this.data = EmptyLists.EMPTY;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatedSeriesDto)) {
            return false;
        }
        UpdatedSeriesDto updatedSeriesDto = (UpdatedSeriesDto)obj;
        String string = updatedSeriesDto.title;
        // areEqual treats two null titles as equal, and data is compared through List equals.
        if (!Intrinsics.areEqual(this.title, string)) {
            return false;
        }
        string = updatedSeriesDto.postType;
        if (!Intrinsics.areEqual(this.postType, string)) {
            return false;
        }
        List list = updatedSeriesDto.data;
        if (!Intrinsics.areEqual(this.data, list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Title contributes 0 when null and is multiplied by 31, and postType is added the same
        // way and multiplied again. Data's hash is added last, without a null guard. With both
        // strings null, the result equals data.hashCode().
        int i = (title == null ? 0 : title.hashCode()) * 31;
        String postType = this.postType;
        int i1 = (i + (postType != null ? postType.hashCode() : 0)) * 31;
        return this.data.hashCode() + i1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdatedSeriesDto(title=");
        sb.append(this.title);
        sb.append(", postType=");
        sb.append(this.postType);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The wire key post_type maps to postType. All three elements are optional, which is
            // consistent with the constructor having no missing-field check.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldarix.tv.core.network.dto.UpdatedSeriesDto", INSTANCE, 3);
            generatedSerialDescriptor.addElement("title", true);
            generatedSerialDescriptor.addElement("post_type", true);
            generatedSerialDescriptor.addElement("data", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 0 and 1 build nullable String serializers inline, and slot 2 reuses the shared
            // list serializer. The order follows the descriptor indices.
            return new KSerializer[] {
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                UpdatedSeriesDto.serializers[2]
            };
        }

        @Override
        public final UpdatedSeriesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor $descriptor = $serializer.descriptor;
            CompositeDecoder structuredDecoder = decoder.beginStructure($descriptor);
            // Local alias of the static array, read only at index 2.
            KSerializer[] elementSerializers = UpdatedSeriesDto.serializers;
            String title = null;
            String postType = null;
            List data = null;
            int running = 1;
            int seen = 0;
            while (running != 0) {
                int elementIndex = structuredDecoder.decodeElementIndex($descriptor);
                // The loop ends on DECODE_DONE. Indices 0 to 2 decode an element and set bits 1, 2
                // and 4, and any other index throws UnknownFieldException. An explicit null for
                // title or post_type still sets its bit and stays null.
                if (elementIndex != CompositeDecoder.DECODE_DONE) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                throw new UnknownFieldException(elementIndex);
                            }
                            // Data goes through the non-nullable list serializer at slot 2, unlike
                            // the two string elements.
                            data = (List) structuredDecoder.decodeSerializableElement($descriptor, 2, elementSerializers[2], data);
                            seen |= 4;
                        } else {
                            postType = (String) structuredDecoder.decodeNullableSerializableElement($descriptor, 1, StringSerializer.INSTANCE, postType);
                            seen |= 2;
                        }
                    } else {
                        title = (String) structuredDecoder.decodeNullableSerializableElement($descriptor, 0, StringSerializer.INSTANCE, title);
                        seen |= 1;
                    }
                } else {
                    running = 0;
                }
            }
            // The object is closed before construction, and the constructor applies defaults for
            // absent keys.
            structuredDecoder.endStructure($descriptor);
            UpdatedSeriesDto updatedSeriesDto = new UpdatedSeriesDto(seen, title, postType, data);
            return updatedSeriesDto;
        }

        public final void serialize(Encoder encoder, UpdatedSeriesDto updatedSeriesDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(updatedSeriesDto, "value");
            SerialDescriptor $descriptor = $serializer.descriptor;
            CompositeEncoder structuredEncoder = encoder.beginStructure($descriptor);
            // Null strings are left out unless the format wants defaults. An absent key decodes
            // back to null, so nothing is lost.
            if (structuredEncoder.shouldEncodeElementDefault($descriptor, 0) || updatedSeriesDto.title != null) {
                structuredEncoder.encodeNullableSerializableElement($descriptor, 0, StringSerializer.INSTANCE, updatedSeriesDto.title);
            }
            if (structuredEncoder.shouldEncodeElementDefault($descriptor, 1) || updatedSeriesDto.postType != null) {
                structuredEncoder.encodeNullableSerializableElement($descriptor, 1, StringSerializer.INSTANCE, updatedSeriesDto.postType);
            }
            // Data is omitted when it equals EmptyLists.EMPTY, the same value the constructor
            // supplies for a missing key, unless defaults are requested.
            if (structuredEncoder.shouldEncodeElementDefault($descriptor, 2) || !Intrinsics.areEqual(updatedSeriesDto.data, EmptyLists.EMPTY)) {
                structuredEncoder.encodeSerializableElement($descriptor, 2, UpdatedSeriesDto.serializers[2], updatedSeriesDto.data);
            }
            structuredEncoder.endStructure($descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails the cast.
            serialize(encoder, (UpdatedSeriesDto) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
