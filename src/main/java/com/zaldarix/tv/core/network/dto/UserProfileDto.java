/*
 * Holds a user profile read from a serialized payload, where each of the fourteen properties is
 * nullable and may be absent. The nested $serializer reads elements by index into locals and
 * records each element it saw as a bit in an int. It passes that mask to the masked constructor,
 * which keeps a value only when its bit is set. Serial names come from the descriptor built in the
 * static block, so several properties use keys that differ from the Java field names.
 * Companion.serializer() hands out the single $serializer instance, and equals, hashCode and
 * toString cover all fourteen fields.
 */
package com.zaldarix.tv.core.network.dto;

import java.util.ArrayList;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.AnnotatedSerialDescriptor;
import unnamed.SerializableMarker;
import unnamed.SerializerMarker;

@SerializableMarker
public final class UserProfileDto {
    /**
     * Gives callers the serializer through Companion.serializer() without reaching into the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Every field is boxed so that null can stand for a key that was absent or explicitly null in
     * the input; after decoding the two cases look the same.
     */
    public final Boolean success;
    public final String id;
    public final String name;
    /**
     * Read and written under the key "user_nicename", not "username"; email likewise uses
     * "user_email".
     */
    public final String username;
    public final String email;
    public final String phone;
    public final String avatar;
    public final Boolean activeSubscribe;
    public final Boolean isExpired;
    /**
     * Carried under the key "sub_state_fa".
     */
    public final String subscriptionStatusText;
    public final String subscriptionTitle;
    /**
     * Decoded with LongSerializer under "expiration_timestamp"; expirationDate is a separate
     * string, and nothing here keeps the two consistent.
     */
    public final Long expirationTimestamp;
    public final String expirationDate;
    /**
     * Carried under the key "sub_daysRemain" and decoded with IntSerializer.
     */
    public final Integer remainingDays;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the singleton created in $serializer's static block, so repeated calls give the
         * same object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileDto)) {
            return false;
        }
        UserProfileDto userProfileDto = (UserProfileDto) obj;
        // Compares all fourteen fields with Intrinsics.areEqual, which treats two nulls as equal
        // and otherwise defers to equals. Two profiles decoded from inputs that lack the same keys
        // therefore compare equal.
        return Intrinsics.areEqual(this.success, userProfileDto.success) && Intrinsics.areEqual(this.id, userProfileDto.id) && Intrinsics.areEqual(this.name, userProfileDto.name) && Intrinsics.areEqual(this.username, userProfileDto.username) && Intrinsics.areEqual(this.email, userProfileDto.email) && Intrinsics.areEqual(this.phone, userProfileDto.phone) && Intrinsics.areEqual(this.avatar, userProfileDto.avatar) && Intrinsics.areEqual(this.activeSubscribe, userProfileDto.activeSubscribe) && Intrinsics.areEqual(this.isExpired, userProfileDto.isExpired) && Intrinsics.areEqual(this.subscriptionStatusText, userProfileDto.subscriptionStatusText) && Intrinsics.areEqual(this.subscriptionTitle, userProfileDto.subscriptionTitle) && Intrinsics.areEqual(this.expirationTimestamp, userProfileDto.expirationTimestamp) && Intrinsics.areEqual(this.expirationDate, userProfileDto.expirationDate) && Intrinsics.areEqual(this.remainingDays, userProfileDto.remainingDays);
    }

    @Override
    public final int hashCode() {
        Boolean success = this.success;
        // Folds the fields in declaration order with multiplier 31, counting a null as 0, and int
        // overflow wraps silently. Example: with every field null except remainingDays = 5, result
        // stays 0 through each step and the method returns 5.
        int result = (success == null ? 0 : success.hashCode()) * 31;
        String id = this.id;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String username = this.username;
        result = (result + (username == null ? 0 : username.hashCode())) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String avatar = this.avatar;
        result = (result + (avatar == null ? 0 : avatar.hashCode())) * 31;
        Boolean activeSubscribe = this.activeSubscribe;
        result = (result + (activeSubscribe == null ? 0 : activeSubscribe.hashCode())) * 31;
        Boolean isExpired = this.isExpired;
        result = (result + (isExpired == null ? 0 : isExpired.hashCode())) * 31;
        String subscriptionStatusText = this.subscriptionStatusText;
        result = (result + (subscriptionStatusText == null ? 0 : subscriptionStatusText.hashCode())) * 31;
        String subscriptionTitle = this.subscriptionTitle;
        result = (result + (subscriptionTitle == null ? 0 : subscriptionTitle.hashCode())) * 31;
        Long expirationTimestamp = this.expirationTimestamp;
        result = (result + (expirationTimestamp == null ? 0 : expirationTimestamp.hashCode())) * 31;
        String expirationDate = this.expirationDate;
        result = (result + (expirationDate == null ? 0 : expirationDate.hashCode())) * 31;
        Integer remainingDays = this.remainingDays;
        return result + (remainingDays != null ? remainingDays.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Built by string concatenation in declaration order, so a null field prints as "null".
        return "UserProfileDto(success=" + this.success + ", id=" + this.id + ", name=" + this.name + ", username=" + this.username + ", email=" + this.email + ", phone=" + this.phone + ", avatar=" + this.avatar + ", activeSubscribe=" + this.activeSubscribe + ", isExpired=" + this.isExpired + ", subscriptionStatusText=" + this.subscriptionStatusText + ", subscriptionTitle=" + this.subscriptionTitle + ", expirationTimestamp=" + this.expirationTimestamp + ", expirationDate=" + this.expirationDate + ", remainingDays=" + this.remainingDays + ")";
    }

    /**
     * Called by the deserializer. Bit k of seen (value 1 << k) says element k was read, and a
     * clear bit forces the field to null whatever argument is passed. Example: seen = 6 (bits 1
     * and 2) keeps id and name and sets the other twelve to null.
     */
    public UserProfileDto(int seen, Boolean success, String id, String name, String username, String email, String phone, String avatar, Boolean activeSubscribe, Boolean isExpired, String subscriptionStatusText, String subscriptionTitle, Long expirationTimestamp, String expirationDate, Integer remainingDays) {
        if ((seen & 1) == 0) {
            this.success = null;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen & 16) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 32) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 64) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen & 128) == 0) {
            this.activeSubscribe = null;
        } else {
            this.activeSubscribe = activeSubscribe;
        }
        if ((seen & 256) == 0) {
            this.isExpired = null;
        } else {
            this.isExpired = isExpired;
        }
        if ((seen & 512) == 0) {
            this.subscriptionStatusText = null;
        } else {
            this.subscriptionStatusText = subscriptionStatusText;
        }
        if ((seen & 1024) == 0) {
            this.subscriptionTitle = null;
        } else {
            this.subscriptionTitle = subscriptionTitle;
        }
        if ((seen & 2048) == 0) {
            this.expirationTimestamp = null;
        } else {
            this.expirationTimestamp = expirationTimestamp;
        }
        if ((seen & 4096) == 0) {
            this.expirationDate = null;
        } else {
            this.expirationDate = expirationDate;
        }
        if ((seen & 8192) == 0) {
            this.remainingDays = null;
        } else {
            this.remainingDays = remainingDays;
        }
    }

    /**
     * Implements GeneratedSerializer for UserProfileDto with one instance and one descriptor.
     * Element indices 0 to 13 must mean the same property in childSerializers, deserialize,
     * serialize and the static block.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        /**
         * Set once in the static block and returned by getDescriptor; deserialize and serialize
         * both pass it to beginStructure and endStructure.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The array position is the element index. It must line up with the names added in the
            // static block and with the index, serializer and cast in each deserialize case. The
            // serializers at 11 (LongSerializer.INSTANCE) and 13 (IntSerializer.INSTANCE) must match
            // the decode cases that cast to Long and Integer.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Each entry is wrapped with getNullable, so null is an accepted value at every index.
            KSerializer nullable = BuiltinSerializersKt.getNullable(booleanSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{nullable, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final UserProfileDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the structure the loop reads from; endStructure closes it after the decoder
            // reports it is done.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Locals start null, so any element the input never supplies reaches the constructor
            // as null with its bit in seen left clear.
            Boolean success = null;
            String id = null;
            String name = null;
            String username = null;
            String email = null;
            String phone = null;
            String avatar = null;
            Boolean activeSubscribe = null;
            Boolean isExpired = null;
            String subscriptionStatusText = null;
            String subscriptionTitle = null;
            Long expirationTimestamp = null;
            String expirationDate = null;
            Integer remainingDays = null;
            boolean decoding = true;
            int seen = 0;
            // Reads elements in whatever order the decoder reports them until it returns -1. An
            // index outside 0–13 throws UnknownFieldException.
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        decoding = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value. If the same key
                        // appears twice, the second read replaces the first and the bit is simply
                        // set again.
                        success = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, success);
                        seen |= 1;
                        break;
                    case 1:
                        id = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, id);
                        seen |= 2;
                        break;
                    case 2:
                        name = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                        seen |= 4;
                        break;
                    case 3:
                        username = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, username);
                        seen |= 8;
                        break;
                    case 4:
                        email = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, email);
                        seen |= 16;
                        break;
                    case 5:
                        phone = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, phone);
                        seen |= 32;
                        break;
                    case 6:
                        avatar = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, avatar);
                        seen |= 64;
                        break;
                    case 7:
                        activeSubscribe = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, activeSubscribe);
                        seen |= 128;
                        break;
                    case 8:
                        isExpired = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, isExpired);
                        seen |= 256;
                        break;
                    case 9:
                        subscriptionStatusText = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, subscriptionStatusText);
                        seen |= 512;
                        break;
                    case 10:
                        subscriptionTitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, subscriptionTitle);
                        seen |= 1024;
                        break;
                    case 11:
                        expirationTimestamp = (Long) input.decodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, expirationTimestamp);
                        seen |= 2048;
                        break;
                    case 12:
                        expirationDate = (String) input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, expirationDate);
                        seen |= 4096;
                        break;
                    case 13:
                        remainingDays = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, remainingDays);
                        seen |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor applies the seen mask, so a property ends up non-null only if its
            // key was present with a non-null value.
            return new UserProfileDto(seen, success, id, name, username, email, phone, avatar, activeSubscribe, isExpired, subscriptionStatusText, subscriptionTitle, expirationTimestamp, expirationDate, remainingDays);
        }

        /**
         * Writes the present properties in index order 0 to 13 under their serial names; element 7
         * is written under its primary name "activeSubscribe".
         */
        public final void serialize(Encoder encoder, UserProfileDto userProfileDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(userProfileDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A null property is written only when shouldEncodeElementDefault reports true.
            // Otherwise its key is omitted, and decoding that output gives null again because every
            // element here is optional.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || userProfileDto.success != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, userProfileDto.success);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || userProfileDto.id != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, userProfileDto.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || userProfileDto.name != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, userProfileDto.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || userProfileDto.username != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, userProfileDto.username);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || userProfileDto.email != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, userProfileDto.email);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || userProfileDto.phone != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, userProfileDto.phone);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || userProfileDto.avatar != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, userProfileDto.avatar);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || userProfileDto.activeSubscribe != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, userProfileDto.activeSubscribe);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || userProfileDto.isExpired != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, userProfileDto.isExpired);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || userProfileDto.subscriptionStatusText != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, userProfileDto.subscriptionStatusText);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || userProfileDto.subscriptionTitle != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, userProfileDto.subscriptionTitle);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || userProfileDto.expirationTimestamp != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, userProfileDto.expirationTimestamp);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || userProfileDto.expirationDate != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, userProfileDto.expirationDate);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || userProfileDto.remainingDays != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, userProfileDto.remainingDays);
            }
            // Closes the structure opened above; this runs even when every property was skipped,
            // so an all-null profile becomes an empty structure.
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // UserProfileDto takes no type parameters, so there are no type-argument serializers
            // to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer call; passing anything other than a
            // UserProfileDto throws ClassCastException.
            serialize(encoder, (UserProfileDto) o);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // The instance is created before the descriptor because the descriptor constructor
            // takes it as its owning serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 14 must equal the number of add(...) calls below. The position of each call is the
            // element index used by the serializers above.
            AnnotatedSerialDescriptor generatedSerialDescriptor = new AnnotatedSerialDescriptor("com.zaldarix.tv.core.network.dto.UserProfileDto", serializer, 14);
            generatedSerialDescriptor.add("success", true);
            generatedSerialDescriptor.add("id", true);
            generatedSerialDescriptor.add("name", true);
            // Elements 3 (username) and 4 (email) are stored under these keys, so input that uses
            // "username" or "email" keys does not fill them.
            generatedSerialDescriptor.add("user_nicename", true);
            generatedSerialDescriptor.add("user_email", true);
            generatedSerialDescriptor.add("phone", true);
            generatedSerialDescriptor.add("avatar", true);
            generatedSerialDescriptor.add("activeSubscribe", true);
            // Element 7 also carries the names "has_active_sub" and "sub_state" next to its
            // primary name, packaged as an AlternativeNames annotation.
            AlternativeNames alternativeNames = new AlternativeNames(new String[]{"activeSubscribe", "has_active_sub", "sub_state"});

            // attach the alternative names to the element added last
            int index = generatedSerialDescriptor.added;
            // The index is read at this moment, so this block must stay directly after
            // add("activeSubscribe") and before add("is_expired"). Moved further down, it would tag
            // a different element.
            List[] elementAnnotations = generatedSerialDescriptor.propertiesAnnotations;
            // The annotation list for that element is created on first use with room for one
            // entry; an element that already has a list keeps it, and the new annotation is
            // appended.
            List annotations = elementAnnotations[index];
            if (annotations == null) {
                annotations = new ArrayList(1);
                elementAnnotations[index] = annotations;
            }
            annotations.add(alternativeNames);
            // The remaining keys map isExpired, subscriptionStatusText, subscriptionTitle,
            // expirationTimestamp, expirationDate and remainingDays, in that order.
            generatedSerialDescriptor.add("is_expired", true);
            generatedSerialDescriptor.add("sub_state_fa", true);
            generatedSerialDescriptor.add("subscription_title", true);
            generatedSerialDescriptor.add("expiration_timestamp", true);
            generatedSerialDescriptor.add("expiration_date", true);
            generatedSerialDescriptor.add("sub_daysRemain", true);
            // Assigned only after all fourteen names are added, so once class initialization
            // completes getDescriptor returns the full descriptor.
            descriptor = generatedSerialDescriptor;
        }
    }
}
