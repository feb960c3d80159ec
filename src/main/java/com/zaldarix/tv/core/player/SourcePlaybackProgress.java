/*
 * Holds one saved playback position for a source, with optional season, episode and row indices,
 * and converts it to and from a kotlinx.serialization format through the nested $serializer.
 * Deserialization reads elements in any order and records each one it sees as a bit in an int
 * mask. It hands that mask to the mask-taking constructor, which rejects input lacking any of the
 * four string fields and fills absent optional fields with null, 0 or false. Serialization always
 * writes the four strings, and writes each optional field only when it differs from that default
 * or the format asks for defaults, so a round trip restores an equal object. Companion.serializer
 * exposes the single $serializer instance.
 */
package com.zaldarix.tv.core.player;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SerializableMarker;
import unnamed.SerializerMarker;

@SerializableMarker
public final class SourcePlaybackProgress {
    public static final Companion Companion = new Companion();
    /**
     * sourceKey through sourceUrl are the required elements (indices 0 to 3); seasonIndex,
     * episodeIndex and rowIndex may be null, and the remaining fields fall back to 0 or false when
     * absent from input.
     */
    public final String sourceKey;
    public final String sourceId;
    public final String sourceTitle;
    public final String sourceUrl;
    public final Integer seasonIndex;
    public final Integer episodeIndex;
    public final Integer rowIndex;
    public final long positionMs;
    public final long durationMs;
    public final boolean completed;
    public final long updatedAt;

    // Used by the serializer; bits of seenMask mark which elements were present in the input.
    public SourcePlaybackProgress(int seenMask, String sourceKey, String sourceId, String sourceTitle,
                                  String sourceUrl, Integer seasonIndex, Integer episodeIndex,
                                  Integer rowIndex, long positionMs, long durationMs,
                                  boolean completed, long updatedAt) {
        // Bits 0 to 3 (mask 0xf = 15) stand for the four required strings. Input carrying all four
        // strings plus positionMs gives seenMask 1|2|4|8|128 = 143, and 143 & 15 = 15 passes.
        // Input missing sourceUrl gives 7, and throwMissingFieldException compares that mask with
        // 15 against the descriptor to report the missing names.
        if (15 != (seenMask & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sourceKey = sourceKey;
        this.sourceId = sourceId;
        this.sourceTitle = sourceTitle;
        this.sourceUrl = sourceUrl;
        // Bit i matches descriptor element i, and a cleared bit means the element was absent, so
        // the field takes its default whatever the argument holds; for example seenMask 143 keeps
        // positionMs (bit 0x80) but sets durationMs to 0.
        this.seasonIndex = (seenMask & 0x10) == 0 ? null : seasonIndex;
        this.episodeIndex = (seenMask & 0x20) == 0 ? null : episodeIndex;
        this.rowIndex = (seenMask & 0x40) == 0 ? null : rowIndex;
        this.positionMs = (seenMask & 0x80) == 0 ? 0L : positionMs;
        this.durationMs = (seenMask & 0x100) == 0 ? 0L : durationMs;
        this.completed = (seenMask & 0x200) == 0 ? false : completed;
        this.updatedAt = (seenMask & 0x400) == 0 ? 0L : updatedAt;
    }

    /**
     * Stores every argument unchanged, with no presence mask and no required-field check.
     */
    public SourcePlaybackProgress(String sourceKey, String sourceId, String sourceTitle,
                                  String sourceUrl, Integer seasonIndex, Integer episodeIndex,
                                  Integer rowIndex, long positionMs, long durationMs,
                                  boolean completed, long updatedAt) {
        this.sourceKey = sourceKey;
        this.sourceId = sourceId;
        this.sourceTitle = sourceTitle;
        this.sourceUrl = sourceUrl;
        this.seasonIndex = seasonIndex;
        this.episodeIndex = episodeIndex;
        this.rowIndex = rowIndex;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.completed = completed;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SourcePlaybackProgress)) return false;
        SourcePlaybackProgress o = (SourcePlaybackProgress) obj;
        // Intrinsics.areEqual treats two nulls as equal, so the nullable indices match either by
        // value or by both being absent.
        return Intrinsics.areEqual(sourceKey, o.sourceKey) &&
               Intrinsics.areEqual(sourceId, o.sourceId) &&
               Intrinsics.areEqual(sourceTitle, o.sourceTitle) &&
               Intrinsics.areEqual(sourceUrl, o.sourceUrl) &&
               Intrinsics.areEqual(seasonIndex, o.seasonIndex) &&
               Intrinsics.areEqual(episodeIndex, o.episodeIndex) &&
               Intrinsics.areEqual(rowIndex, o.rowIndex) &&
               positionMs == o.positionMs &&
               durationMs == o.durationMs &&
               completed == o.completed &&
               updatedAt == o.updatedAt;
    }

