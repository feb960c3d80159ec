/*
 * Represents a listing response made of two lists and an ArchivePaginationDto, serialized under
 * the names filters, data and paginationValues rather than the field names. The shared
 * $childSerializers array supplies the list serializers to encoding, decoding and
 * childSerializers. Its pagination slot is null because that element always goes through
 * ArchivePaginationDto's serializer directly. Decoding builds a seen mask, and the constructor
 * replaces absent lists with EmptyLists.EMPTY and absent pagination with a fresh default
 * ArchivePaginationDto. Encoding skips any element equal to those same defaults unless the format
 * requests defaults.
 */
package com.zaldarix.tv.core.network.dto;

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
import unnamed.HashCombiner;
import unnamed.SerializableMarker;
import unnamed.SerializerMarker;

@SerializableMarker
public final class ArchiveResponseDto {
	public static final Companion Companion = new Companion();

	public final List activeFilters;

	public final List items;

	public final ArchivePaginationDto pagination;

	/**
	 * Slots line up with descriptor indices, and each list uses its element type's own serializer.
	 * Slot 2 is null, so code that reads this array must substitute ArchivePaginationDto's
	 * serializer for index 2, as childSerializers and deserialize do.
	 */
	public static final KSerializer[] $childSerializers = new KSerializer[] {new ArrayListSerializer(ArchiveActiveFilterDto.$serializer.INSTANCE), new ArrayListSerializer(MediaDto.$serializer.INSTANCE), null};

	public static final class Companion {
		public final KSerializer serializer() {
			return ArchiveResponseDto.$serializer.INSTANCE;
		}
	}

	// Bits of seen1 mark the properties present in the input; missing ones get their defaults.
	public ArchiveResponseDto(
			int seen1,
			List activeFilters,
			List items,
			ArchivePaginationDto pagination
	) {
		// Example: input with only data gives seen1 = 2. activeFilters becomes EmptyLists.EMPTY,
		// items keeps the decoded list, and pagination becomes new ArchivePaginationDto() with
		// values 0, 1, 1.
		if ((seen1 & 1) == 0) this.activeFilters = EmptyLists.EMPTY;
		else this.activeFilters = activeFilters;
		if ((seen1 & 2) == 0) this.items = EmptyLists.EMPTY;
		else this.items = items;
		if ((seen1 & 4) == 0) this.pagination = new ArchivePaginationDto();
		else this.pagination = pagination;
	}

