/*
 * Carries three required strings for a vote request, sent as "user_id", "post_id" and
 * "user_action". The public constructor rejects null arguments. The masked constructor used by
 * $serializer.deserialize instead requires all three bits of the seen mask and throws a
 * missing-field exception otherwise. Serialization writes the three strings in index order with no
 * optional elements, and Companion.serializer() returns the single serializer instance.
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

import unnamed.HashCombiner;
import unnamed.SerializableMarker;
import unnamed.SerializerMarker;
import unnamed.ToStringHelper;

@SerializableMarker
public final class VoteRequestDto {
    public static final Companion Companion = new Companion();

    /**
     * Never null in instances built by either constructor: the public one checks it, and the
     * masked one receives values from decodeStringElement.
     */
    public final String userId;

    public final String postId;

    public final String userAction;

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Each argument is checked before any field is set, so a null argument throws before any field
     * is assigned.
     */
    public VoteRequestDto(String userId, String postId, String userAction) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(postId, "postId");
        Intrinsics.checkNotNullParameter(userAction, "userAction");
        this.userId = userId;
        this.postId = postId;
        this.userAction = userAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoteRequestDto)) {
            return false;
        }
        VoteRequestDto voteRequestDto = (VoteRequestDto) obj;
        // Compares the three strings in declaration order; areEqual would accept nulls, though
        // both constructors keep these fields non-null.
        return Intrinsics.areEqual(this.userId, voteRequestDto.userId) && Intrinsics.areEqual(this.postId, voteRequestDto.postId) && Intrinsics.areEqual(this.userAction, voteRequestDto.userAction);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares. userId's hash is multiplied by 31
        // before HashCombiner.combine mixes in postId, and userAction's hash is added last.
        return this.userAction.hashCode() + HashCombiner.combine(this.userId.hashCode() * 31, 31, this.postId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VoteRequestDto(userId=");
        sb.append(this.userId);
        sb.append(", postId=");
        sb.append(this.postId);
        sb.append(", userAction=");
        // The last field and the closing ")" are handed to ToStringHelper.finish, whose result is
        // returned.
        return ToStringHelper.finish(sb, this.userAction, ")");
    }

    public VoteRequestDto(int seen, String userId, String postId, String userAction) {
        // 7 covers bits 0, 1 and 2, one per element. Example: seen = 5 means postId was never
        // read; 5 & 7 = 5, not 7, so the mask and descriptor go to throwMissingFieldException and
        // no field is stored.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.postId = postId;
        this.userAction = userAction;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One shared StringSerializer serves all three indices, and none is wrapped as
            // nullable because every element is required.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final VoteRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seen = 0;
            String userId = null;
            String postId = null;
            String userAction = null;
            // Reads elements until -1. Index 0, 1 or 2 sets the matching bit, and any other index
            // throws UnknownFieldException.
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != CompositeDecoder.DECODE_DONE) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            userAction = input.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                        } else {
                            postId = input.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        userId = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            input.endStructure(serialDescriptor);
            // An element the input lacks leaves its local null, but the constructor's mask check
            // throws before such a null is stored.
            return new VoteRequestDto(seen, userId, postId, userAction);
        }

        public final void serialize(Encoder encoder, VoteRequestDto voteRequestDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(voteRequestDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // All three elements are written every time, in index order, with no
            // shouldEncodeElementDefault check because none is optional.
            output.encodeStringElement(serialDescriptor, 0, voteRequestDto.userId);
            output.encodeStringElement(serialDescriptor, 1, voteRequestDto.postId);
            output.encodeStringElement(serialDescriptor, 2, voteRequestDto.userAction);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (VoteRequestDto) o);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 3 must equal the addElement calls below. false marks each element as
            // required, which is why the seen check demands all three bits.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldarix.tv.core.network.dto.VoteRequestDto", serializer, 3);
            generatedSerialDescriptor.addElement("user_id", false);
            generatedSerialDescriptor.addElement("post_id", false);
            generatedSerialDescriptor.addElement("user_action", false);
            descriptor = generatedSerialDescriptor;
        }
    }
}
