/*
 * Holds the home screen payload (two lists, an optional updated-series object and optional watch
 * progress) and converts it to and from any kotlinx.serialization format. The nested $serializer
 * reads elements by index into locals and sets one bit per element in seenMask. It then passes the
 * mask and the values to the mask-taking constructor, which puts EmptyLists.EMPTY or null in place
 * of any absent element. Serialization goes the other way and skips elements that still equal
 * those defaults unless the encoder asks for them. The serializers array, childSerializers,
 * deserialize, serialize and the descriptor built in the static block all use element indices 0 to
 * 3, so they must stay aligned.
 */
package com.zaldarix.tv.core.network.dto;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.EmptyLists;
import unnamed.HashCombiner;
import unnamed.SerializableMarker;
import unnamed.SerializerMarker;
import unnamed.WatchProgressDto;
import unnamed.WatchProgressDtoSerializer;

@SerializableMarker
public final class HomeScreenDto {
    /**
     * Lets callers get the serializer through the class itself; it always returns the single
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element serializers, indexed like the descriptor: index 0 is a list of MediaDto, index 1 is
     * a list of HomeCategoryDto. Entries 2 and 3 are null because deserialize, serialize and
     * childSerializers name those element serializers directly and never read these slots.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(MediaDto.$serializer.INSTANCE), new ArrayListSerializer(HomeCategoryDto.$serializer.INSTANCE), null, null};

    /**
     * Replaced by EmptyLists.EMPTY when the element is absent from the input.
     */
    public final List featuredFilms;
    public final List selectedCats;
    /**
     * Null when the element is absent or was decoded as an explicit null.
     */
    public final UpdatedSeriesDto updatedSeries;
    /**
     * Serialized under the key "watch_progress", not the field name, unlike the other three
     * elements.
     */
    public final WatchProgressDto watchProgress;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask is set when element n was present in the input; absent elements get their defaults.
    public HomeScreenDto(int seenMask, List featuredFilms, List selectedCats, UpdatedSeriesDto updatedSeries, WatchProgressDto watchProgress) {
        // One EmptyLists.EMPTY value is the default for both lists; serialize compares each list
        // against this same value to decide whether to omit it.
        EmptyLists empty = EmptyLists.EMPTY;
        // Example: seenMask 5 (binary 0101) keeps featuredFilms and updatedSeries from the
        // arguments, sets selectedCats to EMPTY and sets watchProgress to null.
        if ((seenMask & 1) == 0) {
            this.featuredFilms = empty;
        } else {
            this.featuredFilms = featuredFilms;
        }
        if ((seenMask & 2) == 0) {
            this.selectedCats = empty;
        } else {
            this.selectedCats = selectedCats;
        }
        if ((seenMask & 4) == 0) {
            this.updatedSeries = null;
        } else {
            this.updatedSeries = updatedSeries;
        }
        if ((seenMask & 8) == 0) {
            this.watchProgress = null;
        } else {
            this.watchProgress = watchProgress;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31 at each step. The two nullable
        // fields add 0 when null, so equal objects, as equals defines them, hash alike.
        int hashCode = HashCombiner.combine(this.featuredFilms.hashCode() * 31, 31, this.selectedCats);
        UpdatedSeriesDto updatedSeriesDto = this.updatedSeries;
        int result = (hashCode + (updatedSeriesDto == null ? 0 : updatedSeriesDto.hashCode())) * 31;
        WatchProgressDto watchProgressDto = this.watchProgress;
        return result + (watchProgressDto != null ? watchProgressDto.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeScreenDto)) {
            return false;
        }
        HomeScreenDto dto = (HomeScreenDto) object;
        // Compares the same four fields that hashCode uses; Intrinsics.areEqual treats two nulls
        // as equal, which covers the nullable elements.
        if (!Intrinsics.areEqual(this.featuredFilms, dto.featuredFilms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCats, dto.selectedCats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedSeries, dto.updatedSeries)) {
            return false;
        }
        return Intrinsics.areEqual(this.watchProgress, dto.watchProgress);
    }

