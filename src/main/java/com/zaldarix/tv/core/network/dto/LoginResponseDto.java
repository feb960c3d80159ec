/*
 * Holds a single token string and maps it to a one-element kotlinx.serialization structure.
 * Deserialize reads the element "token" and passes it, together with a presence mask, to the
 * constructor. The constructor throws through throwMissingFieldException when the token never
 * appeared. Serialize always writes the token.
 */
package com.zaldarix.tv.core.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

import unnamed.SerializableMarker;
import unnamed.SerializerMarker;
import unnamed.ToStringHelper;

@SerializableMarker
public final class LoginResponseDto {
    /**
     * Lets callers reach $serializer.INSTANCE through the class.
     */
    public static final Companion Companion = new Companion();

    public final String token;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // The token element is required; bit 0 of seenMask is set when it was present in the input.
    public LoginResponseDto(String token, int seenMask) {
        // Here the mask comes after the value, unlike the mask-first constructors of the sibling
        // DTOs. Example: a body with no token leaves seenMask 0, and 0 & 1 is not 1, so the
        // constructor throws.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // The helper above always throws; this throw ends the branch so the final field is
            // never left unassigned.
            throw null;
        }
        this.token = token;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginResponseDto(token=");
        String token = this.token;
        return ToStringHelper.finish(sb, token, ")");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof LoginResponseDto) {
            // Two instances are equal exactly when their tokens are equal, which matches the
            // token-only hashCode.
            return Intrinsics.areEqual(this.token, ((LoginResponseDto) object).token);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {

            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final LoginResponseDto deserialize(Decoder decoder) {
            boolean decoding = true;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            String token = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    decoding = false;
                } else if (index == 0) {
                    token = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Plain assignment is enough because bit 0 is the only bit in use; a repeated
                    // token key overwrites the earlier value.
                    seenMask = 1;
                } else {
                    // Any index other than 0 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Missing-token input fails inside the constructor, after endStructure has closed the
            // structure.
            return new LoginResponseDto(token, seenMask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginResponseDto loginResponseDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(loginResponseDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The element is required, so it is written with no check for defaults.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, loginResponseDto.token);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Untyped KSerializer entry point; it casts, so a wrong argument type fails with
            // ClassCastException.
            serialize(encoder, (LoginResponseDto) object);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {

            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldarix.tv.core.network.dto.LoginResponseDto", serializer, 1);
            // The false flag marks the token required, consistent with the bit-0 check in the
            // constructor.
            generatedSerialDescriptor.addElement("token", false);
            descriptor = generatedSerialDescriptor;
        }
    }
}
