/*
 * Holds a request body of four strings, client_id, device_name, device_model and app_version, and
 * converts it through kotlinx.serialization. Callers use the two-argument constructor, which takes
 * the name and model and fixes the client id and app version to constants. On decode, the masked
 * constructor rejects input that lacks any of the three required keys and fills a missing
 * client_id with "androidtv". On encode, client_id is skipped when it equals that constant unless
 * defaults are forced, while the other three are always written. equals, hashCode and toString
 * cover all four fields.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HashCombiner;
import unnamed.SerializableMarker;
import unnamed.SerializerMarker;
import unnamed.ToStringHelper;

/**
 * Immutable: all four fields are public and final.
 */
@SerializableMarker
public final class DeviceAuthorizeRequestDto {

    public static final @org.jetbrains.annotations.NotNull
    com.zaldarix.tv.core.network.dto.DeviceAuthorizeRequestDto.Companion Companion = new com.zaldarix.tv.core.network.dto.DeviceAuthorizeRequestDto.Companion();

    public final java.lang.String clientId;
    public final java.lang.String deviceName;
    public final java.lang.String deviceModel;
    public final java.lang.String appVersion;

    /**
     * Only deviceModel is checked for null; a null deviceModel throws before any field is set.
     * clientId and appVersion always get the constants "androidtv" and "1.0.0", so serialize omits
     * client_id for objects built here unless defaults are forced.
     */
    public DeviceAuthorizeRequestDto(java.lang.String deviceName, @org.jetbrains.annotations.NotNull
    java.lang.String deviceModel) {
        Intrinsics.checkNotNullParameter(deviceModel, "deviceModel");
        clientId = "androidtv";
        this.deviceName = deviceName;
        this.deviceModel = deviceModel;
        appVersion = "1.0.0";
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input;
    // device_name, device_model and app_version are required.
    public DeviceAuthorizeRequestDto(int seen, java.lang.String clientId, java.lang.String deviceName, java.lang.String deviceModel, java.lang.String appVersion) {
        // 0xe is 2 | 4 | 8, the bits of indices 1..3. Worked case: input with only client_id,
        // device_name and device_model gives seen = 7, and 7 & 0xe = 6, which differs from 14.
        // throwMissingFieldException then receives seen 7, the required mask 14 and the
        // descriptor.
        if (14 != (seen & 0xe)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 14, $serializer.INSTANCE.getDescriptor());
            // The constructor never completes normally with a required element absent: if
            // PluginExceptionsKt.throwMissingFieldException returns, throw null raises a
            // NullPointerException.
            throw null;
        }
        // Bit 1 is the only optional bit. When it is clear the passed clientId is ignored and the
        // constant is used, which is the same value serialize skips.
        if ((seen & 1) == 0) {
            this.clientId = "androidtv";
        } else {
            this.clientId = clientId;
        }
        // These three fields are stored without a bit test because the check above has already
        // shown that all three were decoded.
        this.deviceName = deviceName;
        this.deviceModel = deviceModel;
        this.appVersion = appVersion;
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceAuthorizeRequestDto)) {
            return false;
        }
        DeviceAuthorizeRequestDto dto = (DeviceAuthorizeRequestDto) other;
        // Fields are compared in declaration order with Intrinsics.areEqual, which counts two
        // nulls as equal; the first difference returns false.
        java.lang.String otherClientId = dto.clientId;
        if (!Intrinsics.areEqual(this.clientId, otherClientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceName, dto.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceModel, dto.deviceModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(appVersion, dto.appVersion)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // clientId's hash times 31 is folded with deviceName and then deviceModel through
        // HashCombiner.combine, with 31 as the second argument each time, and appVersion's hash is
        // added last.
        int result = HashCombiner.combine(HashCombiner.combine(clientId.hashCode() * 31, 31, deviceName), 31, deviceModel);
        return appVersion.hashCode() + result;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        // ToStringHelper.finish receives the builder filled up to "appVersion=", then appVersion
        // and the closing parenthesis.
        return ToStringHelper.finish(new StringBuilder("DeviceAuthorizeRequestDto(clientId=").append(clientId).append(", deviceName=").append(deviceName)
                .append(", deviceModel=").append(deviceModel).append(", appVersion="), appVersion, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The second argument of addElement is true only for client_id, the one element the
            // constructor defaults. The other three are the ones the 14 mask requires.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldarix.tv.core.network.dto.DeviceAuthorizeRequestDto", INSTANCE, 4);
            serialDescriptor.addElement("client_id", true);
            serialDescriptor.addElement("device_name", false);
            serialDescriptor.addElement("device_model", false);
            serialDescriptor.addElement("app_version", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // All four positions hold the same StringSerializer instance. None is wrapped as
            // nullable, so each element is read and written as a plain string.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final DeviceAuthorizeRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String clientId = null;
            String deviceName = null;
            String deviceModel = null;
            String appVersion = null;
            boolean readMore = true;
            int seen = 0;
            // Reads elements in input order until DECODE_DONE; each case stores the string and
            // sets bit 1 << index, and a repeated index overwrites the earlier value.
            while (readMore) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        readMore = false;
                        continue;
                    case 0:
                        clientId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        deviceName = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        deviceModel = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        appVersion = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Validation happens in the constructor, so a missing required key surfaces there,
            // after endStructure has already run.
            return new DeviceAuthorizeRequestDto(seen, clientId, deviceName, deviceModel, appVersion);
        }

        public final void serialize(Encoder encoder, DeviceAuthorizeRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // With clientId equal to "androidtv" and forceClientId unset, only elements 1..3 are
            // written. Reading that back gives seen = 14, which restores the default.
            boolean forceClientId = output.shouldEncodeElementDefault(descriptor, 0);
            String clientId = value.clientId;
            // client_id is skipped when it holds the default, unless defaults are requested
            if (forceClientId || !Intrinsics.areEqual(clientId, "androidtv")) {
                output.encodeStringElement(descriptor, 0, clientId);
            }
            // The three required elements are written unconditionally, so every encoded object
            // carries them and decodes with bits 2, 4 and 8 set, which passes the mask check.
            output.encodeStringElement(descriptor, 1, value.deviceName);
            output.encodeStringElement(descriptor, 2, value.deviceModel);
            output.encodeStringElement(descriptor, 3, value.appVersion);
            // Closes the object after at most four element writes.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another class fails at the cast
            // with ClassCastException.
            serialize(encoder, (DeviceAuthorizeRequestDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the shared $serializer.INSTANCE as a raw KSerializer.
            return $serializer.INSTANCE;
        }
    }
}
