/*
 * Carries the two string values of a watchlist toggle request, user_token and post_id, and
 * converts them to and from kotlinx.serialization form. The nested $serializer owns one descriptor
 * in which both elements are required. deserialize collects the strings into locals while setting
 * bits 1 and 2 of mask, and the mask constructor throws when either bit is missing. The plain
 * constructor rejects null arguments instead, and equals, hashCode and toString use both fields.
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
public final class WatchlistToggleRequestDto {
    public static final Companion Companion = new Companion();
    /**
     * Declared before userToken, but element index 0 is user_token, and the constructors, equals,
     * hashCode and toString all take userToken first.
     */
    public final String postId;
    public final String userToken;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Both elements are added with false, so both are required and the constructor checks
            // mask 3.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldarix.tv.core.network.dto.WatchlistToggleRequestDto", instance, 2);
            // Index 0 is user_token and index 1 is post_id; childSerializers, deserialize and
            // serialize all assume this order.
            generatedSerialDescriptor.addElement("user_token", false);
            generatedSerialDescriptor.addElement("post_id", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer instance serves both indexes, one entry per descriptor element.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final WatchlistToggleRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String userToken = null;
            String postId = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // -1 ends reading, and any index other than 0 or 1 stops decoding with
                // UnknownFieldException.
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    userToken = input.decodeStringElement(desc, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Only index 1 reaches this line, since any other index has already ended the
                    // loop or thrown.
                    postId = input.decodeStringElement(desc, 1);
                    mask |= 2;
                }
            }
            input.endStructure(desc);
            // Arguments follow descriptor index order after mask, so userToken comes first; both
            // are strings, so swapping them would compile and silently exchange the values.
            return new WatchlistToggleRequestDto(mask, userToken, postId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes both strings on every call in index order; there are no optional elements to
         * skip.
         */
        public final void serialize(Encoder encoder, WatchlistToggleRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.userToken);
            output.encodeStringElement(desc, 1, value.postId);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer signature; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (WatchlistToggleRequestDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the deserializer; mask marks which elements were present in the input.
    public WatchlistToggleRequestDto(int mask, String userToken, String postId) {
        // 3 is bits 1 and 2 together; reading only user_token gives mask 1, and 1 & 3 = 1, so the
        // missing-field path runs, while both elements give 3 and the fields are stored.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userToken = userToken;
        this.postId = postId;
    }

    public WatchlistToggleRequestDto(String userToken, String postId) {
        // Both arguments are checked before any field is set, so a null throws and no instance is
        // built.
        Intrinsics.checkNotNullParameter(userToken, "userToken");
        Intrinsics.checkNotNullParameter(postId, "postId");
        this.userToken = userToken;
        this.postId = postId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchlistToggleRequestDto)) {
            return false;
        }
        WatchlistToggleRequestDto watchlistToggleRequestDto = (WatchlistToggleRequestDto) other;
        return Intrinsics.areEqual(this.userToken, watchlistToggleRequestDto.userToken) && Intrinsics.areEqual(this.postId, watchlistToggleRequestDto.postId);
    }

    @Override
    public final int hashCode() {
        // Multiplies userToken's hash by 31 and adds postId's; hashes 2 and 5 give 67.
        return (this.userToken.hashCode() * 31) + this.postId.hashCode();
    }

    @Override
    public final String toString() {
        // Prints userToken before postId, matching index order.
        return "WatchlistToggleRequestDto(userToken=" + this.userToken + ", postId=" + this.postId + ')';
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same shared instance on each call.
            return WatchlistToggleRequestDto.$serializer.INSTANCE;
        }
    }
}
