/*
 * Holds the body of a device-token request, a required device code plus a client id that defaults
 * to "androidtv", and converts it to and from a kotlinx.serialization format. The nested
 * $serializer singleton owns one descriptor that fixes the serial names "device_code" and
 * "client_id" and their indexes 0 and 1. Decoding reads the elements in any order, records which
 * ones arrived in a bit mask, and passes that mask to the second constructor, which applies the
 * default or rejects a missing device code. Encoding writes the device code always and the client
 * id only when it differs from its default or the format asks for defaults.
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

import unnamed.SerializableMarker;
import unnamed.SerializerMarker;

@SerializableMarker
public final class DeviceTokenRequestDto {
   /**
    * Serial name "device_code", element 0; required on input, and assumed non-null because
    * hashCode calls its hashCode directly.
    */
   public final String deviceCode;
   /**
    * Serial name "client_id", element 1; optional on input and left out of output when it equals
    * "androidtv".
    */
   public final String clientId;
   public static final DeviceTokenRequestDto.Companion Companion = new DeviceTokenRequestDto.Companion();

   /**
    * The only way for callers to build an instance; clientId is fixed to "androidtv" here, so a
    * different client id can come only from decoded input.
    */
   public DeviceTokenRequestDto(String deviceCode) {
      super();
      this.deviceCode = deviceCode;
      this.clientId = "androidtv";
   }

   // Bit n of seen1 is set when element n was present in the input.
   public DeviceTokenRequestDto(int seen1, String device_code, String client_id) {
      super();
      // Example: input holding only device_code gives seen1 = 1, so clientId becomes "androidtv";
      // both keys give 3 and keep the decoded client id; only client_id gives 2, bit 0 is clear
      // and decoding fails with a missing-field error for device_code.
      if ((seen1 & 1) != 0) {
         this.deviceCode = device_code;
         if ((seen1 & 2) == 0) {
            this.clientId = "androidtv";
         } else {
            this.clientId = client_id;
         }
      } else {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
         // Not reached: the call above always throws.
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeviceTokenRequestDto)) {
         return false;
      } else {
         DeviceTokenRequestDto dto = (DeviceTokenRequestDto)other;
         if (!Intrinsics.areEqual(this.deviceCode, dto.deviceCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.clientId, dto.clientId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes both fields with the multiplier 31, in the same order equals compares them.
      int result = this.deviceCode.hashCode();
      result = result * 31 + this.clientId.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "DeviceTokenRequestDto(deviceCode=" + this.deviceCode + ", clientId=" + this.clientId + ")";
   }

   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final DeviceTokenRequestDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[2];
         KSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[0] = stringSerializer;
         serializers[1] = stringSerializer;
         return serializers;
      }

      @Override
      public final DeviceTokenRequestDto deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         // These locals are only placeholders; a null left here never reaches a field, because the
         // constructor reads the mask before using them.
         String device_code = null;
         String client_id = null;
         boolean readMore = true;
         int seenMask = 0;

         while (readMore) {
            // Returns the index of the next element found in the input, matched by serial name
            // against the descriptor, or DECODE_DONE when the structure ends.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
            case CompositeDecoder.DECODE_DONE:
               readMore = false;
               break;
            case 0:
               device_code = input.decodeStringElement(serialDesc, 0);
               seenMask |= 1;
               break;
            case 1:
               client_id = input.decodeStringElement(serialDesc, 1);
               seenMask |= 2;
               break;
            default:
               // Any index other than 0 or 1 means the decoder reported an element this descriptor
               // does not declare.
               throw new UnknownFieldException(index);
            }
         }

         // Closes the structure opened by beginStructure; it must run after the loop, before the
         // object is built.
         input.endStructure(serialDesc);
         return new DeviceTokenRequestDto(seenMask, device_code, client_id);
      }

      public final void serialize(Encoder encoder, DeviceTokenRequestDto value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         output.encodeStringElement(serialDesc, 0, value.deviceCode);
         // Example: with the default "androidtv" and a format that does not encode defaults, only
         // device_code is written; any other client id is always written.
         if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.clientId, "androidtv")) {
            output.encodeStringElement(serialDesc, 1, value.clientId);
         }
         output.endStructure(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (DeviceTokenRequestDto) value);
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         DeviceTokenRequestDto.$serializer serializer = new DeviceTokenRequestDto.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // Element order fixes the indexes used in deserialize and serialize; the second argument
         // of addElement marks an element optional, so only device_code must be present.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zaldarix.tv.core.network.dto.DeviceTokenRequestDto", serializer, 2);
         generatedDescriptor.addElement("device_code", false);
         generatedDescriptor.addElement("client_id", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Hands out the shared serializer instance, which carries the single descriptor built in the
       * static block.
       */
      public final KSerializer serializer() {
         return DeviceTokenRequestDto.$serializer.INSTANCE;
      }
   }
}
