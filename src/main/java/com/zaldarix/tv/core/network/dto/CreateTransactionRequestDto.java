/*
 * Builds a transaction-creation request holding an optional string and two required strings,
 * serialized as user_token, plan_id and gateway_id. Callers can build it directly with the
 * three-argument constructor, which rejects a null planId or gatewayId. The deserializer instead
 * uses the seen-mask constructor, which requires bits 2 and 4 and leaves userToken null when it is
 * absent. Encoding always writes plan_id and gateway_id, and writes user_token only when it is
 * non-null or the format encodes defaults.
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
public final class CreateTransactionRequestDto {
	public static final Companion Companion = new Companion();

	public final String userToken;

	public final String planId;

	public final String gatewayId;

	public static final class Companion {
		public final KSerializer serializer() {
			return CreateTransactionRequestDto.$serializer.INSTANCE;
		}
	}

	/**
	 * Direct constructor for outgoing requests. userToken may be null and is then left out when
	 * encoded. A null planId or gatewayId fails the checkNotNullParameter checks before any field
	 * is set.
	 */
	public CreateTransactionRequestDto(String userToken, String planId, String gatewayId) {
		Intrinsics.checkNotNullParameter(planId, "planId");
		Intrinsics.checkNotNullParameter(gatewayId, "gatewayId");
		this.userToken = userToken;
		this.planId = planId;
		this.gatewayId = gatewayId;
	}

	// Bits of seen1 mark the properties present in the input; planId and gatewayId are required.
	public CreateTransactionRequestDto(
			int seen1,
			String userToken,
			String planId,
			String gatewayId
	) {
		// Masking with 0x6 tests both required bits at once. Example: seen1 = 7 or 6 passes, while
		// 5 (plan_id missing) or 3 (gateway_id missing) throws.
		if (6 != (seen1 & 0x6)) {
			PluginExceptionsKt.throwMissingFieldException(seen1, 0x6, CreateTransactionRequestDto.$serializer.INSTANCE.getDescriptor());
			// Unreachable, because the call above always throws; it only ends the branch so the
			// final fields stay unassigned on this path.
			throw null;
		} else {
			// userToken is optional, so a missing bit 1 yields null rather than an error.
			if ((seen1 & 1) == 0) this.userToken = null;
			else this.userToken = userToken;
			this.planId = planId;
			this.gatewayId = gatewayId;
		}
	}

	@Override
	public final int hashCode() {
		// userToken adds 0 when it is null. planId and gatewayId are dereferenced unguarded
		// because both constructors require them.
		int result = HashCombiner.combine((userToken == null ? 0 : userToken.hashCode()) * 31, 31, planId);
		return gatewayId.hashCode() + result;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof CreateTransactionRequestDto)) return false;
		CreateTransactionRequestDto that = (CreateTransactionRequestDto) other;
		if (!Intrinsics.areEqual(userToken, that.userToken)) return false;
		if (!Intrinsics.areEqual(planId, that.planId)) return false;
		if (!Intrinsics.areEqual(gatewayId, that.gatewayId)) return false;
		return true;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("CreateTransactionRequestDto(userToken=");
		sb.append(userToken);
		sb.append(", planId=");
		sb.append(planId);
		sb.append(", gatewayId=");
		return ToStringHelper.finish(sb, gatewayId, ")");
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
					"com.zaldarix.tv.core.network.dto.CreateTransactionRequestDto",
					serializer,
					3
			);
			// Only user_token is optional; plan_id and gateway_id are required, which is what the
			// 0x6 mask in the constructor enforces.
			generatedDescriptor.addElement("user_token", true);
			generatedDescriptor.addElement("plan_id", false);
			generatedDescriptor.addElement("gateway_id", false);
			descriptor = generatedDescriptor;
		}

		private $serializer() {
		}

		public final void serialize(Encoder encoder, CreateTransactionRequestDto value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor desc = getDescriptor();
			CompositeEncoder output = encoder.beginStructure(desc);
			boolean shouldEncode = output.shouldEncodeElementDefault(desc, 0);
			String userToken = value.userToken;
			// A null userToken is omitted unless the format encodes defaults, in which case an
			// explicit null is written.
			if (shouldEncode || userToken != null) {
				StringSerializer stringSerializer = StringSerializer.INSTANCE;
				output.encodeNullableSerializableElement(desc, 0, stringSerializer, userToken);
			}

			// Required elements have no default, so they are written unconditionally.
			String planId = value.planId;
			output.encodeStringElement(desc, 1, planId);
			String gatewayId = value.gatewayId;
			output.encodeStringElement(desc, 2, gatewayId);
			output.endStructure(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (CreateTransactionRequestDto) value);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public final KSerializer[] childSerializers() {
			// Only index 0 is wrapped as nullable, matching the single field that can hold null.
			KSerializer nullableUserToken = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			return new KSerializer[]{nullableUserToken, stringSerializer, stringSerializer};
		}

		@Override
		public final CreateTransactionRequestDto deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor desc = getDescriptor();
			CompositeDecoder input = decoder.beginStructure(desc);
			String fieldUserToken = null;
			String fieldPlanId = null;
			String fieldGatewayId = null;
			int fieldSeen = 0;
			boolean readingFields = true;

			while (readingFields) {
				int field = input.decodeElementIndex(desc);
				switch (field) {
					case CompositeDecoder.DECODE_DONE:
						readingFields = false;
						break;
					case 0:
						StringSerializer stringSerializer = StringSerializer.INSTANCE;
						// An explicit null in the input is accepted and still sets bit 1, giving
						// the same result as omission.
						fieldUserToken = (String) input.decodeNullableSerializableElement(desc, 0, stringSerializer, fieldUserToken);
						fieldSeen |= 1;
						break;
					case 1:
						// plan_id is decoded as a non-null string, so a null value here is
						// rejected by the decoder rather than stored.
						fieldPlanId = input.decodeStringElement(desc, 1);
						fieldSeen |= 2;
						break;
					case 2:
						fieldGatewayId = input.decodeStringElement(desc, 2);
						fieldSeen |= 4;
						break;
					default:
						throw new UnknownFieldException(field);
				}
			}

			input.endStructure(desc);
			// Whether both required elements arrived is checked only here, in the constructor,
			// after the whole structure has been read.
			return new CreateTransactionRequestDto(fieldSeen, fieldUserToken, fieldPlanId, fieldGatewayId);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}
}
