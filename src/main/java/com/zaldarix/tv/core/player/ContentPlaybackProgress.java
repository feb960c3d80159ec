/*
 * Holds one content item's metadata, its last source and season, episode and row indices, its
 * playback position and duration, two timestamps and a list of per-source progress entries, and
 * converts it to and from any kotlinx.serialization format. Decoding goes through
 * $serializer.deserialize, which reads elements by index, sets one bit in seenFields for each
 * element it meets, and passes the values and the mask to the seenFields constructor. That
 * constructor rejects input lacking any of the first four elements and fills defaults for absent
 * optional ones. Encoding in $serializer.serialize always writes the first four elements and skips
 * optional ones still at their default unless the format asks for defaults. Element indices 0 to
 * 21 are shared by the descriptor, childSerializers, the decode switch, the bit masks and the
 * encode calls, so all of them must change together.
 */
package com.zaldarix.tv.core.player;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.EmptyLists;
import unnamed.HashCombiner;
import unnamed.SerializableMarker;
import unnamed.SerializerMarker;

@SerializableMarker
public final class ContentPlaybackProgress {
    /**
     * Elements 0 to 3 (postId, requestId, contentType, title) are the only required elements when
     * decoding, and the public constructor rejects null for them.
     */
    public final String postId;

    public final String requestId;

    public final String contentType;

    public final String title;

    /**
     * posterUrl and coverUrl may be null, and null is also what they get when absent from decoded
     * input.
     */
    public final String posterUrl;

    public final String coverUrl;

    /**
     * description, released, runtime, director and writer become the empty string when absent from
     * input, and serialize omits them while they equal it.
     */
    public final String description;

    public final String released;

    public final String runtime;

    public final String director;

    public final String writer;

    /**
     * lastSourceKey and lastSourceId are nullable with a decoded default of null, while
     * lastSourceTitle below is non-null with a default of "".
     */
    public final String lastSourceKey;

    public final String lastSourceId;

    public final String lastSourceTitle;

    /**
     * The three index fields are boxed so that null can mean unset; null is their decoded default
     * and is not written by serialize unless defaults are requested.
     */
    public final Integer lastSeasonIndex;

    public final Integer lastEpisodeIndex;

    public final Integer lastRowIndex;

    /**
     * The four long fields default to 0 when absent, and serialize omits any of them that is 0, so
     * a zero value and a missing one decode alike.
     */
    public final long lastPositionMs;

    public final long lastDurationMs;

    public final long updatedAt;

    public final long remoteSyncedAt;

    /**
     * Raw list whose elements are encoded with SourcePlaybackProgress's serializer through
     * serializers[21]; an absent element decodes to EmptyLists.EMPTY.
     */
    public final List sources;

    public static final Companion Companion = new Companion();

