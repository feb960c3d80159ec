/*
 * Holds the body of an easy-login claim request, a required code plus a withJwt flag that defaults
 * to true, and converts it to and from a kotlinx.serialization format. The nested $serializer
 * singleton defines the serial names "code" and "with_jwt" at indexes 0 and 1. Decoding collects
 * whichever elements appear, tracks them in a bit mask and hands the mask to the second
 * constructor, which fills in the default or fails when the code is absent. Encoding always writes
 * the code and writes with_jwt only when it is false or the format requests defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SerializableMarker;
import unnamed.SerializerMarker;

@SerializableMarker
public final class EasyLoginClaimRequestDto {
   /**
    * Serial name "code", element 0; required on input and assumed non-null, since hashCode
    * dereferences it.
    */
   public final String code;
   /**
    * Serial name "with_jwt", element 1; true unless the input explicitly carries a value.
    */
   public final boolean withJwt;
   public static final EasyLoginClaimRequestDto.Companion Companion = new EasyLoginClaimRequestDto.Companion();

   /**
    * Callers can only create requests with withJwt set to true; false can arrive only through
    * decoding.
    */
   public EasyLoginClaimRequestDto(String code) {
      super();
      this.code = code;
      this.withJwt = true;
   }

   // Bit n of seen1 is set when element n was present in the input.
   public EasyLoginClaimRequestDto(int seen1, String code, boolean with_jwt) {
      super();
      // Example: input {"code":"A"} gives seen1 = 1 and withJwt = true; adding "with_jwt":false
      // gives seen1 = 3 and withJwt = false; omitting code clears bit 0 and throws a missing-field
      // error.
      if ((seen1 & 1) != 0) {
         this.code = code;
         if ((seen1 & 2) == 0) {
            this.withJwt = true;
         } else {
            this.withJwt = with_jwt;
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
      } else if (!(other instanceof EasyLoginClaimRequestDto)) {
         return false;
      } else {
         EasyLoginClaimRequestDto dto = (EasyLoginClaimRequestDto)other;
         if (!Intrinsics.areEqual(this.code, dto.code)) {
            return false;
         } else {
            return this.withJwt == dto.withJwt;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.code.hashCode();
      // 1231 and 1237 are the values Boolean.hashCode returns for true and false, combined with
      // the code hash by the multiplier 31.
      result = result * 31 + (this.withJwt ? 1231 : 1237);
      return result;
   }

   @Override
   public final String toString() {
      return "EasyLoginClaimRequestDto(code=" + this.code + ", withJwt=" + this.withJwt + ")";
   }

   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final EasyLoginClaimRequestDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
      }

      @Override
      public final EasyLoginClaimRequestDto deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         String code = null;
         // The false start value is never used unless bit 1 of seenMask is set, because the
         // constructor substitutes true when with_jwt is absent.
         boolean with_jwt = false;
         boolean readMore = true;
         int seenMask = 0;

         while (readMore) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
            case CompositeDecoder.DECODE_DONE:
               readMore = false;
               break;
            case 0:
               code = input.decodeStringElement(serialDesc, 0);
               seenMask |= 1;
               break;
            case 1:
               with_jwt = input.decodeBooleanElement(serialDesc, 1);
               seenMask |= 2;
               break;
            default:
               // Only indexes 0 and 1 exist in the descriptor; anything else is rejected as an
               // unknown element.
               throw new UnknownFieldException(index);
            }
         }

         // Must be paired with beginStructure and called only after DECODE_DONE ends the loop.
         input.endStructure(serialDesc);
         return new EasyLoginClaimRequestDto(seenMask, code, with_jwt);
      }

      public final void serialize(Encoder encoder, EasyLoginClaimRequestDto value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         output.encodeStringElement(serialDesc, 0, value.code);
         // Because the default is true, only a false flag is written unless the format encodes
         // defaults; {"code":"A"} therefore decodes back to the same object.
         if (output.shouldEncodeElementDefault(serialDesc, 1) || !value.withJwt) {
            output.encodeBooleanElement(serialDesc, 1, value.withJwt);
         }
         output.endStructure(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (EasyLoginClaimRequestDto) value);
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         EasyLoginClaimRequestDto.$serializer serializer = new EasyLoginClaimRequestDto.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // The order of addElement calls sets the indexes used above; true marks with_jwt
         // optional, false keeps code required.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zaldarix.tv.core.network.dto.EasyLoginClaimRequestDto", serializer, 2);
         generatedDescriptor.addElement("code", false);
         generatedDescriptor.addElement("with_jwt", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Returns the one serializer instance, so all callers share its descriptor.
       */
      public final KSerializer serializer() {
         return EasyLoginClaimRequestDto.$serializer.INSTANCE;
      }
   }
}
