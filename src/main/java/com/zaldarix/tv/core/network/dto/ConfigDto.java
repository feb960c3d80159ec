/*
 * Carries a configuration payload of one required string plus an optional string and an optional
 * Boolean, serialized as base_url, app_name and force_login. Decoding records which elements
 * appeared in a seen mask. The constructor then throws a missing-field exception when base_url is
 * absent and sets the other two to null when they are absent. Encoding always writes base_url and
 * writes the nullable pair only when non-null or when the format asks for defaults. As a result,
 * an explicit null and an omitted element give the same object.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SerializableMarker;
import unnamed.SerializerMarker;

@SerializableMarker
public final class ConfigDto {
	public static final Companion Companion = new Companion();

	public final String baseUrl;

	public final String appName;

	public final Boolean forceLogin;

	public static final class Companion {
		public final KSerializer serializer() {
			return ConfigDto.$serializer.INSTANCE;
		}
	}

	// Bits of seen1 mark the properties present in the input; baseUrl is required.
	public ConfigDto(
			int seen1,
			String baseUrl,
			String appName,
			Boolean forceLogin
	) {
		// Only bit 1 is mandatory. Example: seen1 = 6 (both optional elements present, base_url
		// missing) throws, while seen1 = 1 succeeds with appName and forceLogin null.
		if (1 != (seen1 & 1)) {
			PluginExceptionsKt.throwMissingFieldException(seen1, 1, ConfigDto.$serializer.INSTANCE.getDescriptor());
			// Unreachable, because the call above always throws; it only ends the branch so the
			// final fields need no assignment on this path.
			throw null;
		} else {
			this.baseUrl = baseUrl;
			if ((seen1 & 2) == 0) this.appName = null;
			else this.appName = appName;
			if ((seen1 & 4) == 0) this.forceLogin = null;
			else this.forceLogin = forceLogin;
		}
	}

	@Override
	public final int hashCode() {
		// baseUrl is hashed without a null check, relying on it being required. Each nullable
		// field adds 0 when it is null.
		int result = baseUrl.hashCode();
		result = 31 * result + (appName == null ? 0 : appName.hashCode());
		result = 31 * result + (forceLogin == null ? 0 : forceLogin.hashCode());
		return result;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ConfigDto)) return false;
		ConfigDto that = (ConfigDto) other;
		if (!Intrinsics.areEqual(baseUrl, that.baseUrl)) return false;
		if (!Intrinsics.areEqual(appName, that.appName)) return false;
		if (!Intrinsics.areEqual(forceLogin, that.forceLogin)) return false;
		return true;
	}

	@Override
	public final String toString() {
		return "ConfigDto(baseUrl=" + baseUrl + ", appName=" + appName + ", forceLogin=" + forceLogin + ")";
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
					"com.zaldarix.tv.core.network.dto.ConfigDto",
					serializer,
					3
			);
			// false marks base_url as required, which is why bit 1 is checked in the constructor;
			// the other two elements are optional.
			generatedDescriptor.addElement("base_url", false);
			generatedDescriptor.addElement("app_name", true);
			generatedDescriptor.addElement("force_login", true);
			descriptor = generatedDescriptor;
		}

		private $serializer() {
		}

		public final void serialize(Encoder encoder, ConfigDto value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor desc = getDescriptor();
			CompositeEncoder output = encoder.beginStructure(desc);
			// base_url has no default value, so it is always encoded.
			output.encodeStringElement(desc, 0, value.baseUrl);
			boolean shouldEncode = output.shouldEncodeElementDefault(desc, 1);
			String appName = value.appName;
			// null is the default for appName. A null value is therefore skipped unless defaults
			// are encoded, in which case an explicit null is written through the nullable element
			// call.
			if (shouldEncode || appName != null) {
				StringSerializer stringSerializer = StringSerializer.INSTANCE;
				output.encodeNullableSerializableElement(desc, 1, stringSerializer, appName);
			}

			shouldEncode = output.shouldEncodeElementDefault(desc, 2);
			Boolean forceLogin = value.forceLogin;
			if (shouldEncode || forceLogin != null) {
				BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
				output.encodeNullableSerializableElement(desc, 2, booleanSerializer, forceLogin);
			}

			output.endStructure(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (ConfigDto) value);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public final KSerializer[] childSerializers() {
			// getNullable wraps the two optional serializers so they accept explicit nulls;
			// baseUrl's serializer stays non-nullable.
			KSerializer nullableAppName = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
			KSerializer nullableForceLogin = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
			return new KSerializer[]{StringSerializer.INSTANCE, nullableAppName, nullableForceLogin};
		}

		@Override
		public final ConfigDto deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor desc = getDescriptor();
			CompositeDecoder input = decoder.beginStructure(desc);
			// All locals start null, and only elements whose seen bit gets set are used by the
			// constructor.
			String fieldBaseUrl = null;
			Boolean fieldForceLogin = null;
			String fieldAppName = null;
			int fieldSeen = 0;
			boolean readingFields = true;

			while (readingFields) {
				int field = input.decodeElementIndex(desc);
				switch (field) {
					case CompositeDecoder.DECODE_DONE:
						readingFields = false;
						break;
					case 0:
						fieldBaseUrl = input.decodeStringElement(desc, 0);
						fieldSeen |= 1;
						break;
					case 1:
						StringSerializer stringSerializer = StringSerializer.INSTANCE;
						// An explicit null in the input still sets bit 2, and the result equals
						// the case where app_name is omitted.
						fieldAppName = (String) input.decodeNullableSerializableElement(desc, 1, stringSerializer, fieldAppName);
						fieldSeen |= 2;
						break;
					case 2:
						BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
						fieldForceLogin = (Boolean) input.decodeNullableSerializableElement(desc, 2, booleanSerializer, fieldForceLogin);
						fieldSeen |= 4;
						break;
					default:
						throw new UnknownFieldException(field);
				}
			}

			input.endStructure(desc);
			return new ConfigDto(fieldSeen, fieldBaseUrl, fieldAppName, fieldForceLogin);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}
}