    /**
     * One slot per element index; only slot 21 holds a serializer, because the list needs one
     * built around its element serializer, while childSerializers builds the other serializers
     * directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            new ArrayListSerializer(SourcePlaybackProgress.$serializer.INSTANCE)};

    // Used by the generated serializer; each bit of seenFields marks a property that was present in the input.
    public ContentPlaybackProgress(int seenFields, String postId, String requestId, String contentType, String title,
            String posterUrl, String coverUrl, String description, String released, String runtime, String director,
            String writer, String lastSourceKey, String lastSourceId, String lastSourceTitle, Integer lastSeasonIndex,
            Integer lastEpisodeIndex, Integer lastRowIndex, long lastPositionMs, long lastDurationMs, long updatedAt,
            long remoteSyncedAt, List sources) {
        // 0xf covers bits 0 to 3, the four required elements. For example, if title was never
        // read, seenFields is 7, 7 & 15 is 7, which is not 15, so decoding fails and names the
        // missing field from the descriptor.
        if (15 != (seenFields & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached; it only
            // ends the branch for Java's flow analysis.
            throw null;
        }
        this.postId = postId;
        this.requestId = requestId;
        this.contentType = contentType;
        this.title = title;
        // The bit for element index i is 1 << i; posterUrl is index 4, so its bit is 0x10. A clear
        // bit replaces the passed placeholder with the field's default.
        this.posterUrl = (seenFields & 0x10) == 0 ? null : posterUrl;
        this.coverUrl = (seenFields & 0x20) == 0 ? null : coverUrl;
        // description is index 6, bit 0x40; the deserializer passes null when it is absent, so
        // this substitution keeps the field non-null.
        this.description = (seenFields & 0x40) == 0 ? "" : description;
        this.released = (seenFields & 0x80) == 0 ? "" : released;
        this.runtime = (seenFields & 0x100) == 0 ? "" : runtime;
        this.director = (seenFields & 0x200) == 0 ? "" : director;
        this.writer = (seenFields & 0x400) == 0 ? "" : writer;
        this.lastSourceKey = (seenFields & 0x800) == 0 ? null : lastSourceKey;
        this.lastSourceId = (seenFields & 0x1000) == 0 ? null : lastSourceId;
        this.lastSourceTitle = (seenFields & 0x2000) == 0 ? "" : lastSourceTitle;
        this.lastSeasonIndex = (seenFields & 0x4000) == 0 ? null : lastSeasonIndex;
        this.lastEpisodeIndex = (seenFields & 0x8000) == 0 ? null : lastEpisodeIndex;
        this.lastRowIndex = (seenFields & 0x10000) == 0 ? null : lastRowIndex;
        // Index 17, bit 0x20000 (131072); a clear bit gives 0 no matter which placeholder was
        // passed.
        this.lastPositionMs = (seenFields & 0x20000) == 0 ? 0L : lastPositionMs;
        this.lastDurationMs = (seenFields & 0x40000) == 0 ? 0L : lastDurationMs;
        this.updatedAt = (seenFields & 0x80000) == 0 ? 0L : updatedAt;
        // remoteSyncedAt is index 20, so its bit is 1 << 20 = 0x100000 = 1048576, the same value
        // set in case 20 of deserialize.
        this.remoteSyncedAt = (seenFields & 0x100000) == 0 ? 0L : remoteSyncedAt;
        // Index 21, bit 0x200000; an absent list becomes the shared EmptyLists.EMPTY value rather
        // than null.
        this.sources = (seenFields & 0x200000) == 0 ? EmptyLists.EMPTY : sources;
    }

    /**
     * Direct constructor that stores every argument as given, with no defaults applied; it checks
     * only the parameters that must not be null.
     */
    public ContentPlaybackProgress(String postId, String requestId, String contentType, String title, String posterUrl,
            String coverUrl, String description, String released, String runtime, String director, String writer,
            String lastSourceKey, String lastSourceId, String lastSourceTitle, Integer lastSeasonIndex,
            Integer lastEpisodeIndex, Integer lastRowIndex, long lastPositionMs, long lastDurationMs, long updatedAt,
            long remoteSyncedAt, List sources) {
        // Each check throws before any field is set if the argument is null. posterUrl, coverUrl,
        // lastSourceKey, lastSourceId and the three index fields are not checked, so null is
        // allowed for them.
        Intrinsics.checkNotNullParameter(postId, "postId");
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(released, "released");
        Intrinsics.checkNotNullParameter(runtime, "runtime");
        Intrinsics.checkNotNullParameter(director, "director");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(lastSourceTitle, "lastSourceTitle");
        Intrinsics.checkNotNullParameter(sources, "sources");
        this.postId = postId;
        this.requestId = requestId;
        this.contentType = contentType;
        this.title = title;
        this.posterUrl = posterUrl;
        this.coverUrl = coverUrl;
        this.description = description;
        this.released = released;
        this.runtime = runtime;
        this.director = director;
        this.writer = writer;
        this.lastSourceKey = lastSourceKey;
        this.lastSourceId = lastSourceId;
        this.lastSourceTitle = lastSourceTitle;
        this.lastSeasonIndex = lastSeasonIndex;
        this.lastEpisodeIndex = lastEpisodeIndex;
        this.lastRowIndex = lastRowIndex;
        this.lastPositionMs = lastPositionMs;
        this.lastDurationMs = lastDurationMs;
        this.updatedAt = updatedAt;
        this.remoteSyncedAt = remoteSyncedAt;
        this.sources = sources;
    }