    @Override
    public final String toString() {
        return "HomeScreenDto(featuredFilms=" + this.featuredFilms + ", selectedCats=" + this.selectedCats + ", updatedSeries=" + this.updatedSeries + ", watchProgress=" + this.watchProgress + ")";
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
            // Same order as the descriptor; the last two are wrapped with getNullable so a format
            // may carry an explicit null for them.
            return new KSerializer[]{HomeScreenDto.serializers[0], HomeScreenDto.serializers[1], BuiltinSerializersKt.getNullable(UpdatedSeriesDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(WatchProgressDtoSerializer.INSTANCE)};
        }

        @Override
        public final HomeScreenDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor serialDescriptor = getDescriptor();
            // Opens the structure, which endStructure closes after the loop; every element read in
            // between goes through compositeDecoder.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = HomeScreenDto.serializers;

            List featuredFilms = null;
            List selectedCats = null;
            UpdatedSeriesDto updatedSeries = null;
            WatchProgressDto watchProgress = null;
            // The loop keeps going until the decoder reports DECODE_DONE; elements can arrive in
            // any order the format chooses.
            int running = 1;
            int seenMask = 0;

            while (running != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != CompositeDecoder.DECODE_DONE) {
                    if (index == 0) {
                        // Passes the value decoded so far as the previous value, so a repeated key
                        // is decoded again with the earlier result available; the bit is simply
                        // set again.
                        featuredFilms = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], featuredFilms);
                        seenMask |= 1;
                    } else if (index == 1) {
                        selectedCats = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, elementSerializers[1], selectedCats);
                        seenMask |= 2;
                    } else if (index == 2) {
                        updatedSeries = (UpdatedSeriesDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, UpdatedSeriesDto.$serializer.INSTANCE, updatedSeries);
                        seenMask |= 4;
                    } else if (index != 3) {
                        // Any index outside 0 to 3 stops decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                    } else {
                        watchProgress = (WatchProgressDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, WatchProgressDtoSerializer.INSTANCE, watchProgress);
                        seenMask |= 8;
                    }
                } else {
                    running = 0;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);

            // Defaults are applied in the constructor, not here. Example: input holding only
            // featuredFilms ends with seenMask 1, so selectedCats becomes EMPTY and both nullable
            // fields become null.
            return new HomeScreenDto(seenMask, featuredFilms, selectedCats, updatedSeries, watchProgress);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HomeScreenDto homeScreenDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(homeScreenDto, "value");

            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

            // Elements still holding their default value are only written when the format asks for defaults.
            boolean encodeFeaturedFilms = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            EmptyLists empty = EmptyLists.EMPTY;
            KSerializer[] elementSerializers = HomeScreenDto.serializers;
            List featuredFilms = homeScreenDto.featuredFilms;
            // A list equal to EMPTY is left out unless the format wants defaults; any other list
            // is always written.
            if (encodeFeaturedFilms || !Intrinsics.areEqual(featuredFilms, empty)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, elementSerializers[0], featuredFilms);
            }
            boolean encodeSelectedCats = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            List selectedCats = homeScreenDto.selectedCats;
            if (encodeSelectedCats || !Intrinsics.areEqual(selectedCats, empty)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, elementSerializers[1], selectedCats);
            }
            boolean encodeUpdatedSeries = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            UpdatedSeriesDto updatedSeries = homeScreenDto.updatedSeries;
            // A null updatedSeries is omitted unless defaults are requested, in which case an
            // explicit null is encoded.
            if (encodeUpdatedSeries || updatedSeries != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, UpdatedSeriesDto.$serializer.INSTANCE, updatedSeries);
            }
            boolean encodeWatchProgress = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            WatchProgressDto watchProgress = homeScreenDto.watchProgress;
            if (encodeWatchProgress || watchProgress != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, WatchProgressDtoSerializer.INSTANCE, watchProgress);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Untyped entry point from KSerializer; it casts, so a non-HomeScreenDto argument
            // fails with ClassCastException.
            serialize(encoder, (HomeScreenDto) object);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Serial name plus element count 4; the order of the addElement calls below fixes
            // indices 0 to 3. The true flag marks each element optional, so inputs may leave any
            // of them out.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldarix.tv.core.network.dto.HomeScreenDto", serializer, 4);
            generatedSerialDescriptor.addElement("featuredFilms", true);

            generatedSerialDescriptor.addElement("selectedCats", true);
            generatedSerialDescriptor.addElement("updatedSeries", true);

            // Input must use this exact spelling for index 3; a camelCase "watchProgress" key
            // would not map to this element.
            generatedSerialDescriptor.addElement("watch_progress", true);
            descriptor = generatedSerialDescriptor;
        }
    }
}
