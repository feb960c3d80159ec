/*
 * Holds a reply of one boolean and six nullable strings and converts it to and from a keyed format
 * through kotlinx.serialization. Companion.serializer hands out the single $serializer, whose
 * descriptor maps seven keys, among them payment_url, to indices 0..6. deserialize reads the
 * elements in whatever order the decoder yields them and collects their values and a seen bitmask.
 * It passes both to the masked constructor, which keeps a value only when its bit is set and
 * otherwise uses false or null. serialize skips any element equal to that default unless the
 * encoder asks for defaults, so decoding its output rebuilds an equal object.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SerializableMarker;
import unnamed.SerializerMarker;
import unnamed.ToStringHelper;

/**
 * Instances are immutable: every field is public and final. The only constructor takes the seen
 * mask first, so code building one directly must set the bit of each field it wants kept. For
 * example, seen = 1 | 2 keeps ok and status and sets the rest to null.
 */
@SerializableMarker
public final class CreateTransactionResponseDto {

    /**
     * Shared entry point for the serializer; Companion.serializer() returns $serializer.INSTANCE,
     * the same object on every call.
     */
    public static final @org.jetbrains.annotations.NotNull
    com.zaldarix.tv.core.network.dto.CreateTransactionResponseDto.Companion Companion = new com.zaldarix.tv.core.network.dto.CreateTransactionResponseDto.Companion();