    @Override
    public int hashCode() {
        // Combines the same fields that equals compares, in declaration order with multiplier 31;
        // a null index contributes 0.
        int result = sourceKey.hashCode();
        result = 31 * result + sourceId.hashCode();
        result = 31 * result + sourceTitle.hashCode();
        result = 31 * result + sourceUrl.hashCode();
        result = 31 * result + (seasonIndex != null ? seasonIndex.hashCode() : 0);
        result = 31 * result + (episodeIndex != null ? episodeIndex.hashCode() : 0);
        result = 31 * result + (rowIndex != null ? rowIndex.hashCode() : 0);
        // Folds the high 32 bits into the low ones, giving the same value as Long.hashCode; 1231
        // and 1237 below are the values Boolean.hashCode uses.
        result = 31 * result + (int)(positionMs ^ (positionMs >>> 32));
        result = 31 * result + (int)(durationMs ^ (durationMs >>> 32));
        result = 31 * result + (completed ? 1231 : 1237);
        result = 31 * result + (int)(updatedAt ^ (updatedAt >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "SourcePlaybackProgress(sourceKey=" + sourceKey +
            ", sourceId=" + sourceId +
            ", sourceTitle=" + sourceTitle +
            ", sourceUrl=" + sourceUrl +
            ", seasonIndex=" + seasonIndex +
            ", episodeIndex=" + episodeIndex +
            ", rowIndex=" + rowIndex +
            ", positionMs=" + positionMs +
            ", durationMs=" + durationMs +
            ", completed=" + completed +
            ", updatedAt=" + updatedAt + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer<SourcePlaybackProgress> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares 11 elements in field order. The second addElement argument marks an element
            // optional, so indices 0 to 3 are required and 4 to 10 optional, which matches the 0xf
            // check in the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldarix.tv.core.player.SourcePlaybackProgress", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("sourceKey", false);
            pluginGeneratedSerialDescriptor.addElement("sourceId", false);
            pluginGeneratedSerialDescriptor.addElement("sourceTitle", false);
            pluginGeneratedSerialDescriptor.addElement("sourceUrl", false);
            pluginGeneratedSerialDescriptor.addElement("seasonIndex", true);
            pluginGeneratedSerialDescriptor.addElement("episodeIndex", true);
            pluginGeneratedSerialDescriptor.addElement("rowIndex", true);
            pluginGeneratedSerialDescriptor.addElement("positionMs", true);
            pluginGeneratedSerialDescriptor.addElement("durationMs", true);
            pluginGeneratedSerialDescriptor.addElement("completed", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                LongSerializer.INSTANCE
            };
        }

        @Override
        public SourcePlaybackProgress deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean decoding = true;
            String sourceKey = null;
            String sourceId = null;
            String sourceTitle = null;
            String sourceUrl = null;
            Integer seasonIndex = null;
            Integer episodeIndex = null;
            Integer rowIndex = null;
            long positionMs = 0;
            long durationMs = 0;
            boolean completed = false;
            long updatedAt = 0;
            int seen = 0;

            // Loops until the format reports DECODE_DONE. Elements may arrive in any order, and
            // each one sets bit 1 << index in seen; for example index 7 sets 128.
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        decoding = false;
                        break;
                    case 0:
                        sourceKey = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        sourceId = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        sourceTitle = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        sourceUrl = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current value is passed as the previous value. A null in the input
                        // yields null here but still sets the presence bit, so the constructor
                        // keeps the null.
                        seasonIndex = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, seasonIndex);
                        seen |= 16;
                        break;
                    case 5:
                        episodeIndex = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, episodeIndex);
                        seen |= 32;
                        break;
                    case 6:
                        rowIndex = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, rowIndex);
                        seen |= 64;
                        break;
                    case 7:
                        positionMs = input.decodeLongElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        durationMs = input.decodeLongElement(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        completed = input.decodeBooleanElement(desc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        updatedAt = input.decodeLongElement(desc, 10);
                        seen |= 1024;
                        break;
                    default:
                        // An index outside 0 to 10 means the decoder returned an element the
                        // descriptor does not declare.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure before the object is built; the constructor then
            // enforces the required-field mask.
            input.endStructure(desc);
            return new SourcePlaybackProgress(seen, sourceKey, sourceId, sourceTitle, sourceUrl,
                seasonIndex, episodeIndex, rowIndex, positionMs, durationMs, completed, updatedAt);
        }

        @Override
        public void serialize(Encoder encoder, SourcePlaybackProgress value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);

            // Required strings are written unconditionally, in element order.
            output.encodeStringElement(desc, 0, value.sourceKey);
            output.encodeStringElement(desc, 1, value.sourceId);
            output.encodeStringElement(desc, 2, value.sourceTitle);
            output.encodeStringElement(desc, 3, value.sourceUrl);
            // Optional elements are skipped when they equal their default, unless the format asks
            // for defaults. For example, positionMs 0 is omitted; decoding then leaves bit 128
            // clear, so the constructor restores 0 and the result equals the original.
            if (output.shouldEncodeElementDefault(desc, 4) || value.seasonIndex != null) {
                output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, value.seasonIndex);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.episodeIndex != null) {
                output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, value.episodeIndex);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.rowIndex != null) {
                output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, value.rowIndex);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.positionMs != 0) {
                output.encodeLongElement(desc, 7, value.positionMs);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || value.durationMs != 0) {
                output.encodeLongElement(desc, 8, value.durationMs);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || value.completed) {
                output.encodeBooleanElement(desc, 9, value.completed);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || value.updatedAt != 0) {
                output.encodeLongElement(desc, 10, value.updatedAt);
            }

            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are supplied for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public Companion() {}

        /**
         * Returns the one shared $serializer instance used for both encoding and decoding this
         * type.
         */
        public KSerializer<SourcePlaybackProgress> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
