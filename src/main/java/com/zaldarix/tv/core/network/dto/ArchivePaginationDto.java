/*
 * Holds three int counters for a paged listing and converts them to and from kotlinx.serialization
 * formats. Deserialization reads elements in the order the decoder reports them and records each
 * one in a bitmask. It then passes that mask to the four-argument constructor, which fills in 0, 1
 * and 1 for any element that was absent. Serialization does the reverse: an element is written
 * only when it differs from that default or when the format asks for defaults. So a default
 * instance may encode as an empty structure and still decode back to an equal object.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.SerializableMarker;
import unnamed.SerializerMarker;

@SerializableMarker
public final class ArchivePaginationDto {
	public static final Companion Companion = new Companion();

	public final int total;

	public final int current;

	public final int maxPages;

	public static final class Companion {
		public final KSerializer serializer() {
			return ArchivePaginationDto.$serializer.INSTANCE;
		}
	}

	/**
	 * Produces the same values the seen-mask constructor uses for absent elements.
	 * ArchiveResponseDto uses this instance as its pagination default and also compares against it
	 * when deciding whether to encode pagination.
	 */
	public ArchivePaginationDto() {
		this.total = 0;
		this.current = 1;
		this.maxPages = 1;
	}

	// Bits of seen1 mark the properties present in the input; missing ones get their defaults.
	public ArchivePaginationDto(
			int seen1,
			int total,
			int current,
			int maxPages
	) {
		// Example: input containing only current = 3 gives seen1 = 2. total falls back to 0,
		// current keeps 3, and maxPages falls back to 1.
		this.total = (seen1 & 1) == 0 ? 0 : total;
		if ((seen1 & 2) == 0) this.current = 1;
		else this.current = current;
		if ((seen1 & 4) == 0) this.maxPages = 1;
		else this.maxPages = maxPages;
	}

	@Override
	public final int hashCode() {
		// Uses the usual multiply-by-31 fold over the same three fields that equals compares, so
		// equal objects always produce equal hashes.
		int result = Integer.hashCode(this.total);
		result = result * 31 + Integer.hashCode(this.current);
		result = result * 31 + Integer.hashCode(this.maxPages);
		return result;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ArchivePaginationDto)) return false;
		ArchivePaginationDto that = (ArchivePaginationDto) other;
		if (this.total != that.total) return false;
		if (this.current != that.current) return false;
		if (this.maxPages != that.maxPages) return false;
		return true;
	}

	@Override
	public final String toString() {
		return "ArchivePaginationDto(total=" + this.total + ", current=" + this.current + ", maxPages=" + this.maxPages + ")";
	}

	@SerializerMarker
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE;
		public static final int $stable = 8;

		private static final SerialDescriptor descriptor;

		static {
			$serializer serializer = new $serializer();
			INSTANCE = serializer;
			// The descriptor is given this serializer as its owner so that element descriptors can
			// be derived from childSerializers.
			PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
					"com.zaldarix.tv.core.network.dto.ArchivePaginationDto",
					serializer,
					3
			);
			// This element order fixes indices 0 to 2 and seen bits 1, 2 and 4 used below. The
			// true flag makes each element optional, so input may omit it.
			generatedDescriptor.addElement("total", true);
			generatedDescriptor.addElement("current", true);
			generatedDescriptor.addElement("maxPages", true);
			descriptor = generatedDescriptor;
		}

		private $serializer() {
		}

		public final void serialize(Encoder encoder, ArchivePaginationDto value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor desc = getDescriptor();
			CompositeEncoder output = encoder.beginStructure(desc);
			// shouldEncodeElementDefault lets the format force out default values. Otherwise total
			// is skipped when it is 0, and current and maxPages are skipped when they are 1,
			// matching what the constructor restores.
			boolean shouldEncode = output.shouldEncodeElementDefault(desc, 0);
			int total = value.total;
			if (shouldEncode || total != 0) output.encodeIntElement(desc, 0, total);
			shouldEncode = output.shouldEncodeElementDefault(desc, 1);
			int current = value.current;
			if (shouldEncode || current != 1) output.encodeIntElement(desc, 1, current);
			shouldEncode = output.shouldEncodeElementDefault(desc, 2);
			int maxPages = value.maxPages;
			if (shouldEncode || maxPages != 1) output.encodeIntElement(desc, 2, maxPages);
			output.endStructure(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (ArchivePaginationDto) value);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public final KSerializer[] childSerializers() {
			IntSerializer intSerializer = IntSerializer.INSTANCE;
			return new KSerializer[] {intSerializer, intSerializer, intSerializer};
		}

		@Override
		public final ArchivePaginationDto deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor desc = getDescriptor();
			CompositeDecoder input = decoder.beginStructure(desc);
			// These zeros are only placeholders: the seen mask decides what is kept. An unread
			// current stays 0 here but becomes 1 in the constructor.
			int fieldSeen = 0;
			int fieldTotal = 0;
			int fieldCurrent = 0;
			int fieldMaxPages = 0;
			boolean readingFields = true;

			while (readingFields) {
				// Indices arrive in input order. A repeated element overwrites the earlier value,
				// and DECODE_DONE ends the loop.
				int field = input.decodeElementIndex(desc);
				switch (field) {
					case CompositeDecoder.DECODE_DONE:
						readingFields = false;
						break;
					case 0:
						fieldTotal = input.decodeIntElement(desc, 0);
						fieldSeen |= 1;
						break;
					case 1:
						fieldCurrent = input.decodeIntElement(desc, 1);
						fieldSeen |= 2;
						break;
					case 2:
						fieldMaxPages = input.decodeIntElement(desc, 2);
						fieldSeen |= 4;
						break;
					default:
						// Reached only when the decoder reports an index outside the descriptor's
						// three elements.
						throw new UnknownFieldException(field);
				}
			}

			// endStructure is called after the loop and before the object is built, so the decoder
			// finishes the structure before construction can throw.
			input.endStructure(desc);
			return new ArchivePaginationDto(
					fieldSeen,
					fieldTotal,
					fieldCurrent,
					fieldMaxPages
			);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}
}