    /**
     * False when the ok key is absent, so a reply without ok cannot be told apart from one with ok
     * set to false.
     */
    public final boolean ok;
    /**
     * Each of the six strings is null both when its key is absent and when the input holds null
     * for it; equals, hashCode and serialize treat the two cases the same.
     */
    public final java.lang.String status;
    public final java.lang.String message;
    public final java.lang.String paymentUrl;
    public final java.lang.String hash;
    public final java.lang.String authority;
    public final java.lang.String amount;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public CreateTransactionResponseDto(int seen, boolean ok, java.lang.String status, java.lang.String message, java.lang.String paymentUrl, java.lang.String hash, java.lang.String authority, java.lang.String amount) {
        // Bit 1 << i belongs to descriptor index i. A set bit keeps the passed value and a clear
        // bit discards it, so seen = 0 yields ok false and six nulls whatever the other arguments
        // hold.
        this.ok = (seen & 1) == 0 ? false : ok;
        if ((seen & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 8) == 0) {
            this.paymentUrl = null;
        } else {
            this.paymentUrl = paymentUrl;
        }
        if ((seen & 0x10) == 0) {
            this.hash = null;
        } else {
            this.hash = hash;
        }
        if ((seen & 0x20) == 0) {
            this.authority = null;
        } else {
            this.authority = authority;
        }
        if ((seen & 0x40) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        // A same-reference check returns true at once; otherwise fields are compared in
        // declaration order, and the first difference returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateTransactionResponseDto)) {
            return false;
        }
        CreateTransactionResponseDto dto = (CreateTransactionResponseDto) other;
        boolean otherOk = dto.ok;
        if (this.ok != otherOk) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as
        // different, so a string that is missing on both sides compares equal.
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, dto.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentUrl, dto.paymentUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(hash, dto.hash)) {
            return false;
        }
        if (!Intrinsics.areEqual(authority, dto.authority)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, dto.amount)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // The boolean hashes to 1231 or 1237, as in Boolean.hashCode. Each following step adds a
        // field's hash, with 0 for null, and multiplies by 31. With ok true and all strings null
        // the result is 1231 * 31^6, wrapped to int because the product exceeds Integer.MAX_VALUE.
        int result = (ok ? 1231 : 1237) * 31;
        java.lang.String status = this.status;
        int result1 = (result + (status == null ? 0 : status.hashCode())) * 31;
        java.lang.String message = this.message;
        int result2 = (result1 + (message == null ? 0 : message.hashCode())) * 31;
        java.lang.String paymentUrl = this.paymentUrl;
        int result3 = (result2 + (paymentUrl == null ? 0 : paymentUrl.hashCode())) * 31;
        java.lang.String hash = this.hash;
        int result4 = (result3 + (hash == null ? 0 : hash.hashCode())) * 31;
        java.lang.String authority = this.authority;
        int result5 = (result4 + (authority == null ? 0 : authority.hashCode())) * 31;
        java.lang.String amount = this.amount;
        // The last field is added without a further multiply, so amount's hash enters with weight
        // 1.
        return result5 + (amount != null ? amount.hashCode() : 0);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        // ToStringHelper.finish receives the builder filled up to "amount=", then amount and the
        // closing parenthesis; StringBuilder.append writes a null among the earlier strings as the
        // text null.
        return ToStringHelper.finish(new StringBuilder("CreateTransactionResponseDto(ok=").append(ok).append(", status=").append(status)
                .append(", message=").append(message).append(", paymentUrl=").append(paymentUrl).append(", hash=").append(hash)
                .append(", authority=").append(authority).append(", amount="), amount, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single instance; the private constructor prevents any other from being made.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and shared by every call of deserialize, serialize and
         * getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 7 and the order of the addElement calls fix indices 0..6. The switch in
            // deserialize, the index arguments in serialize and the childSerializers array must
            // keep that order. Keys differ from field names, e.g. payment_url for paymentUrl.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldarix.tv.core.network.dto.CreateTransactionResponseDto", INSTANCE, 7);
            // The true argument marks the element as optional, so input that lacks it is accepted.
            // All seven are optional, so an empty object decodes to ok false and six nulls.
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("payment_url", true);
            serialDescriptor.addElement("hash", true);
            serialDescriptor.addElement("authority", true);
            serialDescriptor.addElement("amount", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions match descriptor indices. Index 0 uses the plain BooleanSerializer
            // because ok cannot be null, and the six strings use nullable wrappers around
            // StringSerializer because each field may hold null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer statusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer messageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer paymentUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer hashSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer authoritySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer amountSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{BooleanSerializer.INSTANCE, statusSerializer, messageSerializer, paymentUrlSerializer, hashSerializer, authoritySerializer, amountSerializer};
        }

        @Override
        public final CreateTransactionResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure opens the object. The matching endStructure runs only after
            // DECODE_DONE ends the loop, and it is skipped when an unknown index throws.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String status = null;
            String message = null;
            String paymentUrl = null;
            String hash = null;
            String authority = null;
            String amount = null;
            boolean readMore = true;
            int seen = 0;
            // The locals start at the constructor's defaults, but the constructor reads each one
            // only when its bit is set, so these starting values never reach the fields on their
            // own.
            boolean ok = false;
            while (readMore) {
                // decodeElementIndex returns indices in input order, not declaration order, and
                // DECODE_DONE when no elements remain. If an index comes twice, the later value is
                // assigned and its bit is set again.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        readMore = false;
                        continue;
                    case 0:
                        ok = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The current value is passed as the previous one; the decoded string
                        // replaces it, and an explicit null in the input yields null with the bit
                        // still set.
                        status = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
                        seen |= 2;
                        continue;
                    case 2:
                        message = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
                        seen |= 4;
                        continue;
                    case 3:
                        paymentUrl = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, paymentUrl);
                        seen |= 8;
                        continue;
                    case 4:
                        hash = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, hash);
                        seen |= 0x10;
                        continue;
                    case 5:
                        authority = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, authority);
                        seen |= 0x20;
                        continue;
                    case 6:
                        amount = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, amount);
                        seen |= 0x40;
                        continue;
                    // Any index outside 0..6 throws UnknownFieldException carrying that index, so
                    // decoding ends there.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Worked case: input with ok, status and payment_url gives seen = 1 | 2 | 8 = 0x0B.
            // The constructor keeps those three fields and sets message, hash, authority and
            // amount to null.
            return new CreateTransactionResponseDto(seen, ok, status, message, paymentUrl, hash, authority, amount);
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, CreateTransactionResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element is written when its force flag is set or its value differs from the
            // constructor's default (false or null). These conditions must stay in step with the
            // constructor's defaults, or a round trip changes the field.
            boolean forceOk = output.shouldEncodeElementDefault(descriptor, 0);
            boolean ok = value.ok;
            // With ok false and no forced defaults the key is omitted; decoding then leaves bit 1
            // clear and the constructor restores false.
            if (forceOk || ok) {
                output.encodeBooleanElement(descriptor, 0, ok);
            }
            boolean forceStatus = output.shouldEncodeElementDefault(descriptor, 1);
            String status = value.status;
            if (forceStatus || status != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
            }
            boolean forceMessage = output.shouldEncodeElementDefault(descriptor, 2);
            String message = value.message;
            if (forceMessage || message != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
            }
            boolean forcePaymentUrl = output.shouldEncodeElementDefault(descriptor, 3);
            String paymentUrl = value.paymentUrl;
            if (forcePaymentUrl || paymentUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, paymentUrl);
            }
            boolean forceHash = output.shouldEncodeElementDefault(descriptor, 4);
            String hash = value.hash;
            if (forceHash || hash != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, hash);
            }
            boolean forceAuthority = output.shouldEncodeElementDefault(descriptor, 5);
            String authority = value.authority;
            if (forceAuthority || authority != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, authority);
            }
            boolean forceAmount = output.shouldEncodeElementDefault(descriptor, 6);
            String amount = value.amount;
            if (forceAmount || amount != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, amount);
            }
            // Closes the object opened by beginStructure; every element write must happen before
            // it.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any value that is not a
            // CreateTransactionResponseDto fails with ClassCastException at the cast.
            serialize(encoder, (CreateTransactionResponseDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {

        /**
         * Returns the shared $serializer.INSTANCE as a raw KSerializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
