/*
 * Wraps a list of ContentPlaybackProgress records as a single serializable value. Its serializer
 * encodes the list through an ArrayListSerializer around ContentPlaybackProgress's own serializer,
 * so each entry is read and written by that class. The list is optional on both sides: when it is
 * absent, decoding gives EmptyLists.EMPTY, and encoding omits a list equal to that value unless
 * defaults are requested.
 */
package com.zaldarix.tv.core.player;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.EmptyLists;
import unnamed.SerializableMarker;
import unnamed.SerializerMarker;

@SerializableMarker
public final class PlaybackProgressLibrary {
    /**
     * Raw list whose elements are read and written with ContentPlaybackProgress's serializer; it
     * is never null through either constructor on valid input.
     */
    public final List items;

    public static final Companion Companion = new Companion();

    /**
     * Single slot for element 0; deserialize, serialize and childSerializers all use this one list
     * serializer.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(ContentPlaybackProgress.$serializer.INSTANCE)};

    // Used by the generated serializer; bit 0 of seenFields marks that items was present in the input.
    public PlaybackProgressLibrary(int seenFields, List items) {
        // Bit 0 is the only bit; if items never appeared in the input, the shared EmptyLists.EMPTY
        // value replaces the null placeholder.
        if ((seenFields & 1) == 0) {
            this.items = EmptyLists.EMPTY;
        } else {
            this.items = items;
        }
    }

    /**
     * Stores the given list as is, without copying it; null is rejected before assignment.
     */
    public PlaybackProgressLibrary(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    /**
     * Two libraries are equal when their lists are equal, which depends on each record's equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackProgressLibrary)) {
            return false;
        }
        PlaybackProgressLibrary library = (PlaybackProgressLibrary) o;
        return Intrinsics.areEqual(items, library.items);
    }

    /**
     * Uses only the list's hash, which keeps it consistent with equals.
     */
    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaybackProgressLibrary(items=" + items + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The single element "items" is marked optional, which is why the seenFields
            // constructor supplies a default instead of failing.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.zaldarix.tv.core.player.PlaybackProgressLibrary", INSTANCE, 1);
            generatedDescriptor.addElement("items", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * The one child serializer comes from the shared array, at element index 0.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{PlaybackProgressLibrary.serializers[0]};
        }

        /**
         * Loops until DECODE_DONE, reading element 0 whenever it appears; a repeated key passes
         * the list read so far as the previous value.
         */
        @Override
        public final PlaybackProgressLibrary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder decodingDelegate = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = PlaybackProgressLibrary.serializers;
            List items = null;
            int seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                final int decodeElementIndex = decodingDelegate.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case 0:
                        items = (List) decodingDelegate.decodeSerializableElement(serialDescriptor, 0, serializers[0], items);
                        seenFields |= 1;
                        break;
                    case CompositeDecoder.DECODE_DONE:
                        decoding = false;
                        break;
                    // Any index other than 0 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            decodingDelegate.endStructure(serialDescriptor);
            // Passes the mask so that a missing items element becomes EmptyLists.EMPTY.
            return new PlaybackProgressLibrary(seenFields, items);
        }

        /**
         * Writes the list only when defaults are requested or when it differs from
         * EmptyLists.EMPTY, so an empty library can encode as an empty structure.
         */
        public final void serialize(Encoder encoder, PlaybackProgressLibrary playbackProgressLibrary) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(playbackProgressLibrary, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder encodingDelegate = encoder.beginStructure(serialDescriptor);
            if (encodingDelegate.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(playbackProgressLibrary.items, EmptyLists.EMPTY)) {
                encodingDelegate.encodeSerializableElement(serialDescriptor, 0, PlaybackProgressLibrary.serializers[0], playbackProgressLibrary.items);
            }
            encodingDelegate.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaybackProgressLibrary) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
