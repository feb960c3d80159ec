/*
 * Models one category entry on a home screen: four optional strings and a list of MediaDto items,
 * all read from and written to a kotlinx.serialization format under the names cat_id, cat_name,
 * post_type, genre and data. Every element is optional, so any subset, including an empty object,
 * decodes without error. The nested $serializer singleton decodes elements into locals, sets one
 * bit of a mask per element found and passes the mask to the constructor, which puts null in each
 * missing string and EmptyLists.EMPTY in a missing list. Encoding mirrors this by leaving out each
 * element that still holds its default unless the format asks for defaults.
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
import kotlinx.serialization.internal.StringSerializer;

import unnamed.EmptyLists;
import unnamed.SerializableMarker;
import unnamed.SerializerMarker;

@SerializableMarker
public final class HomeCategoryDto {
   /**
    * The four strings are nullable; null is both the default and a value the input may carry
    * explicitly.
    */
   public final String catId;
   public final String catName;
   public final String postType;
   public final String genre;
   /**
    * Element 4, a list of MediaDto items; never null after decoding, since a missing list becomes
    * EmptyLists.EMPTY.
    */
   public final List data;
   public static final HomeCategoryDto.Companion Companion = new HomeCategoryDto.Companion();
   /**
    * Only index 4 needs a prebuilt serializer, the list form built from MediaDto's serializer.
    * The null slots are filled with nullable string serializers in childSerializers.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(MediaDto.$serializer.INSTANCE)};

   // Bit n of seen1 is set when element n was present in the input.
   public HomeCategoryDto(int seen1, String cat_id, String cat_name, String post_type, String genre, List data) {
      super();
      // Example: input with only cat_name and data gives seen1 = 2 | 16 = 18, so catId, postType
      // and genre become null while catName and data keep the decoded values; seen1 = 0 gives all
      // nulls and EmptyLists.EMPTY.
      if ((seen1 & 1) == 0) {
         this.catId = null;
      } else {
         this.catId = cat_id;
      }

      if ((seen1 & 2) == 0) {
         this.catName = null;
      } else {
         this.catName = cat_name;
      }

      if ((seen1 & 4) == 0) {
         this.postType = null;
      } else {
         this.postType = post_type;
      }

      if ((seen1 & 8) == 0) {
         this.genre = null;
      } else {
         this.genre = genre;
      }

      // Bit 4 (value 16) covers the list; every other bit maps a string to null when clear.
      if ((seen1 & 16) == 0) {
         this.data = EmptyLists.EMPTY;
      } else {
         this.data = data;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeCategoryDto)) {
         return false;
      } else {
         HomeCategoryDto dto = (HomeCategoryDto)other;
         // Compares fields in declaration order with null-aware equality, and the list by its own
         // equals, so two lists with equal MediaDto items in the same order match.
         if (!Intrinsics.areEqual(this.catId, dto.catId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.catName, dto.catName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.postType, dto.postType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.genre, dto.genre)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.data, dto.data);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Null strings contribute 0; data is dereferenced without a check. Example: with all four
      // strings null the result is 0 through each step, so the hash equals data.hashCode().
      int result = this.catId == null ? 0 : this.catId.hashCode();
      result = result * 31 + (this.catName == null ? 0 : this.catName.hashCode());
      result = result * 31 + (this.postType == null ? 0 : this.postType.hashCode());
      result = result * 31 + (this.genre == null ? 0 : this.genre.hashCode());
      return result * 31 + this.data.hashCode();
   }

   @Override
   public final String toString() {
      return "HomeCategoryDto(catId=" + this.catId + ", catName=" + this.catName + ", postType=" + this.postType + ", genre=" + this.genre + ", data=" + this.data + ")";
   }

   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final HomeCategoryDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      @Override
      public final KSerializer[] childSerializers() {
         // Reuses the prebuilt list serializer at index 4 and wraps StringSerializer as nullable
         // for the four string slots, giving one serializer per element in descriptor order.
         KSerializer[] serializers = HomeCategoryDto.$childSerializers;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), serializers[4]};
      }

      @Override
      public final HomeCategoryDto deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         // Index 4 of this array is the list serializer used for the data element below.
         KSerializer[] serializers = HomeCategoryDto.$childSerializers;
         String cat_id = null;
         String cat_name = null;
         String post_type = null;
         String genre = null;
         // Locals stay null when their element is absent; the constructor replaces them using
         // seenMask, so a null here never reaches data.
         List data = null;
         boolean readMore = true;
         int seenMask = 0;

         while (readMore) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
            case CompositeDecoder.DECODE_DONE:
               readMore = false;
               break;
            case 0:
               // The string serializer itself is passed here because
               // decodeNullableSerializableElement accepts an explicit null in the input before
               // using it; the previous value is passed along as the starting point.
               cat_id = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, cat_id);
               seenMask |= 1;
               break;
            case 1:
               cat_name = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, cat_name);
               seenMask |= 2;
               break;
            case 2:
               post_type = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, post_type);
               seenMask |= 4;
               break;
            case 3:
               genre = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, genre);
               seenMask |= 8;
               break;
            case 4:
               // Decodes the whole data array into a list of MediaDto through the list serializer
               // at index 4.
               data = (List) input.decodeSerializableElement(serialDesc, 4, serializers[4], data);
               seenMask |= 16;
               break;
            default:
               // Only indexes 0 to 4 are declared; any other index aborts decoding.
               throw new UnknownFieldException(index);
            }
         }

         // Must close the structure opened by beginStructure once DECODE_DONE is seen and before
         // the object is built.
         input.endStructure(serialDesc);
         return new HomeCategoryDto(seenMask, cat_id, cat_name, post_type, genre, data);
      }

      public final void serialize(Encoder encoder, HomeCategoryDto value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // Each string is written only when it is non-null or the format encodes defaults, so a
         // category with only a name serializes to just cat_name.
         if (output.shouldEncodeElementDefault(serialDesc, 0) || value.catId != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.catId);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 1) || value.catName != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.catName);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 2) || value.postType != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.postType);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 3) || value.genre != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.genre);
         }

         // The list is compared with equals, not identity, so any list equal to EmptyLists.EMPTY
         // is left out unless defaults are encoded.
         if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.data, EmptyLists.EMPTY)) {
            output.encodeSerializableElement(serialDesc, 4, HomeCategoryDto.$childSerializers[4], value.data);
         }
         output.endStructure(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (HomeCategoryDto) value);
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         HomeCategoryDto.$serializer serializer = new HomeCategoryDto.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // Five elements in this order fix indexes 0 to 4 used by deserialize and serialize; each
         // addElement passes true, making every element optional.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zaldarix.tv.core.network.dto.HomeCategoryDto", serializer, 5);
         generatedDescriptor.addElement("cat_id", true);
         generatedDescriptor.addElement("cat_name", true);
         generatedDescriptor.addElement("post_type", true);
         generatedDescriptor.addElement("genre", true);
         generatedDescriptor.addElement("data", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Returns the shared singleton serializer, whose descriptor is built once in its static
       * block.
       */
      public final KSerializer serializer() {
         return HomeCategoryDto.$serializer.INSTANCE;
      }
   }
}
