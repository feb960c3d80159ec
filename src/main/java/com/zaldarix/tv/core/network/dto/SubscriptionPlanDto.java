/*
 * Maps a subscription plan record to and from kotlinx.serialization formats: three required
 * strings (id, name and price) plus six optional strings. $serializer.deserialize reads elements
 * by index into locals and records each present one as a bit in seen. It then passes everything to
 * the constructor, which rejects input missing any required element and nulls every optional one
 * that was absent. serialize writes the required fields unconditionally, and writes each optional
 * one only when it is non-null or the format asks for defaults. Descriptor indices 0 to 8 tie
 * together the constructor bits, the childSerializers slots, the decode switch cases and the
 * encode calls, so all four must change in step.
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
public final class SubscriptionPlanDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    /**
     * Price is kept as text, and nothing in this class parses it.
     */
    public final String price;
    /**
     * These six optional fields are null whenever their key was absent from the input.
     */
    public final String discountedPrice;
    public final String realPrice;
    public final String description;
    public final String duration;
    public final String listOrder;
    public final String currency;

    // seen: bit mask of the elements present in the input; id, name and price are required
    public SubscriptionPlanDto(
        int seen,
        String id,
        String name,
        String price,
        String discountedPrice,
        String realPrice,
        String description,
        String duration,
        String listOrder,
        String currency
    ) {
        // Mask 7 is bits 1, 2 and 4, for id, name and price. Input with id and price but no name
        // gives seen 5; 5 & 7 is 5, not 7, so the missing-field exception is thrown. Input with
        // every key gives 511 and passes.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException ever returned, throw null would raise a NullPointerException,
            // so no instance with unset required fields escapes.
            throw null;
        }
        // Required fields are assigned directly, since the mask check above has already confirmed
        // that each one was decoded.
        this.id = id;
        this.name = name;
        this.price = price;
        // Bits 8 through 256 mark the optional elements at indices 3 to 8, each bit being 1
        // shifted left by its index. An unset bit forces the field to null regardless of the
        // argument.
        if ((seen & 8) == 0) {
            this.discountedPrice = null;
        } else {
            this.discountedPrice = discountedPrice;
        }
        if ((seen & 16) == 0) {
            this.realPrice = null;
        } else {
            this.realPrice = realPrice;
        }
        if ((seen & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 64) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen & 128) == 0) {
            this.listOrder = null;
        } else {
            this.listOrder = listOrder;
        }
        if ((seen & 256) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
    }

    @Override
    public final int hashCode() {
        // Id is hashed first and multiplied by 31, then name and price are folded in through
        // HashCombiner before the optional fields are mixed in.
        int combined = HashCombiner.combine(
            HashCombiner.combine(this.id.hashCode() * 31, 31, this.name),
            31,
            this.price);
        String discountedPrice = this.discountedPrice;
        // Each optional field adds its hash, or 0 when null, and the running total is multiplied
        // by 31 before the next field. Currency, the last, is added without a final multiply. Int
        // overflow simply wraps.
        int i = (combined + (discountedPrice == null ? 0 : discountedPrice.hashCode())) * 31;
        String realPrice = this.realPrice;
        int i1 = (i + (realPrice == null ? 0 : realPrice.hashCode())) * 31;
        String description = this.description;
        int i2 = (i1 + (description == null ? 0 : description.hashCode())) * 31;
        String duration = this.duration;
        int i3 = (i2 + (duration == null ? 0 : duration.hashCode())) * 31;
        String listOrder = this.listOrder;
        int i4 = (i3 + (listOrder == null ? 0 : listOrder.hashCode())) * 31;
        String currency = this.currency;
        return i4 + (currency != null ? currency.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in descriptor order, and a null field prints as "null" through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("SubscriptionPlanDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", discountedPrice=");
        sb.append(this.discountedPrice);
        sb.append(", realPrice=");
        sb.append(this.realPrice);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", listOrder=");
        sb.append(this.listOrder);
        sb.append(", currency=");
        return ToStringHelper.finish(sb, this.currency, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPlanDto)) {
            return false;
        }
        SubscriptionPlanDto subscriptionPlanDto = (SubscriptionPlanDto)obj;
        String string = subscriptionPlanDto.id;
        // Fields are compared in declaration order, and the first mismatch returns false. areEqual
        // makes two null optional fields equal.
        if (!Intrinsics.areEqual(this.id, string)) {
            return false;
        }
        string = subscriptionPlanDto.name;
        if (!Intrinsics.areEqual(this.name, string)) {
            return false;
        }
        string = subscriptionPlanDto.price;
        if (!Intrinsics.areEqual(this.price, string)) {
            return false;
        }
        string = subscriptionPlanDto.discountedPrice;
        if (!Intrinsics.areEqual(this.discountedPrice, string)) {
            return false;
        }
        string = subscriptionPlanDto.realPrice;
        if (!Intrinsics.areEqual(this.realPrice, string)) {
            return false;
        }
        string = subscriptionPlanDto.description;
        if (!Intrinsics.areEqual(this.description, string)) {
            return false;
        }
        string = subscriptionPlanDto.duration;
        if (!Intrinsics.areEqual(this.duration, string)) {
            return false;
        }
        string = subscriptionPlanDto.listOrder;
        if (!Intrinsics.areEqual(this.listOrder, string)) {
            return false;
        }
        string = subscriptionPlanDto.currency;
        if (!Intrinsics.areEqual(this.currency, string)) {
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
            // The count 9 must equal the number of addElement calls below. The first three
            // elements are required and the rest optional, matching the constructor's mask 7.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldarix.tv.core.network.dto.SubscriptionPlanDto", INSTANCE, 9);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("name", false);
            generatedSerialDescriptor.addElement("price", false);
            // Wire names here are snake_case and differ from the Java field names, so a key such
            // as discounted_price fills discountedPrice and list_order fills listOrder.
            generatedSerialDescriptor.addElement("discounted_price", true);
            generatedSerialDescriptor.addElement("real_price", true);
            generatedSerialDescriptor.addElement("description", true);
            generatedSerialDescriptor.addElement("duration", true);
            generatedSerialDescriptor.addElement("list_order", true);
            generatedSerialDescriptor.addElement("currency", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each optional slot gets its own nullable String serializer. The returned array must
            // follow descriptor indices, with the three required slots first.
            KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable4 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable5 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable6 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            final KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {
                stringSerializer, stringSerializer, stringSerializer,
                nullable, nullable2, nullable3, nullable4,
                nullable5,
                nullable6
            };
        }

        @Override
        public final SubscriptionPlanDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // The static descriptor built once in the static block is reused by every call.
            SerialDescriptor $descriptor = $serializer.descriptor;
            CompositeDecoder structuredDecoder = decoder.beginStructure($descriptor);
            String id = null;
            int seen = 0;
            String name = null;
            String price = null;
            String discountedPrice = null;
            String realPrice = null;
            String description = null;
            String duration = null;
            String listOrder = null;
            String currency = null;
            int running = 1;
            // Each pass asks the decoder for the next element index. Cases 0 to 8 decode one
            // element and set bit 1 shifted by the index, DECODE_DONE ends the loop, and any other
            // index throws UnknownFieldException. A repeated key is decoded again, and its later
            // value wins.
            while (running != 0) {
                int elementIndex = structuredDecoder.decodeElementIndex($descriptor);
                switch (elementIndex) {
                    case 0:
                        // Required elements are read with decodeStringElement, which yields a
                        // non-null String.
                        id = structuredDecoder.decodeStringElement($descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = structuredDecoder.decodeStringElement($descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        price = structuredDecoder.decodeStringElement($descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Optional elements go through decodeNullableSerializableElement, so an
                        // explicit null in the input is kept as null but still sets the bit.
                        discountedPrice = (String) structuredDecoder.decodeNullableSerializableElement($descriptor, 3, StringSerializer.INSTANCE, discountedPrice);
                        seen |= 8;
                        break;
                    case 4:
                        realPrice = (String) structuredDecoder.decodeNullableSerializableElement($descriptor, 4, StringSerializer.INSTANCE, realPrice);
                        seen |= 16;
                        break;
                    case 5:
                        description = (String) structuredDecoder.decodeNullableSerializableElement($descriptor, 5, StringSerializer.INSTANCE, description);
                        seen |= 32;
                        break;
                    case 6:
                        duration = (String) structuredDecoder.decodeNullableSerializableElement($descriptor, 6, StringSerializer.INSTANCE, duration);
                        seen |= 64;
                        break;
                    case 7:
                        listOrder = (String) structuredDecoder.decodeNullableSerializableElement($descriptor, 7, StringSerializer.INSTANCE, listOrder);
                        seen |= 128;
                        break;
                    case 8:
                        currency = (String) structuredDecoder.decodeNullableSerializableElement($descriptor, 8, StringSerializer.INSTANCE, currency);
                        seen |= 256;
                        break;
                    case CompositeDecoder.DECODE_DONE:
                        running = 0;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // The object is closed before construction, so missing required elements are reported
            // by the constructor rather than by this loop.
            structuredDecoder.endStructure($descriptor);
            SubscriptionPlanDto subscriptionPlanDto = new SubscriptionPlanDto(seen, id, name, price, discountedPrice, realPrice, description, duration, listOrder, currency);
            return subscriptionPlanDto;
        }

        public final void serialize(Encoder encoder, SubscriptionPlanDto subscriptionPlanDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(subscriptionPlanDto, "value");
            SerialDescriptor $descriptor = $serializer.descriptor;
            CompositeEncoder structuredEncoder = encoder.beginStructure($descriptor);
            // Required fields are always written, so every encoded plan passes the constructor's
            // mask check when decoded back.
            structuredEncoder.encodeStringElement($descriptor, 0, subscriptionPlanDto.id);
            structuredEncoder.encodeStringElement($descriptor, 1, subscriptionPlanDto.name);
            structuredEncoder.encodeStringElement($descriptor, 2, subscriptionPlanDto.price);
            // A null optional field is skipped unless the format wants defaults written. Skipping
            // loses nothing, because the constructor maps an absent key back to null.
            if (structuredEncoder.shouldEncodeElementDefault($descriptor, 3) || subscriptionPlanDto.discountedPrice != null) {
                structuredEncoder.encodeNullableSerializableElement($descriptor, 3, StringSerializer.INSTANCE, subscriptionPlanDto.discountedPrice);
            }
            if (structuredEncoder.shouldEncodeElementDefault($descriptor, 4) || subscriptionPlanDto.realPrice != null) {
                structuredEncoder.encodeNullableSerializableElement($descriptor, 4, StringSerializer.INSTANCE, subscriptionPlanDto.realPrice);
            }
            if (structuredEncoder.shouldEncodeElementDefault($descriptor, 5) || subscriptionPlanDto.description != null) {
                structuredEncoder.encodeNullableSerializableElement($descriptor, 5, StringSerializer.INSTANCE, subscriptionPlanDto.description);
            }
            if (structuredEncoder.shouldEncodeElementDefault($descriptor, 6) || subscriptionPlanDto.duration != null) {
                structuredEncoder.encodeNullableSerializableElement($descriptor, 6, StringSerializer.INSTANCE, subscriptionPlanDto.duration);
            }
            if (structuredEncoder.shouldEncodeElementDefault($descriptor, 7) || subscriptionPlanDto.listOrder != null) {
                structuredEncoder.encodeNullableSerializableElement($descriptor, 7, StringSerializer.INSTANCE, subscriptionPlanDto.listOrder);
            }
            if (structuredEncoder.shouldEncodeElementDefault($descriptor, 8) || subscriptionPlanDto.currency != null) {
                structuredEncoder.encodeNullableSerializableElement($descriptor, 8, StringSerializer.INSTANCE, subscriptionPlanDto.currency);
            }
            structuredEncoder.endStructure($descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Typed bridge for the untyped KSerializer interface; a value of another type fails
            // the cast.
            serialize(encoder, (SubscriptionPlanDto) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
    }


    public static final class Companion {
        /**
         * Returns the shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
