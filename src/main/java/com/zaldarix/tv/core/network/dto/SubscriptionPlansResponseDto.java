/*
 * Wraps the lists of subscription plans and payment gateways that arrive together, with
 * kotlinx.serialization support. A static serializers array holds one ArrayListSerializer per
 * list, built from the SubscriptionPlanDto and SubscriptionGatewayDto serializers. $serializer
 * uses that array for childSerializers, decoding and encoding alike. Decoding sets a bit for each
 * list found, and the constructor substitutes EmptyLists.EMPTY for any list that was absent.
 * Encoding leaves a list out when it equals that value, unless the format asks for defaults.
 */
package com.zaldarix.tv.core.network.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.EmptyLists;
import unnamed.SerializableMarker;
import unnamed.SerializerMarker;

@SerializableMarker
public final class SubscriptionPlansResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 serializes plans and index 1 serializes gateways, and the order must match the
     * descriptor elements.
     */
    public static final KSerializer[] serializers;
    /**
     * The List is raw, so its element type is not checked here; decoding fills it with
     * SubscriptionPlanDto values from serializers[0].
     */
    public final List plans;
    public final List gateways;

    static {
        ArrayListSerializer listSerializer = new ArrayListSerializer(SubscriptionPlanDto.$serializer.INSTANCE);
        ArrayListSerializer listSerializer2 = new ArrayListSerializer(SubscriptionGatewayDto.$serializer.INSTANCE);
        serializers = new KSerializer[] {listSerializer, listSerializer2};
    }

    // seen: bit mask of the elements present in the input; missing lists default to empty
    public SubscriptionPlansResponseDto(int seen, List plans, List gateways) {
        // There is no required-field check, because both bits are optional. Seen 1 keeps the
        // decoded plans and sets gateways to EmptyLists.EMPTY, while seen 0 gives both lists that
        // value.
        EmptyLists emptyList = EmptyLists.EMPTY;
        if ((seen & 1) == 0) {
            this.plans = emptyList;
        } else {
            this.plans = plans;
        }
        if ((seen & 2) == 0) {
            this.gateways = emptyList;
        } else {
            this.gateways = gateways;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPlansResponseDto)) {
            return false;
        }
        SubscriptionPlansResponseDto subscriptionPlansResponseDto = (SubscriptionPlansResponseDto)obj;
        List list = subscriptionPlansResponseDto.plans;
        if (!Intrinsics.areEqual(this.plans, list)) {
            return false;
        }
        list = subscriptionPlansResponseDto.gateways;
        if (!Intrinsics.areEqual(this.gateways, list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is plans' hash times 31 plus gateways' hash. Both lists are dereferenced
        // without a null check.
        return this.gateways.hashCode() + (this.plans.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionPlansResponseDto(plans=");
        sb.append(this.plans);
        sb.append(", gateways=");
        sb.append(this.gateways);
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
            // Both elements are flagged optional, so decoding accepts input missing either key,
            // and an empty object yields two EmptyLists.EMPTY lists.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldarix.tv.core.network.dto.SubscriptionPlansResponseDto", INSTANCE, 2);
            generatedSerialDescriptor.addElement("plans", true);
            generatedSerialDescriptor.addElement("gateways", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                SubscriptionPlansResponseDto.serializers[0],
                SubscriptionPlansResponseDto.serializers[1]
            };
        }

        @Override
        public final SubscriptionPlansResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor $descriptor = $serializer.descriptor;
            CompositeDecoder structuredDecoder = decoder.beginStructure($descriptor);
            // Local alias of the static array, where index i matches descriptor element i.
            KSerializer[] elementSerializers = SubscriptionPlansResponseDto.serializers;
            List plans = null;
            List gateways = null;
            int running = 1;
            int seen = 0;
            while (running != 0) {
                int elementIndex = structuredDecoder.decodeElementIndex($descriptor);
                // The loop reads element indices until DECODE_DONE. Index 0 fills plans and sets
                // bit 1, index 1 fills gateways and sets bit 2, and any other index throws
                // UnknownFieldException.
                if (elementIndex != CompositeDecoder.DECODE_DONE) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        gateways = (List) structuredDecoder.decodeSerializableElement($descriptor, 1, elementSerializers[1], gateways);
                        seen |= 2;
                    } else {
                        plans = (List) structuredDecoder.decodeSerializableElement($descriptor, 0, elementSerializers[0], plans);
                        seen |= 1;
                    }
                } else {
                    running = 0;
                }
            }
            // The object is closed before construction, and the constructor fills in any list that
            // was missing.
            structuredDecoder.endStructure($descriptor);
            SubscriptionPlansResponseDto subscriptionPlansResponseDto = new SubscriptionPlansResponseDto(seen, plans, gateways);
            return subscriptionPlansResponseDto;
        }

        public final void serialize(Encoder encoder, SubscriptionPlansResponseDto subscriptionPlansResponseDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(subscriptionPlansResponseDto, "value");
            SerialDescriptor $descriptor = $serializer.descriptor;
            CompositeEncoder structuredEncoder = encoder.beginStructure($descriptor);
            // A list equal to EmptyLists.EMPTY is omitted unless the format wants defaults,
            // because decoding an absent key restores that same value.
            if (structuredEncoder.shouldEncodeElementDefault($descriptor, 0) || !Intrinsics.areEqual(subscriptionPlansResponseDto.plans, EmptyLists.EMPTY)) {
                structuredEncoder.encodeSerializableElement($descriptor, 0, SubscriptionPlansResponseDto.serializers[0], subscriptionPlansResponseDto.plans);
            }
            if (structuredEncoder.shouldEncodeElementDefault($descriptor, 1) || !Intrinsics.areEqual(subscriptionPlansResponseDto.gateways, EmptyLists.EMPTY)) {
                structuredEncoder.encodeSerializableElement($descriptor, 1, SubscriptionPlansResponseDto.serializers[1], subscriptionPlansResponseDto.gateways);
            }
            structuredEncoder.endStructure($descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a non-matching value fails the cast.
            serialize(encoder, (SubscriptionPlansResponseDto) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
