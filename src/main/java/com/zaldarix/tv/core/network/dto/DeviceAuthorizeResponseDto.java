/*
 * Holds a reply of nine fields, a success flag, five strings, two ints and a nullable message, and
 * converts it through kotlinx.serialization. Companion.serializer hands out the single
 * $serializer. Its deserialize gathers values by descriptor index into locals plus a seen bitmask
 * and passes them to the masked constructor. Absent elements become false, "", 0 or null there,
 * and serialize skips any element holding that same default unless the encoder forces defaults, so
 * the two stay in step. equals, hashCode and toString cover all nine fields in declaration order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HashCombiner;
import unnamed.SerializableMarker;
import unnamed.SerializerMarker;
import unnamed.ToStringHelper;

/**
 * Immutable: every field is public and final, and the masked constructor is the only way to build
 * one. Code that builds one directly must pass a seen mask such as 0x1FF, which keeps all nine
 * values.
 */
@SerializableMarker
public final class DeviceAuthorizeResponseDto {

    public static final @org.jetbrains.annotations.NotNull
    com.zaldarix.tv.core.network.dto.DeviceAuthorizeResponseDto.Companion Companion = new com.zaldarix.tv.core.network.dto.DeviceAuthorizeResponseDto.Companion();

    /**
     * False when the success key is absent.
     */
    public final boolean success;
    /**
     * The five strings default to "" rather than null. Code reading them gets an empty string when
     * the key was missing and cannot tell that apart from an empty value in the input.
     */
    public final java.lang.String deviceCode;
    public final java.lang.String userCode;
    public final java.lang.String userCodeFormatted;
    public final java.lang.String verificationUri;
    public final java.lang.String verificationUriComplete;
    /**
     * Both ints default to 0 when absent, the same value that serialize treats as omittable.
     */
    public final int expiresIn;
    public final int interval;
    /**
     * The only nullable field; null covers both an absent key and an explicit null.
     */
    public final java.lang.String message;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public DeviceAuthorizeResponseDto(int seen, boolean success, java.lang.String deviceCode, java.lang.String userCode, java.lang.String userCodeFormatted, java.lang.String verificationUri, java.lang.String verificationUriComplete, int expiresIn, int interval,
            java.lang.String message) {
        // Worked case: input with only success, expires_in and interval gives seen = 1 | 0x40 |
        // 0x80 = 0xC1. Those three fields are kept, the five strings become "" and message becomes
        // null.
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.deviceCode = "";
        } else {
            this.deviceCode = deviceCode;
        }
        if ((seen & 4) == 0) {
            this.userCode = "";
        } else {
            this.userCode = userCode;
        }
        if ((seen & 8) == 0) {
            this.userCodeFormatted = "";
        } else {
            this.userCodeFormatted = userCodeFormatted;
        }
        if ((seen & 0x10) == 0) {
            this.verificationUri = "";
        } else {
            this.verificationUri = verificationUri;
        }
        if ((seen & 0x20) == 0) {
            this.verificationUriComplete = "";
        } else {
            this.verificationUriComplete = verificationUriComplete;
        }
        if ((seen & 0x40) == 0) {
            this.expiresIn = 0;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((seen & 0x80) == 0) {
            this.interval = 0;
        } else {
            this.interval = interval;
        }
        if ((seen & 0x100) == 0) {
            this.message = null;
        } else {
            this.message = message;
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
        if (!(other instanceof DeviceAuthorizeResponseDto)) {
            return false;
        }
        DeviceAuthorizeResponseDto dto = (DeviceAuthorizeResponseDto) other;
        boolean otherSuccess = dto.success;
        if (this.success != otherSuccess) {
            return false;
        }
        // Strings go through Intrinsics.areEqual, which also handles a null message on either
        // side.
        if (!Intrinsics.areEqual(deviceCode, dto.deviceCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(userCode, dto.userCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(userCodeFormatted, dto.userCodeFormatted)) {
            return false;
        }
        if (!Intrinsics.areEqual(verificationUri, dto.verificationUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(verificationUriComplete, dto.verificationUriComplete)) {
            return false;
        }
        // The two ints are compared by value.
        if (expiresIn != dto.expiresIn) {
            return false;
        }
        if (interval != dto.interval) {
            return false;
        }
        if (!Intrinsics.areEqual(message, dto.message)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // success maps to 1231 or 1237, as in Boolean.hashCode, and is multiplied by 31.
        // HashCombiner.combine then takes the running value, 31 and each of the five strings in
        // order. expiresIn is added and the sum multiplied by 31, then interval is added and the
        // sum multiplied by 31 again.
        int result = ((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((success ? 1231 : 1237) * 31, 31, deviceCode), 31, userCode), 31, userCodeFormatted), 31, verificationUri), 31, verificationUriComplete) + expiresIn) * 31 + interval)
                * 31;
        java.lang.String message = this.message;
        // message enters last with weight 1 and contributes 0 when null; int arithmetic wraps on
        // overflow throughout.
        return result + (message == null ? 0 : message.hashCode());
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        // ToStringHelper.finish receives the builder filled up to "message=", then message and the
        // closing parenthesis; the ints are appended as decimal text and success as true or false.
        return ToStringHelper.finish(new StringBuilder("DeviceAuthorizeResponseDto(success=").append(success).append(", deviceCode=").append(deviceCode)
                .append(", userCode=").append(userCode).append(", userCodeFormatted=").append(userCodeFormatted).append(", verificationUri=")
                .append(verificationUri).append(", verificationUriComplete=").append(verificationUriComplete).append(", expiresIn=").append(expiresIn)
                .append(", interval=").append(interval).append(", message="), message, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 9 and the order of the addElement calls fix indices 0..8. The seen bits run
            // from 0x1 for success to 0x100 for message, so seen needs more than eight bits.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldarix.tv.core.network.dto.DeviceAuthorizeResponseDto", INSTANCE, 9);
            // Every element is marked optional with true, so an empty object decodes to success
            // false, five empty strings, two zeros and a null message.
            serialDescriptor.addElement("success", true);
            serialDescriptor.addElement("device_code", true);
            serialDescriptor.addElement("user_code", true);
            serialDescriptor.addElement("user_code_formatted", true);
            serialDescriptor.addElement("verification_uri", true);
            serialDescriptor.addElement("verification_uri_complete", true);
            serialDescriptor.addElement("expires_in", true);
            serialDescriptor.addElement("interval", true);
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Only index 8 gets a nullable wrapper; the strings at indices 1..5 use the plain
            // StringSerializer, which matches their non-null "" defaults.
            KSerializer messageSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[9];
            serializers[0] = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            // The two int elements, 6 and 7, share IntSerializer.INSTANCE; index 8 takes the
            // serializer built from StringSerializer.INSTANCE above.
            serializers[7] = serializers[6] = IntSerializer.INSTANCE;
            serializers[8] = messageSerializer;
            return serializers;
        }

        @Override
        public final DeviceAuthorizeResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String deviceCode = null;
            String userCode = null;
            String userCodeFormatted = null;
            String verificationUri = null;
            String verificationUriComplete = null;
            String message = null;
            boolean readMore = true;
            int seen = 0;
            // The primitives start at the constructor defaults and the strings at null. The
            // constructor ignores each value whose bit stays clear, so these null strings never
            // reach the fields.
            boolean success = false;
            int expiresIn = 0;
            int interval = 0;
            while (readMore) {
                // Returns indices in input order and DECODE_DONE once no elements remain; a
                // repeated index overwrites the local and sets the same bit again.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        readMore = false;
                        continue;
                    case 0:
                        success = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // Indices 1..5 are read with decodeStringElement, unlike message, which
                        // goes through the nullable path.
                        deviceCode = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        userCode = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        userCodeFormatted = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        verificationUri = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        verificationUriComplete = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        // Bits 0x40 and 0x80 record the ints. A decoded 0 is kept as given, and an
                        // absent value also ends up as 0.
                        expiresIn = input.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        interval = input.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        // The previous message is passed along; the decoded value, possibly null,
                        // replaces it.
                        message = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, message);
                        seen |= 0x100;
                        continue;
                    default:
                        // Any index outside 0..8 throws UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // endStructure runs before construction, so the object is built only after the whole
            // structure was read without meeting an unknown index.
            return new DeviceAuthorizeResponseDto(seen, success, deviceCode, userCode, userCodeFormatted, verificationUri, verificationUriComplete, expiresIn, interval, message);
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, DeviceAuthorizeResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean forceSuccess = output.shouldEncodeElementDefault(descriptor, 0);
            boolean success = value.success;
            // A false success is omitted unless forced; decoding then leaves bit 1 clear and the
            // constructor gives false again.
            if (forceSuccess || success) {
                output.encodeBooleanElement(descriptor, 0, success);
            }
            boolean forceDeviceCode = output.shouldEncodeElementDefault(descriptor, 1);
            String deviceCode = value.deviceCode;
            // The comparison is with "", not null. An empty deviceCode is skipped unless
            // forceDeviceCode is set, and the constructor default reads it back as "".
            if (forceDeviceCode || !Intrinsics.areEqual(deviceCode, "")) {
                output.encodeStringElement(descriptor, 1, deviceCode);
            }
            boolean forceUserCode = output.shouldEncodeElementDefault(descriptor, 2);
            String userCode = value.userCode;
            if (forceUserCode || !Intrinsics.areEqual(userCode, "")) {
                output.encodeStringElement(descriptor, 2, userCode);
            }
            boolean forceUserCodeFormatted = output.shouldEncodeElementDefault(descriptor, 3);
            String userCodeFormatted = value.userCodeFormatted;
            if (forceUserCodeFormatted || !Intrinsics.areEqual(userCodeFormatted, "")) {
                output.encodeStringElement(descriptor, 3, userCodeFormatted);
            }
            boolean forceVerificationUri = output.shouldEncodeElementDefault(descriptor, 4);
            String verificationUri = value.verificationUri;
            if (forceVerificationUri || !Intrinsics.areEqual(verificationUri, "")) {
                output.encodeStringElement(descriptor, 4, verificationUri);
            }
            boolean forceVerificationUriComplete = output.shouldEncodeElementDefault(descriptor, 5);
            String verificationUriComplete = value.verificationUriComplete;
            if (forceVerificationUriComplete || !Intrinsics.areEqual(verificationUriComplete, "")) {
                output.encodeStringElement(descriptor, 5, verificationUriComplete);
            }
            boolean forceExpiresIn = output.shouldEncodeElementDefault(descriptor, 6);
            int expiresIn = value.expiresIn;
            // A zero expiresIn is omitted unless forced, and reading the output back falls to the
            // constructor's 0 default; interval below follows the same rule.
            if (forceExpiresIn || expiresIn != 0) {
                output.encodeIntElement(descriptor, 6, expiresIn);
            }
            boolean forceInterval = output.shouldEncodeElementDefault(descriptor, 7);
            int interval = value.interval;
            if (forceInterval || interval != 0) {
                output.encodeIntElement(descriptor, 7, interval);
            }
            boolean forceMessage = output.shouldEncodeElementDefault(descriptor, 8);
            String message = value.message;
            // A null message is written only when defaults are forced, and it goes through the
            // nullable path so the format can emit null.
            if (forceMessage || message != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, message);
            }
            // Closes the object; all element writes must come before it.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another class fails at the cast
            // with ClassCastException.
            serialize(encoder, (DeviceAuthorizeResponseDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block.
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
