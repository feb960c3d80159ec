/*
 * Carries a username and password and maps them to a kotlinx.serialization structure of two
 * required string elements. Deserialize collects the elements into locals, records each one in
 * seenMask and hands both to the mask-taking constructor. That constructor throws through
 * throwMissingFieldException unless both bits are set. The two-string constructor is for building
 * a request in code and rejects null arguments. Serialize always writes both elements in
 * descriptor order.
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

@SerializableMarker
public final class LoginRequestDto {
    /**
     * Lets callers reach $serializer.INSTANCE through the class.
     */
    public static final Companion Companion = new Companion();

    public final String username;
    public final String password;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Both elements are required; bit n of seenMask is set when element n was present in the input.
    public LoginRequestDto(int seenMask, String username, String password) {
        // The value 3 covers bits 0 and 1. Example: input with only a username gives seenMask 1,
        // and 1 & 3 = 1 is not 3, so the missing-field error is raised before any field is set.
        if (3 != (seenMask & 3)) {
            // Receives the seen mask, the required bits and the descriptor, which is what it needs
            // to build the missing-field error.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // The helper call above always throws; this throw ends the branch so Java accepts that
            // the final fields are not left unassigned.
            throw null;
        }
        this.username = username;
        this.password = password;
    }

    public LoginRequestDto(String username, String password) {
        // Throws with the parameter name when either argument is null, so objects built in code
        // never hold null fields.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");

        this.username = username;

        this.password = password;
    }

    @Override
    public final int hashCode() {
        // The username hash is multiplied by 31 before the password hash is added, so swapping the
        // two values usually changes the result.
        int hashCode = this.username.hashCode() * 31;
        return this.password.hashCode() + hashCode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoginRequestDto)) {
            return false;
        }
        LoginRequestDto dto = (LoginRequestDto) object;
        // Uses the same two fields as hashCode, checked in declaration order.
        if (!Intrinsics.areEqual(this.username, dto.username)) {
            return false;
        }
        return Intrinsics.areEqual(this.password, dto.password);
    }

    @Override
    public final String toString() {
        return "LoginRequestDto(username=" + this.username + ", password=" + this.password + ")";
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

            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same StringSerializer instance serves both elements, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final LoginRequestDto deserialize(Decoder decoder) {
            boolean decoding = true;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            String username = null;
            String password = null;
            // Repeats until DECODE_DONE; a repeated key overwrites the earlier string.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    decoding = false;
                } else if (index == 0) {
                    username = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    password = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    // Only indices 0 and 1 are known; any other index throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor, not this loop, rejects input that lacks either element;
            // endStructure has already run by then.
            return new LoginRequestDto(seenMask, username, password);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginRequestDto loginRequestDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(loginRequestDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Both elements are required, so there is no shouldEncodeElementDefault check here,
            // unlike the DTOs with optional elements.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, loginRequestDto.username);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, loginRequestDto.password);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (LoginRequestDto) object);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {

            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldarix.tv.core.network.dto.LoginRequestDto", serializer, 2);
            // The false flag marks the element required, which matches the bit-3 check in the mask
            // constructor.
            generatedSerialDescriptor.addElement("username", false);
            generatedSerialDescriptor.addElement("password", false);
            descriptor = generatedSerialDescriptor;
        }
    }
}
