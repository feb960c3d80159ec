/*
 * Describes a request to remove watch progress, with postId, contentType and movieRowNo required
 * and seasonNo and episodeNo optional. The public constructor stores its arguments as given. The
 * masked constructor used by $serializer.deserialize checks that bits 0, 1 and 4 were seen and
 * sets to null any optional number whose bit is clear. Serialization writes the required elements
 * unconditionally and the optional ones only when they are non-null or the encoder asks for
 * defaults. Companion.serializer() returns the single $serializer instance.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HashCombiner;
import unnamed.SerializableMarker;
import unnamed.SerializerMarker;

@SerializableMarker
public final class WatchProgressRemoveRequestDto {
    public static final Companion Companion = new Companion();
    /**
     * A primitive int, so postId and movieRowNo cannot hold null; the mask check rejects decoded
     * input that lacks their keys.
     */
    public final int postId;

    public final String contentType;
    /**
     * Boxed so that null can stand for an absent season or episode number.
     */
    public final Integer seasonNo;
    public final Integer episodeNo;

    public final int movieRowNo;

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seasonNo and episodeNo may be null. When null, they are left out on encoding unless
     * shouldEncodeElementDefault reports true.
     */
    public WatchProgressRemoveRequestDto(int postId, String contentType, Integer seasonNo, Integer episodeNo, int movieRowNo) {
        this.postId = postId;
        this.contentType = contentType;
        this.seasonNo = seasonNo;
        this.episodeNo = episodeNo;
        this.movieRowNo = movieRowNo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchProgressRemoveRequestDto)) {
            return false;
        }
        WatchProgressRemoveRequestDto watchProgressRemoveRequestDto = (WatchProgressRemoveRequestDto) obj;
        // Primitive fields compare with ==, the rest with areEqual, which treats two nulls as
        // equal.
        return this.postId == watchProgressRemoveRequestDto.postId && Intrinsics.areEqual(this.contentType, watchProgressRemoveRequestDto.contentType) && Intrinsics.areEqual(this.seasonNo, watchProgressRemoveRequestDto.seasonNo) && Intrinsics.areEqual(this.episodeNo, watchProgressRemoveRequestDto.episodeNo) && this.movieRowNo == watchProgressRemoveRequestDto.movieRowNo;
    }

    @Override
    public final int hashCode() {
        // Starts from postId * 31 and mixes in contentType through HashCombiner.combine. It then
        // continues the 31-chain with seasonNo and episodeNo, each null counting as 0, and adds
        // movieRowNo as is. Example of the tail: if the value after seasonNo is 10, episodeNo is
        // null and movieRowNo is 2, the result is 10 * 31 + 2 = 312.
        int combined = HashCombiner.combine(this.postId * 31, 31, this.contentType);
        Integer seasonNo = this.seasonNo;
        int episodeHash = 0;
        int result = (combined + (seasonNo == null ? 0 : seasonNo.hashCode())) * 31;
        Integer episodeNo = this.episodeNo;
        if (episodeNo != null) {
            episodeHash = episodeNo.hashCode();
        }
        return ((result + episodeHash) * 31) + this.movieRowNo;
    }

    @Override
    public final String toString() {
        // Fields are read into locals first, and StringBuilder.append prints a null seasonNo or
        // episodeNo as "null".
        int postId = this.postId;
        String contentType = this.contentType;
        Integer seasonNo = this.seasonNo;
        Integer episodeNo = this.episodeNo;
        int movieRowNo = this.movieRowNo;
        StringBuilder sb = new StringBuilder("WatchProgressRemoveRequestDto(postId=");
        sb.append(postId);
        sb.append(", contentType=");
        sb.append(contentType);
        sb.append(", seasonNo=");
        sb.append(seasonNo);
        sb.append(", episodeNo=");
        sb.append(episodeNo);
        sb.append(", movieRowNo=");
        sb.append(movieRowNo);
        sb.append(")");
        return sb.toString();
    }

    public WatchProgressRemoveRequestDto(int seen, int postId, String contentType, Integer seasonNo, Integer episodeNo, int movieRowNo) {
        // 19 is 1 + 2 + 16, the bits of the required elements postId, contentType and movieRowNo.
        // Example: seen = 7 (postId, contentType, seasonNo) gives 7 & 19 = 3, not 19, so
        // movieRowNo is reported as missing and nothing is stored.
        if (19 != (seen & 19)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 19, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.postId = postId;
        this.contentType = contentType;
        // Bits 4 and 8 belong to the optional elements; a clear bit forces null whatever argument
        // is passed.
        if ((seen & 4) == 0) {
            this.seasonNo = null;
        } else {
            this.seasonNo = seasonNo;
        }
        if ((seen & 8) == 0) {
            this.episodeNo = null;
        } else {
            this.episodeNo = episodeNo;
        }
        // Stored as given once the mask check has passed, since its bit is one of the required
        // ones.
        this.movieRowNo = movieRowNo;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializersKt.getNullable(intSerializer);
            // Index order is post_id, content_type, season_no, episode_no, movie_row_no. Only
            // indices 2 and 3 are nullable, matching the optional elements in the descriptor.
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, nullable, BuiltinSerializersKt.getNullable(intSerializer), intSerializer};
        }

        @Override
        public final WatchProgressRemoveRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seen = 0;
            String contentType = null;
            Integer seasonNo = null;
            Integer episodeNo = null;
            // The required ints start at 0, but the constructor's mask check throws if either was
            // never read, so a decoded object never carries that 0 in place of an absent key.
            int postId = 0;
            int movieRowNo = 0;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    decoding = false;
                } else if (index == 0) {
                    // A repeated key is read again and overwrites the local; the bit is already
                    // set, so the mask does not change.
                    postId = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    contentType = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The optional numbers go through decodeNullableSerializableElement with
                    // IntSerializer.INSTANCE so that a missing one stays null, while the required
                    // ints are read with decodeIntElement.
                    seasonNo = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, seasonNo);
                    seen |= 4;
                } else if (index == 3) {
                    episodeNo = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, episodeNo);
                    seen |= 8;
                } else if (index == 4) {
                    movieRowNo = input.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // seen goes along so the constructor can tell an absent optional number from one that
            // was read.
            return new WatchProgressRemoveRequestDto(seen, postId, contentType, seasonNo, episodeNo, movieRowNo);
        }

        public final void serialize(Encoder encoder, WatchProgressRemoveRequestDto watchProgressRemoveRequestDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(watchProgressRemoveRequestDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Required elements are written without any condition, in index order around the
            // optional ones.
            output.encodeIntElement(serialDescriptor, 0, watchProgressRemoveRequestDto.postId);
            output.encodeStringElement(serialDescriptor, 1, watchProgressRemoveRequestDto.contentType);
            // A null season or episode number is omitted unless shouldEncodeElementDefault reports
            // true, and decoding that output gives null again.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || watchProgressRemoveRequestDto.seasonNo != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, watchProgressRemoveRequestDto.seasonNo);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || watchProgressRemoveRequestDto.episodeNo != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, watchProgressRemoveRequestDto.episodeNo);
            }
            // Written at index 4 even when the optional elements before it were skipped, since
            // elements are identified by index, not by position.
            output.encodeIntElement(serialDescriptor, 4, watchProgressRemoveRequestDto.movieRowNo);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WatchProgressRemoveRequestDto) o);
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
            // Five elements; true on season_no and episode_no marks them optional, which is why
            // the required mask 19 leaves out their bits 4 and 8.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldarix.tv.core.network.dto.WatchProgressRemoveRequestDto", serializer, 5);
            generatedSerialDescriptor.addElement("post_id", false);
            generatedSerialDescriptor.addElement("content_type", false);
            generatedSerialDescriptor.addElement("season_no", true);
            generatedSerialDescriptor.addElement("episode_no", true);
            generatedSerialDescriptor.addElement("movie_row_no", false);
            descriptor = generatedSerialDescriptor;
        }
    }
}