	@Override
	public final int hashCode() {
		// Folds activeFilters and items through HashCombiner.combine, then adds pagination's hash.
		// The fields are dereferenced without null checks, so the constructor defaults matter for
		// absent elements.
		int result = HashCombiner.combine(activeFilters.hashCode() * 31, 31, items);
		return pagination.hashCode() + result;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ArchiveResponseDto)) return false;
		ArchiveResponseDto that = (ArchiveResponseDto) other;
		if (!Intrinsics.areEqual(activeFilters, that.activeFilters)) return false;
		if (!Intrinsics.areEqual(items, that.items)) return false;
		if (!Intrinsics.areEqual(pagination, that.pagination)) return false;
		return true;
	}

	@Override
	public final String toString() {
		return "ArchiveResponseDto(activeFilters=" + activeFilters + ", items=" + items + ", pagination=" + pagination + ")";
	}

	@SerializerMarker
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE;
		public static final int $stable = 8;

		private static final SerialDescriptor descriptor;

		static {
			$serializer serializer = new $serializer();
			INSTANCE = serializer;
			PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
					"com.zaldarix.tv.core.network.dto.ArchiveResponseDto",
					serializer,
					3
			);
			// These serial names are what the format reads and writes. Changing them changes which
			// input is accepted, while the Java field names can change freely.
			generatedDescriptor.addElement("filters", true);
			generatedDescriptor.addElement("data", true);
			generatedDescriptor.addElement("paginationValues", true);
			descriptor = generatedDescriptor;
		}

		private $serializer() {
		}

		public final void serialize(Encoder encoder, ArchiveResponseDto value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor desc = getDescriptor();
			CompositeEncoder output = encoder.beginStructure(desc);
			boolean shouldEncode = output.shouldEncodeElementDefault(desc, 0);
			List activeFilters = value.activeFilters;
			EmptyLists emptyLists = EmptyLists.EMPTY;
			KSerializer[] $childSerializers = ArchiveResponseDto.$childSerializers;
			// A list is written only when it is not equal to EmptyLists.EMPTY, the value restored
			// on decoding when the element is missing, unless the format requests defaults.
			if (shouldEncode || !Intrinsics.areEqual(activeFilters, emptyLists)) {
				KSerializer activeFiltersSerializer = $childSerializers[0];
				output.encodeSerializableElement(desc, 0, activeFiltersSerializer, activeFilters);
			}

			shouldEncode = output.shouldEncodeElementDefault(desc, 1);
			List items = value.items;
			if (shouldEncode || !Intrinsics.areEqual(items, emptyLists)) {
				KSerializer itemsSerializer = $childSerializers[1];
				output.encodeSerializableElement(desc, 1, itemsSerializer, items);
			}

			shouldEncode = output.shouldEncodeElementDefault(desc, 2);
			ArchivePaginationDto pagination = value.pagination;
			// A fresh default instance is built on each call for the comparison.
			// ArchivePaginationDto.equals compares values, so pagination of 0, 1, 1 is omitted and
			// then rebuilt identically on decoding.
			ArchivePaginationDto defaultPagination = new ArchivePaginationDto();
			if (shouldEncode || !Intrinsics.areEqual(pagination, defaultPagination)) {
				ArchivePaginationDto.$serializer paginationSerializer = ArchivePaginationDto.$serializer.INSTANCE;
				output.encodeSerializableElement(desc, 2, paginationSerializer, pagination);
			}

			output.endStructure(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (ArchiveResponseDto) value);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public final KSerializer[] childSerializers() {
			KSerializer[] $childSerializers = ArchiveResponseDto.$childSerializers;
			// Index 2 is filled with ArchivePaginationDto's serializer, so unlike the static
			// array, the returned array has no null slot.
			KSerializer[] serializers = new KSerializer[]{
					$childSerializers[0],
					$childSerializers[1],
					ArchivePaginationDto.$serializer.INSTANCE
			};
			return serializers;
		}

		@Override
		public final ArchiveResponseDto deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor desc = getDescriptor();
			CompositeDecoder input = decoder.beginStructure(desc);
			KSerializer[] $childSerializers = ArchiveResponseDto.$childSerializers;
			List fieldActiveFilters = null;
			int fieldSeen = 0;
			List fieldItems = null;
			ArchivePaginationDto fieldPagination = null;
			boolean readingFields = true;

			while (readingFields) {
				int field = input.decodeElementIndex(desc);
				switch (field) {
					case CompositeDecoder.DECODE_DONE:
						readingFields = false;
						break;
					case 0:
						KSerializer activeFiltersSerializer = $childSerializers[0];
						// The current value is passed as the previous value, which the decoder may
						// use when an element repeats. On first sight it is still null.
						fieldActiveFilters = (List) input.decodeSerializableElement(desc, 0, activeFiltersSerializer, fieldActiveFilters);
						fieldSeen |= 1;
						break;
					case 1:
						KSerializer itemsSerializer = $childSerializers[1];
						fieldItems = (List) input.decodeSerializableElement(desc, 1, itemsSerializer, fieldItems);
						fieldSeen |= 2;
						break;
					case 2:
						ArchivePaginationDto.$serializer paginationSerializer = ArchivePaginationDto.$serializer.INSTANCE;
						fieldPagination = (ArchivePaginationDto) input.decodeSerializableElement(desc, 2, paginationSerializer, fieldPagination);
						fieldSeen |= 4;
						break;
					default:
						throw new UnknownFieldException(field);
				}
			}

			input.endStructure(desc);
			// Lists or pagination never read stay null here; the seen mask makes the constructor
			// replace them with defaults.
			return new ArchiveResponseDto(fieldSeen, fieldActiveFilters, fieldItems, fieldPagination);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}
}