    /**
     * Combines the same fields that equals compares, in element order, with multiplier 31, so
     * equal objects hash alike; any field added to equals must be added here too.
     */
    @Override
    public final int hashCode() {
        // The required strings go through HashCombiner.combine with 31 as the multiplier; these
        // fields are never null when set through either constructor on valid input.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(postId.hashCode() * 31, 31,
                requestId), 31, contentType), 31, title);
        // Nullable fields add 0 for null before multiplying by 31, so a null posterUrl and a
        // posterUrl whose hash is 0 contribute alike.
        result = (result + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine((result + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31, 31, description),
                31, released), 31, runtime), 31, director), 31, writer);
        result = (result + (lastSourceKey == null ? 0 : lastSourceKey.hashCode())) * 31;
        result = HashCombiner.combine((result + (lastSourceId == null ? 0 : lastSourceId.hashCode())) * 31, 31,
                lastSourceTitle);
        result = (result + (lastSeasonIndex == null ? 0 : lastSeasonIndex.hashCode())) * 31;
        result = (result + (lastEpisodeIndex == null ? 0 : lastEpisodeIndex.hashCode())) * 31;
        result = (result + (lastRowIndex == null ? 0 : lastRowIndex.hashCode())) * 31;
        // Each long is folded to an int as (int) (v ^ v >>> 32). For example, lastPositionMs =
        // 0x100000005 gives 0x100000005 ^ 1 = 0x100000004, which casts to 4. sources is added last
        // without a further multiplication.
        return sources.hashCode() + ((((result + (int) (lastPositionMs ^ lastPositionMs >>> 32)) * 31
                + (int) (lastDurationMs ^ lastDurationMs >>> 32)) * 31 + (int) (updatedAt ^ updatedAt >>> 32)) * 31
                + (int) (remoteSyncedAt ^ remoteSyncedAt >>> 32)) * 31;
    }

    /**
     * Compares every field in declaration order and stops at the first difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContentPlaybackProgress)) {
            return false;
        }
        ContentPlaybackProgress other = (ContentPlaybackProgress) o;
        // Intrinsics.areEqual is null-safe: two nulls are equal, and otherwise it calls equals on
        // the first argument.
        if (!Intrinsics.areEqual(postId, other.postId)) {
            return false;
        }
        if (!Intrinsics.areEqual(requestId, other.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(contentType, other.contentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(posterUrl, other.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverUrl, other.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(released, other.released)) {
            return false;
        }
        if (!Intrinsics.areEqual(runtime, other.runtime)) {
            return false;
        }
        if (!Intrinsics.areEqual(director, other.director)) {
            return false;
        }
        if (!Intrinsics.areEqual(writer, other.writer)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastSourceKey, other.lastSourceKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastSourceId, other.lastSourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastSourceTitle, other.lastSourceTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastSeasonIndex, other.lastSeasonIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastEpisodeIndex, other.lastEpisodeIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastRowIndex, other.lastRowIndex)) {
            return false;
        }
        // The long fields are compared by value with !=, not boxed.
        if (lastPositionMs != other.lastPositionMs) {
            return false;
        }
        if (lastDurationMs != other.lastDurationMs) {
            return false;
        }
        if (updatedAt != other.updatedAt) {
            return false;
        }
        if (remoteSyncedAt != other.remoteSyncedAt) {
            return false;
        }
        // List equality depends on the elements' own equals, so two records with equal entries in
        // the same order are equal.
        return Intrinsics.areEqual(sources, other.sources);
    }

    /**
     * Prints every field, with null shown as "null"; the list prints through its own toString.
     */
    @Override
    public final String toString() {
        return "ContentPlaybackProgress(postId=" + postId + ", requestId=" + requestId + ", contentType=" + contentType
                + ", title=" + title + ", posterUrl=" + posterUrl + ", coverUrl=" + coverUrl + ", description="
                + description + ", released=" + released + ", runtime=" + runtime + ", director=" + director
                + ", writer=" + writer + ", lastSourceKey=" + lastSourceKey + ", lastSourceId=" + lastSourceId
                + ", lastSourceTitle=" + lastSourceTitle + ", lastSeasonIndex=" + lastSeasonIndex
                + ", lastEpisodeIndex=" + lastEpisodeIndex + ", lastRowIndex=" + lastRowIndex + ", lastPositionMs="
                + lastPositionMs + ", lastDurationMs=" + lastDurationMs + ", updatedAt=" + updatedAt
                + ", remoteSyncedAt=" + remoteSyncedAt + ", sources=" + sources + ")";
    }

    /**
     * Singleton serializer that maps the class to a 22-element structure, reads it back through
     * the seenFields constructor and writes it field by field.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 22 must match the number of addElement calls below and the number of
            // element indices used in deserialize and serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.zaldarix.tv.core.player.ContentPlaybackProgress", INSTANCE, 22);
            // addElement order fixes each name's index, and the second argument marks the element
            // optional; false for indices 0 to 3 is what makes the 0xf check in the constructor
            // apply.
            generatedDescriptor.addElement("postId", false);
            generatedDescriptor.addElement("requestId", false);
            generatedDescriptor.addElement("contentType", false);
            generatedDescriptor.addElement("title", false);
            // Indices 4 to 21 are optional, matching the defaults the seenFields constructor fills
            // in.
            generatedDescriptor.addElement("posterUrl", true);
            generatedDescriptor.addElement("coverUrl", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("released", true);
            generatedDescriptor.addElement("runtime", true);
            generatedDescriptor.addElement("director", true);
            generatedDescriptor.addElement("writer", true);
            generatedDescriptor.addElement("lastSourceKey", true);
            generatedDescriptor.addElement("lastSourceId", true);
            generatedDescriptor.addElement("lastSourceTitle", true);
            generatedDescriptor.addElement("lastSeasonIndex", true);
            generatedDescriptor.addElement("lastEpisodeIndex", true);
            generatedDescriptor.addElement("lastRowIndex", true);
            generatedDescriptor.addElement("lastPositionMs", true);
            generatedDescriptor.addElement("lastDurationMs", true);
            generatedDescriptor.addElement("updatedAt", true);
            generatedDescriptor.addElement("remoteSyncedAt", true);
            generatedDescriptor.addElement("sources", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element in index order, so formats can inspect each child's
         * type; the order must line up with the descriptor.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ContentPlaybackProgress.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nullable wrappers are used only for the fields that may hold null; the plain string
            // serializer is reused for the non-null strings.
            KSerializer posterUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer coverUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer lastSourceKeySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer lastSourceIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer lastSeasonIndexSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer lastEpisodeIndexSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer lastRowIndexSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            // The list serializer comes from the shared array so that encode, decode and this
            // method all use the same instance.
            KSerializer sourcesSerializer = serializers[21];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Position in this array is the element index: for example, position 4 is posterUrl's
            // nullable serializer and position 21 is the sources list serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, posterUrlSerializer, coverUrlSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, lastSourceKeySerializer, lastSourceIdSerializer, stringSerializer, lastSeasonIndexSerializer, lastEpisodeIndexSerializer, lastRowIndexSerializer, longSerializer, longSerializer, longSerializer, longSerializer, sourcesSerializer};
        }

        /**
         * Reads elements in whatever order the decoder reports them, then builds the object once
         * the decoder signals the end of the structure.
         */
        @Override
        public final ContentPlaybackProgress deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            // beginStructure must be matched by the endStructure call after the loop; the returned
            // decoder reads the individual elements.
            CompositeDecoder decodingDelegate = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ContentPlaybackProgress.serializers;
            // These locals are only placeholders; for any element not seen, the constructor
            // ignores them and applies the field's default.
            String postId = null;
            String requestId = null;
            String contentType = null;
            String title = null;
            String posterUrl = null;
            String coverUrl = null;
            String description = null;
            String released = null;
            String runtime = null;
            String director = null;
            String writer = null;
            String lastSourceKey = null;
            String lastSourceId = null;
            String lastSourceTitle = null;
            Integer lastSeasonIndex = null;
            Integer lastEpisodeIndex = null;
            Integer lastRowIndex = null;
            long lastPositionMs = 0L;
            long lastDurationMs = 0L;
            long updatedAt = 0L;
            long remoteSyncedAt = 0L;
            List sources = null;
            // Bit i is set when element i is read, and the constructor uses the mask both to
            // detect missing required elements and to choose defaults.
            int seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                // Returns an element index from 0 to 21, or DECODE_DONE when no elements remain;
                // if a key appears twice, the later value overwrites the earlier one.
                final int decodeElementIndex = decodingDelegate.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case CompositeDecoder.DECODE_DONE:
                        decoding = false;
                        break;
                    case 0:
                        // Required strings are read with decodeStringElement, which does not
                        // accept null.
                        postId = decodingDelegate.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        requestId = decodingDelegate.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        contentType = decodingDelegate.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        title = decodingDelegate.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // Nullable elements pass the value read so far as the previous value, and
                        // the result may be null even though the bit is still set.
                        posterUrl = (String) decodingDelegate.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, posterUrl);
                        seenFields |= 16;
                        break;
                    case 5:
                        coverUrl = (String) decodingDelegate.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, coverUrl);
                        seenFields |= 32;
                        break;
                    case 6:
                        description = decodingDelegate.decodeStringElement(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        released = decodingDelegate.decodeStringElement(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        runtime = decodingDelegate.decodeStringElement(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        director = decodingDelegate.decodeStringElement(serialDescriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        writer = decodingDelegate.decodeStringElement(serialDescriptor, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        lastSourceKey = (String) decodingDelegate.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, lastSourceKey);
                        seenFields |= 2048;
                        break;
                    case 12:
                        lastSourceId = (String) decodingDelegate.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, lastSourceId);
                        seenFields |= 4096;
                        break;
                    case 13:
                        lastSourceTitle = decodingDelegate.decodeStringElement(serialDescriptor, 13);
                        seenFields |= 8192;
                        break;
                    case 14:
                        lastSeasonIndex = (Integer) decodingDelegate.decodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, lastSeasonIndex);
                        seenFields |= 16384;
                        break;
                    case 15:
                        lastEpisodeIndex = (Integer) decodingDelegate.decodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, lastEpisodeIndex);
                        seenFields |= 32768;
                        break;
                    case 16:
                        lastRowIndex = (Integer) decodingDelegate.decodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, lastRowIndex);
                        seenFields |= 65536;
                        break;
                    case 17:
                        lastPositionMs = decodingDelegate.decodeLongElement(serialDescriptor, 17);
                        seenFields |= 131072;
                        break;
                    case 18:
                        lastDurationMs = decodingDelegate.decodeLongElement(serialDescriptor, 18);
                        seenFields |= 262144;
                        break;
                    case 19:
                        updatedAt = decodingDelegate.decodeLongElement(serialDescriptor, 19);
                        seenFields |= 524288;
                        break;
                    case 20:
                        remoteSyncedAt = decodingDelegate.decodeLongElement(serialDescriptor, 20);
                        seenFields |= 1048576;
                        break;
                    case 21:
                        // The list is decoded with the shared list serializer, and the list read
                        // so far is passed as the previous value.
                        sources = (List) decodingDelegate.decodeSerializableElement(serialDescriptor, 21, serializers[21], sources);
                        seenFields |= 2097152;
                        break;
                    // Any index outside 0 to 21 throws UnknownFieldException, so the descriptor
                    // and this switch must cover the same indices.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure opened by beginStructure; it must come after the loop has seen
            // DECODE_DONE.
            decodingDelegate.endStructure(serialDescriptor);
            // Argument order must follow the seenFields constructor's parameter order, which
            // matches the element indices.
            return new ContentPlaybackProgress(seenFields, postId, requestId, contentType, title, posterUrl, coverUrl, description, released, runtime, director, writer, lastSourceKey, lastSourceId, lastSourceTitle, lastSeasonIndex, lastEpisodeIndex, lastRowIndex, lastPositionMs, lastDurationMs, updatedAt, remoteSyncedAt, sources);
        }

        /**
         * Writes elements in index order; the four required ones are always written and the others
         * only when needed.
         */
        public final void serialize(Encoder encoder, ContentPlaybackProgress contentPlaybackProgress) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(contentPlaybackProgress, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder encodingDelegate = encoder.beginStructure(serialDescriptor);
            // Indices 0 to 3 are written unconditionally because decoding fails without them.
            encodingDelegate.encodeStringElement(serialDescriptor, 0, contentPlaybackProgress.postId);
            encodingDelegate.encodeStringElement(serialDescriptor, 1, contentPlaybackProgress.requestId);
            encodingDelegate.encodeStringElement(serialDescriptor, 2, contentPlaybackProgress.contentType);
            encodingDelegate.encodeStringElement(serialDescriptor, 3, contentPlaybackProgress.title);
            // An optional element is written when the format asks for defaults or when its value
            // differs from the default the constructor would restore. For example, a null
            // posterUrl is skipped and comes back as null.
            if (encodingDelegate.shouldEncodeElementDefault(serialDescriptor, 4) || contentPlaybackProgress.posterUrl != null) {
                encodingDelegate.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, contentPlaybackProgress.posterUrl);
            }
            if (encodingDelegate.shouldEncodeElementDefault(serialDescriptor, 5) || contentPlaybackProgress.coverUrl != null) {
                encodingDelegate.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, contentPlaybackProgress.coverUrl);
            }
            // The empty string is description's default, so an empty description is omitted and
            // decodes back to "".
            if (encodingDelegate.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(contentPlaybackProgress.description, "")) {
                encodingDelegate.encodeStringElement(serialDescriptor, 6, contentPlaybackProgress.description);
            }
            if (encodingDelegate.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(contentPlaybackProgress.released, "")) {
                encodingDelegate.encodeStringElement(serialDescriptor, 7, contentPlaybackProgress.released);
            }
            if (encodingDelegate.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(contentPlaybackProgress.runtime, "")) {
                encodingDelegate.encodeStringElement(serialDescriptor, 8, contentPlaybackProgress.runtime);
            }
            if (encodingDelegate.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(contentPlaybackProgress.director, "")) {
                encodingDelegate.encodeStringElement(serialDescriptor, 9, contentPlaybackProgress.director);
            }
            if (encodingDelegate.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(contentPlaybackProgress.writer, "")) {
                encodingDelegate.encodeStringElement(serialDescriptor, 10, contentPlaybackProgress.writer);
            }
            if (encodingDelegate.shouldEncodeElementDefault(serialDescriptor, 11) || contentPlaybackProgress.lastSourceKey != null) {
                encodingDelegate.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, contentPlaybackProgress.lastSourceKey);
            }
            if (encodingDelegate.shouldEncodeElementDefault(serialDescriptor, 12) || contentPlaybackProgress.lastSourceId != null) {
                encodingDelegate.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, contentPlaybackProgress.lastSourceId);
            }
            if (encodingDelegate.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(contentPlaybackProgress.lastSourceTitle, "")) {
                encodingDelegate.encodeStringElement(serialDescriptor, 13, contentPlaybackProgress.lastSourceTitle);
            }
            if (encodingDelegate.shouldEncodeElementDefault(serialDescriptor, 14) || contentPlaybackProgress.lastSeasonIndex != null) {
                encodingDelegate.encodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, contentPlaybackProgress.lastSeasonIndex);
            }
            if (encodingDelegate.shouldEncodeElementDefault(serialDescriptor, 15) || contentPlaybackProgress.lastEpisodeIndex != null) {
                encodingDelegate.encodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, contentPlaybackProgress.lastEpisodeIndex);
            }
            if (encodingDelegate.shouldEncodeElementDefault(serialDescriptor, 16) || contentPlaybackProgress.lastRowIndex != null) {
                encodingDelegate.encodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, contentPlaybackProgress.lastRowIndex);
            }
            // A zero position is skipped; decoding then yields 0 through the constructor's
            // default, so the round trip holds.
            if (encodingDelegate.shouldEncodeElementDefault(serialDescriptor, 17) || contentPlaybackProgress.lastPositionMs != 0L) {
                encodingDelegate.encodeLongElement(serialDescriptor, 17, contentPlaybackProgress.lastPositionMs);
            }
            if (encodingDelegate.shouldEncodeElementDefault(serialDescriptor, 18) || contentPlaybackProgress.lastDurationMs != 0L) {
                encodingDelegate.encodeLongElement(serialDescriptor, 18, contentPlaybackProgress.lastDurationMs);
            }
            if (encodingDelegate.shouldEncodeElementDefault(serialDescriptor, 19) || contentPlaybackProgress.updatedAt != 0L) {
                encodingDelegate.encodeLongElement(serialDescriptor, 19, contentPlaybackProgress.updatedAt);
            }
            if (encodingDelegate.shouldEncodeElementDefault(serialDescriptor, 20) || contentPlaybackProgress.remoteSyncedAt != 0L) {
                encodingDelegate.encodeLongElement(serialDescriptor, 20, contentPlaybackProgress.remoteSyncedAt);
            }
            // The list is written unless it equals EmptyLists.EMPTY under Intrinsics.areEqual, the
            // value an absent list decodes to.
            if (encodingDelegate.shouldEncodeElementDefault(serialDescriptor, 21) || !Intrinsics.areEqual(contentPlaybackProgress.sources, EmptyLists.EMPTY)) {
                encodingDelegate.encodeSerializableElement(serialDescriptor, 21, ContentPlaybackProgress.serializers[21], contentPlaybackProgress.sources);
            }
            // Must follow all element writes to close the structure opened by beginStructure.
            encodingDelegate.endStructure(serialDescriptor);
        }

        /**
         * The class has no type parameters, so there are no parameter serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point from the serializer interface; it casts and delegates, so passing
         * another type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ContentPlaybackProgress) value);
        }

        /**
         * Returns the descriptor built once in the static block; the same instance is used by
         * deserialize and serialize.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Gives callers the serializer singleton without referring to $serializer directly.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
