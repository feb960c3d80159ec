/*
 * Describes one media item, with three required strings (id, title, type) and three nullable
 * optional strings (poster, description, stream URL), and converts it to and from
 * kotlinx.serialization. Deserialize maps element indices 0 to 5 to locals and to seenMask bits 1,
 * 2, 4, 8, 16 and 32. The constructor throws unless all three low bits are set, and nulls any
 * optional field whose bit is clear. Serialize writes the required strings every time and writes
 * an optional one only when it is non-null or the format asks for defaults.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HashCombiner;
import unnamed.SerializableMarker;
import unnamed.SerializerMarker;
import unnamed.ToStringHelper;

@SerializableMarker
public final class MediaDto {
    /**
     * Lets callers reach $serializer.INSTANCE through the class.
     */
    public static final Companion Companion = new Companion();

    public final String id;
    public final String title;
    public final String type;
    /**
     * Null when the element is absent or explicitly null; serialized as "poster_url".
     */
    public final String posterUrl;
    public final String description;

    /**
     * Serialized as "stream_url", and defaults to null like the other optional fields.
     */
    public final String streamUrl;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // id, title and type are required; bit n of seenMask is set when element n was present in the input.
    public MediaDto(int seenMask, String id, String title, String type, String posterUrl, String description, String streamUrl) {
        // The value 7 covers bits 0 to 2 (id, title, type). Example: seenMask 45 (binary 101101)
        // lacks bit 1, and 45 & 7 = 5 is not 7, so a missing title is reported.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // The helper above always throws; this throw ends the branch so Java knows the final
            // fields are not left unassigned.
            throw null;
        }

        this.id = id;
        this.title = title;

        this.type = type;
        // The optional elements use bits 8, 0x10 and 0x20; a clear bit leaves the field null
        // whatever argument was passed.
        if ((seenMask & 8) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }

        if ((seenMask & 0x10) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 0x20) == 0) {
            this.streamUrl = null;
        } else {
            this.streamUrl = streamUrl;
        }
    }

    @Override
    public final int hashCode() {
        // Chains the six fields in declaration order with a factor of 31 at each step; each
        // nullable string adds 0 when null.
        int hashCode = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.title), 31, this.type);
        String posterUrl = this.posterUrl;
        int result = (hashCode + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String description = this.description;
        int result2 = (result + (description == null ? 0 : description.hashCode())) * 31;
        String streamUrl = this.streamUrl;
        return result2 + (streamUrl != null ? streamUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaDto(id=");
        sb.append(this.id).append(", title=").append(this.title).append(", type=").append(this.type).append(", posterUrl=").append(this.posterUrl).append(", description=").append(this.description).append(", streamUrl=");
        return ToStringHelper.finish(sb, this.streamUrl, ")");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MediaDto)) {
            return false;
        }
        MediaDto dto = (MediaDto) object;
        // Checks the same six fields as hashCode; areEqual treats two nulls as equal, which covers
        // the optional fields.
        if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, dto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, dto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterUrl, dto.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, dto.description)) {
            return false;
        }
        return Intrinsics.areEqual(this.streamUrl, dto.streamUrl);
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
            StringSerializer stringSerializerHolder = StringSerializer.INSTANCE;
            // Only the optional elements are wrapped with getNullable; the three required ones use
            // the plain StringSerializer.
            KSerializer posterUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializerHolder);
            KSerializer descriptionSerializer = BuiltinSerializersKt.getNullable(stringSerializerHolder);

            KSerializer streamUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializerHolder);
            // This is the same instance as stringSerializerHolder, used for the required indices 0
            // to 2.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;

            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, posterUrlSerializer, descriptionSerializer, streamUrlSerializer};
        }

        @Override
        public final MediaDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

            String id = null;
            int seenMask = 0;

            String title = null;

            String type = null;
            String posterUrl = null;
            String description = null;

            String streamUrl = null;

            boolean decoding = true;
            // Repeats until DECODE_DONE; elements may come in any order, and a repeated key
            // overwrites the earlier value.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    // An explicit null in the input still sets bit 8, so the field ends up null,
                    // just as if the element were absent.
                    posterUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, posterUrl);
                    seenMask |= 8;
                } else if (index == 4) {
                    description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, description);
                    seenMask |= 16;

                } else if (index != 5) {
                    // Only indices 0 to 5 are known; anything else throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    streamUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, streamUrl);
                    seenMask |= 32;

                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Missing required elements are rejected by the constructor after the structure is
            // closed.
            return new MediaDto(seenMask, id, title, type, posterUrl, description, streamUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MediaDto mediaDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(mediaDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Required elements are always written, in descriptor order.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, mediaDto.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, mediaDto.title);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, mediaDto.type);
            // Null optional elements are only written when the format asks for defaults.
            boolean encodePosterUrl = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            String posterUrl = mediaDto.posterUrl;
            if (encodePosterUrl || posterUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, posterUrl);
            }
            boolean encodeDescription = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            String description = mediaDto.description;
            if (encodeDescription || description != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, description);
            }
            boolean encodeStreamUrl = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
            String streamUrl = mediaDto.streamUrl;
            if (encodeStreamUrl || streamUrl != null) {
                // A null streamUrl is skipped unless defaults are requested, in which case an
                // explicit null is written.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, streamUrl);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (MediaDto) object);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {

            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The six addElement calls below fix indices 0 to 5. The false flag marks an element
            // required and true marks it optional, matching the constructor's bit checks.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldarix.tv.core.network.dto.MediaDto", serializer, 6);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("title", false);
            generatedSerialDescriptor.addElement("type", false);
            // The optional elements use snake_case keys (poster_url, stream_url), so input must
            // spell them that way to reach indices 3 and 5.
            generatedSerialDescriptor.addElement("poster_url", true);

            generatedSerialDescriptor.addElement("description", true);
            generatedSerialDescriptor.addElement("stream_url", true);
            descriptor = generatedSerialDescriptor;
        }
    }
}
