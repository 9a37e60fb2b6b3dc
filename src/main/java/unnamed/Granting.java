/*
 * Holds a grant record made of a type, a recipient, a gift map and an optional file, with value
 * equality, hashing and a readable string form. The masked constructor takes a bit mask of present
 * fields: it needs bits 1, 2 and 4, and leaves file null without bit 8. The other constructors
 * always set type to "grant".
 */
package unnamed;

public final class Granting {
   /**
    * This companion holds the serializer that serializer() returns.
    */
   public static final SerializerHolder12 Companion = new SerializerHolder12();
   public final String type;
   public final String recipient;
   public final ReadOnlyMap gift;
   public final String file;

   public Granting(int fieldMask, String type, String recipient, ReadOnlyMap gift, String file) {
      // the first three fields are required
      if (7 != (fieldMask & 7)) {
         // With a mask such as 5, bit 2 is missing, so the missing-fields error path runs. throw
         // null is reached only if that call returns.
         TextFieldSupportKt.throwMissingFields(fieldMask, 7, GrantingSerializer.INSTANCE.d());
         throw null;
      } else {
         this.type = type;
         this.recipient = recipient;
         this.gift = gift;
         // For example, a mask of 7 gives a null file even when a file argument is passed.
         if ((fieldMask & 8) == 0) {
            this.file = null;
         } else {
            this.file = file;
         }

      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Granting)) {
         return false;
      } else {
         Granting granting = (Granting)other;
         if (!Objects2.safeEquals(this.type, granting.type)) {
            return false;
         } else if (!Objects2.safeEquals(this.recipient, granting.recipient)) {
            return false;
         } else if (!Objects2.safeEquals(this.gift, granting.gift)) {
            return false;
         } else if (!Objects2.safeEquals(this.file, granting.file)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // type, recipient, the gift's backing map and file are combined in that order with factor
      // 31, and a null file contributes 0. type and gift must be non-null here.
      int partial = HashSupport.combine(this.type.hashCode() * 31, 31, this.recipient);
      int withGift = (this.gift.backingMap.hashCode() + partial) * 31;
      String file = this.file;
      int fileHash;
      if (file == null) {
         fileHash = 0;
      } else {
         fileHash = file.hashCode();
      }

      return withGift + fileHash;
   }

   @Override
   public String toString() {
      return TextHelpersKt.buildFourStrings("Granting(t=", this.type, ", to=", this.recipient, ", gift=").append(this.gift).append(", file=").append(this.file).append(")").toString();
   }

   public Granting(String recipient, ReadOnlyMap gift, String file) {
      // recipient must be non-null, because getClass throws NullPointerException otherwise.
      recipient.getClass();
      this.type = "grant";
      this.recipient = recipient;
      this.gift = gift;
      this.file = file;
   }

   /** The gift as the JSON object node the file client encodes it to. */
   public Granting(String recipient, po1 gift, String file) {
      // A gift that is already a ReadOnlyMap is used as it is, and any other gift is wrapped in a
      // new ReadOnlyMap.
      this(recipient, (Object) gift instanceof ReadOnlyMap ? (ReadOnlyMap) (Object) gift : new ReadOnlyMap(gift), file);
   }

   /** The serializer, as Kotlin code calls it on the class. */
   public static kotlinx.serialization.KSerializer serializer() {
      return Companion.serializer();
   }
}
