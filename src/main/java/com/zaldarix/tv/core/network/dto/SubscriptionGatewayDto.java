/*
 * Maps a payment gateway record, with an optional image and a required name and id, to and from
 * kotlinx.serialization formats. Decoding runs through $serializer.deserialize, which collects
 * each element into locals and a bit mask and then calls the mask-checking constructor. Encoding
 * reads the public fields back out in descriptor order. The static descriptor fixes the element
 * indices as 0 image, 1 name and 2 id, and childSerializers, deserialize and serialize must all
 * keep that same order. Companion.serializer hands out the single $serializer instance.
 */
package com.zaldarix.tv.core.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HashCombiner;
import unnamed.SerializableMarker;
import unnamed.SerializerMarker;
import unnamed.ToStringHelper;

@SerializableMarker
public final class SubscriptionGatewayDto {
    public static final Companion Companion = new Companion();
    public final String image;
    public final String name;
    public final String id;

    // seen: bit mask of the elements present in the input; name and id are required
    public SubscriptionGatewayDto(int seen, String image, String name, String id) {
        // Mask 6 covers bit 2 (name) and bit 4 (id), while image (bit 1) is optional. Input with
        // only name and id gives seen 6, which passes. Input with image and name gives seen 3, and
        // 3 & 6 is 2, so the missing-field exception is thrown.
        if (6 != (seen & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 6, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException ever returned, throw null would raise a NullPointerException,
            // so no instance with unset required fields escapes.
            throw null;
        }
        // An absent image key leaves the field null whatever value the caller passed for image.
        if ((seen & 1) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        this.name = name;
        this.id = id;
    }

    @Override
    public final int hashCode() {
        String image = this.image;
        // A null image contributes 0 before name is folded in and id's hash is added. These are
        // the same three fields that equals compares, so equal instances hash alike.
        int combined = HashCombiner.combine((image == null ? 0 : image.hashCode()) * 31, 31, this.name);
        return this.id.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionGatewayDto(image=");
        sb.append(this.image);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", id=");
        return ToStringHelper.finish(sb, this.id, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionGatewayDto)) {
            return false;
        }
        SubscriptionGatewayDto subscriptionGatewayDto = (SubscriptionGatewayDto)obj;
        String string = subscriptionGatewayDto.image;
        // Intrinsics.areEqual treats two nulls as equal, so two instances without an image compare
        // equal.
        if (!Intrinsics.areEqual(this.image, string)) {
            return false;
        }
        string = subscriptionGatewayDto.name;
        if (!Intrinsics.areEqual(this.name, string)) {
            return false;
        }
        string = subscriptionGatewayDto.id;
        if (!Intrinsics.areEqual(this.id, string)) {
            return false;
        }
        return true;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 3 must match the number of addElement calls. The boolean marks an element
            // optional, and only image is optional, which mirrors the constructor's mask 6.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldarix.tv.core.network.dto.SubscriptionGatewayDto", INSTANCE, 3);
            generatedSerialDescriptor.addElement("image", true);
            generatedSerialDescriptor.addElement("name", false);
            generatedSerialDescriptor.addElement("id", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // Slot order mirrors the descriptor: image gets a nullable String serializer, and name
            // and id share the non-null one.
            serializers[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[2] = (serializers[1] = StringSerializer.INSTANCE);
            return serializers;
        }

        @Override
        public final SubscriptionGatewayDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor $descriptor = $serializer.descriptor;
            CompositeDecoder structuredDecoder = decoder.beginStructure($descriptor);
            String image = null;
            String name = null;
            String id = null;
            // The loop runs until the decoder reports DECODE_DONE. Each element read sets its bit
            // in seen, so the constructor can tell an absent key from a decoded value. A repeated
            // key is decoded again, and its later value replaces the earlier one.
            int running = 1;
            int seen = 0;
            while (running != 0) {
                int elementIndex = structuredDecoder.decodeElementIndex($descriptor);
                if (elementIndex != CompositeDecoder.DECODE_DONE) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                // Any index other than 0, 1, 2 or DECODE_DONE is rejected.
                                throw new UnknownFieldException(elementIndex);
                            }
                            id = structuredDecoder.decodeStringElement($descriptor, 2);
                            seen |= 4;
                        } else {
                            name = structuredDecoder.decodeStringElement($descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        // Image may decode as an explicit null. Bit 1 is still set, and the
                        // constructor keeps that null.
                        image = (String) structuredDecoder.decodeNullableSerializableElement($descriptor, 0, StringSerializer.INSTANCE, image);
                        seen |= 1;
                    }
                } else {
                    running = 0;
                }
            }
            // The object is closed before the instance is built, so a missing required element is
            // reported by the constructor rather than by this loop.
            structuredDecoder.endStructure($descriptor);
            SubscriptionGatewayDto subscriptionGatewayDto = new SubscriptionGatewayDto(seen, image, name, id);
            return subscriptionGatewayDto;
        }

        public final void serialize(Encoder encoder, SubscriptionGatewayDto subscriptionGatewayDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(subscriptionGatewayDto, "value");
            SerialDescriptor $descriptor = $serializer.descriptor;
            CompositeEncoder structuredEncoder = encoder.beginStructure($descriptor);
            // A null image is written only when the format asks for default values. Otherwise the
            // key is left out, and it decodes back to null through the constructor's bit-1 branch.
            if (structuredEncoder.shouldEncodeElementDefault($descriptor, 0) || subscriptionGatewayDto.image != null) {
                structuredEncoder.encodeNullableSerializableElement($descriptor, 0, StringSerializer.INSTANCE, subscriptionGatewayDto.image);
            }
            // Name and id are always written, because decoding rejects input that lacks them.
            structuredEncoder.encodeStringElement($descriptor, 1, subscriptionGatewayDto.name);
            structuredEncoder.encodeStringElement($descriptor, 2, subscriptionGatewayDto.id);
            structuredEncoder.endStructure($descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the bridge for the untyped KSerializer API. A value of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (SubscriptionGatewayDto) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
    }


    public static final class Companion {
        /**
         * Returns the one $serializer instance to callers that look the serializer up through the
         * companion.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
