/*
 * Carries ten watch-progress values as a request body and converts it to and from
 * kotlinx.serialization form under snake_case element names such as post_id and position_seconds.
 * The nested $serializer owns one shared descriptor whose element order fixes the indexes used by
 * childSerializers, deserialize and serialize. deserialize reads elements in whatever order the
 * decoder reports them, records each one seen as a bit in mask, and hands all values to the mask
 * constructor, which throws when a required element is missing and nulls optional ones that were
 * absent. serialize writes the seven required elements on every call and the three nullable ones
 * only when needed. The plain constructor builds instances in code, and equals, hashCode and
 * toString cover all ten fields.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HashCombiner;
import unnamed.SerializableMarker;
import unnamed.SerializerMarker;

@SerializableMarker
public final class WatchProgressSaveRequestDto {
    /**
     * Holds the static serializer() entry point, which returns the single $serializer.INSTANCE;
     * the $serializer constructor is private, so no other instance is made.
     */
    public static final Companion Companion = new Companion();
    public final String contentType;
    public final long durationSeconds;
    public final Integer episodeNo;
    public final int postId;
    public final long positionSeconds;
    public final String reason;
    /**
     * Like seasonNo and episodeNo, this is a nullable Integer that is null whenever its element
     * was absent from decoded input; the plain constructor always sets it to null, so only a
     * decoded instance can carry a value here.
     */
    public final Integer resetProgress;
    public final Integer seasonNo;
    public final int movieRowNo;
    public final long watchedSeconds;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The instance exists before the descriptor because PluginGeneratedSerialDescriptor
            // takes it as its generated serializer; both end up in static fields set once when the
            // class loads.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The descriptor declares ten elements, and the order of the addElement calls below
            // fixes each element's index. childSerializers, the deserialize switch and serialize
            // all depend on those indexes, so reordering these lines without updating all three
            // remaps every field.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldarix.tv.core.network.dto.WatchProgressSaveRequestDto", instance, 10);
            generatedSerialDescriptor.addElement("post_id", false);
            generatedSerialDescriptor.addElement("content_type", false);
            // The second argument true marks an element optional; only season_no, episode_no and
            // reset_progress are optional, and their bits 4, 8 and 512 add up to 524, which is
            // exactly what 1023 minus the required mask 499 leaves.
            generatedSerialDescriptor.addElement("season_no", true);
            generatedSerialDescriptor.addElement("episode_no", true);
            generatedSerialDescriptor.addElement("movie_row_no", false);
            generatedSerialDescriptor.addElement("position_seconds", false);
            generatedSerialDescriptor.addElement("duration_seconds", false);
            generatedSerialDescriptor.addElement("watched_seconds", false);
            generatedSerialDescriptor.addElement("reason", false);
            generatedSerialDescriptor.addElement("reset_progress", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer integerSerializer = IntSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializersKt.getNullable(integerSerializer);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(integerSerializer);
            KSerializer nullable3 = BuiltinSerializersKt.getNullable(integerSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // There is one serializer per element, in descriptor index order. Indexes 0 and 4 share
            // integerSerializer, 2, 3 and 9 use the BuiltinSerializersKt.getNullable wrappers of
            // it, 5 to 7 use longSerializer, and 1 and 8 use stringSerializer.
            return new KSerializer[]{integerSerializer, stringSerializer, nullable, nullable2, integerSerializer, longSerializer, longSerializer, longSerializer, stringSerializer, nullable3};
        }

        @Override
        public final WatchProgressSaveRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Locals start as null or zero; if a required element never arrives its local keeps
            // that value, but the mask constructor throws before storing it.
            Integer resetProgress = null;
            String contentType = null;
            Integer seasonNo = null;
            Integer episodeNo = null;
            String reason = null;
            long positionSeconds = 0L;
            long durationSeconds = 0L;
            long watchedSeconds = 0L;
            boolean reading = true;
            int mask = 0;
            int postId = 0;
            int movieRowNo = 0;
            while (reading) {
                // Elements arrive in input order, not index order, so the cases may run in any
                // sequence; a repeated int, long or string element overwrites the earlier value
                // and simply sets its bit again.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // DECODE_DONE marks the end of the structure's elements and is the only way
                    // out of the loop other than a throw, so endStructure below runs only for
                    // input with no unknown index.
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        postId = input.decodeIntElement(desc, 0);
                        // Each case sets bit 1 << index, so index 0 sets 1, index 5 sets 32 and
                        // index 9 sets 512, the same values the mask constructor tests.
                        mask |= 1;
                        break;
                    case 1:
                        contentType = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value, and an explicit null
                        // in the input still sets bit 4, so an explicit null and an absent
                        // season_no both leave seasonNo null.
                        seasonNo = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, seasonNo);
                        mask |= 4;
                        break;
                    case 3:
                        episodeNo = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, episodeNo);
                        mask |= 8;
                        break;
                    case 4:
                        movieRowNo = input.decodeIntElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        positionSeconds = input.decodeLongElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        durationSeconds = input.decodeLongElement(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        watchedSeconds = input.decodeLongElement(desc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        reason = input.decodeStringElement(desc, 8);
                        mask |= 256;
                        break;
                    case 9:
                        resetProgress = (Integer) input.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, resetProgress);
                        mask |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 stops decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // After mask the arguments follow descriptor index order; swapping two of the three
            // long arguments would still compile and silently exchange positionSeconds,
            // durationSeconds or watchedSeconds.
            return new WatchProgressSaveRequestDto(mask, postId, contentType, seasonNo, episodeNo, movieRowNo, positionSeconds, durationSeconds, watchedSeconds, reason, resetProgress);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order; the seven required elements are written on every call,
         * while indexes 2, 3 and 9 depend on the checks below.
         */
        public final void serialize(Encoder encoder, WatchProgressSaveRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeIntElement(desc, 0, value.postId);
            output.encodeStringElement(desc, 1, value.contentType);
            // Optional elements are written only when non-null or when
            // output.shouldEncodeElementDefault returns true. An omitted element decodes back as
            // null, since its mask bit stays clear.
            if (output.shouldEncodeElementDefault(desc, 2) || value.seasonNo != null) {
                output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.seasonNo);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.episodeNo != null) {
                output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, value.episodeNo);
            }
            output.encodeIntElement(desc, 4, value.movieRowNo);
            output.encodeLongElement(desc, 5, value.positionSeconds);
            output.encodeLongElement(desc, 6, value.durationSeconds);
            output.encodeLongElement(desc, 7, value.watchedSeconds);
            output.encodeStringElement(desc, 8, value.reason);
            if (output.shouldEncodeElementDefault(desc, 9) || value.resetProgress != null) {
                output.encodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, value.resetProgress);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer signature; the cast makes a value of any other
            // type fail with ClassCastException.
            serialize(encoder, (WatchProgressSaveRequestDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The DTO has no type parameters, so there are no type argument serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the deserializer; mask marks which elements were present in the input.
    public WatchProgressSaveRequestDto(int mask, int postId, String contentType, Integer seasonNo, Integer episodeNo, int movieRowNo, long positionSeconds, long durationSeconds, long watchedSeconds, String reason, Integer resetProgress) {
        // 499 is the sum of the required bits 1, 2, 16, 32, 64, 128 and 256. For example, input
        // without reason gives mask 243, and 243 & 499 = 243, so construction never completes.
        // PluginExceptionsKt.throwMissingFieldException receives the mask and the required set, and
        // throw null ends the path if it returns.
        if (499 != (mask & 499)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 499, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are stored as passed once the mask check has succeeded.
        this.postId = postId;
        this.contentType = contentType;
        // A clear bit stores null whatever the argument holds; with mask 499, all three optional
        // fields become null even if non-null values were passed.
        if ((mask & 4) == 0) {
            this.seasonNo = null;
        } else {
            this.seasonNo = seasonNo;
        }
        if ((mask & 8) == 0) {
            this.episodeNo = null;
        } else {
            this.episodeNo = episodeNo;
        }
        this.movieRowNo = movieRowNo;
        this.positionSeconds = positionSeconds;
        this.durationSeconds = durationSeconds;
        this.watchedSeconds = watchedSeconds;
        this.reason = reason;
        if ((mask & 512) == 0) {
            this.resetProgress = null;
        } else {
            this.resetProgress = resetProgress;
        }
    }

    /**
     * This constructor leaves resetProgress null, so serializing such an instance omits
     * reset_progress unless output.shouldEncodeElementDefault(desc, 9) is true.
     */
    public WatchProgressSaveRequestDto(int postId, String contentType, Integer seasonNo, Integer episodeNo, int movieRowNo, long positionSeconds, long durationSeconds, long watchedSeconds, String reason) {
        // Values are stored as given, with no null or range checks; a negative positionSeconds,
        // for instance, is kept unchanged.
        this.postId = postId;
        this.contentType = contentType;
        this.seasonNo = seasonNo;
        this.episodeNo = episodeNo;
        this.movieRowNo = movieRowNo;
        this.positionSeconds = positionSeconds;
        this.durationSeconds = durationSeconds;
        this.watchedSeconds = watchedSeconds;
        this.reason = reason;
        this.resetProgress = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchProgressSaveRequestDto)) {
            return false;
        }
        WatchProgressSaveRequestDto watchProgressSaveRequestDto = (WatchProgressSaveRequestDto) other;
        return this.postId == watchProgressSaveRequestDto.postId && Intrinsics.areEqual(this.contentType, watchProgressSaveRequestDto.contentType) && Intrinsics.areEqual(this.seasonNo, watchProgressSaveRequestDto.seasonNo) && Intrinsics.areEqual(this.episodeNo, watchProgressSaveRequestDto.episodeNo) && this.movieRowNo == watchProgressSaveRequestDto.movieRowNo && this.positionSeconds == watchProgressSaveRequestDto.positionSeconds && this.durationSeconds == watchProgressSaveRequestDto.durationSeconds && this.watchedSeconds == watchProgressSaveRequestDto.watchedSeconds && Intrinsics.areEqual(this.reason, watchProgressSaveRequestDto.reason) && Intrinsics.areEqual(this.resetProgress, watchProgressSaveRequestDto.resetProgress);
    }

    @Override
    public final int hashCode() {
        // Builds the hash in field order with multiplier 31; HashCombiner.combine is called with
        // the running value, 31 and contentType here, and later with reason, and its result feeds
        // the following terms.
        int headHash = HashCombiner.combine(this.postId * 31, 31, this.contentType);
        Integer seasonNo = this.seasonNo;
        // A null Integer contributes 0, so seasonNo null and seasonNo 0 give the same term here,
        // although equals still tells them apart.
        int seasonHash = (headHash + (seasonNo == null ? 0 : seasonNo.hashCode())) * 31;
        Integer episodeNo = this.episodeNo;
        int episodeHash = (((seasonHash + (episodeNo == null ? 0 : episodeNo.hashCode())) * 31) + this.movieRowNo) * 31;
        long position = this.positionSeconds;
        long duration = this.durationSeconds;
        long watched = this.watchedSeconds;
        // Each long is folded to an int as (int)(x ^ (x >>> 32)), as Long.hashCode does; for a
        // position of 2^32 + 3 this gives 3 ^ 1 = 2.
        int bodyHash = HashCombiner.combine((((((episodeHash + (int) (position ^ (position >>> 32))) * 31) + (int) (duration ^ (duration >>> 32))) * 31) + (int) (watched ^ (watched >>> 32))) * 31, 31, this.reason);
        Integer resetProgress = this.resetProgress;
        return bodyHash + (resetProgress != null ? resetProgress.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in descriptor index order, and a null field appears as the text null.
        return "WatchProgressSaveRequestDto(postId=" + this.postId + ", contentType=" + this.contentType + ", seasonNo=" + this.seasonNo + ", episodeNo=" + this.episodeNo + ", movieRowNo=" + this.movieRowNo + ", positionSeconds=" + this.positionSeconds + ", durationSeconds=" + this.durationSeconds + ", watchedSeconds=" + this.watchedSeconds + ", reason=" + this.reason + ", resetProgress=" + this.resetProgress + ')';
    }

    public static final class Companion {
        /**
         * Returns the same shared instance on each call.
         */
        public final KSerializer serializer() {
            return WatchProgressSaveRequestDto.$serializer.INSTANCE;
        }
    }
}
