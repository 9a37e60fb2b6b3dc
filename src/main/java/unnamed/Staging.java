/*
 * Serializable pair of a type string and a list. Its child serializer array has a null first entry
 * and, second, a lazy value built in publication mode from a LazyInitializer. The one-argument
 * constructor fixes type to the text scenes, while the mask-taking constructor requires both
 * fields to have been seen.
 */
package unnamed;

import java.util.List;

public final class Staging {
   public static final SerialHolder Companion = new SerialHolder();
   public static final LazySerializer[] $childSerializers;
   public final String type;
   public final List list;

   static {
      LazyInitializer initializer = new LazyInitializer(9);
      $childSerializers = new LazySerializer[]{null, Callback.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
   }

   public Staging(int seenFields, String type, List list) {
      // both fields are required when deserializing
      if (3 != (seenFields & 3)) {
         // Bit 0 of seenFields stands for type and bit 1 for list, so a mask of 1 means the list
         // was missing and throwMissingFields is called with it.
         TextFieldSupportKt.throwMissingFields(seenFields, 3, StagingSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.type = type;
      this.list = list;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Staging)) {
         return false;
      } else {
         Staging staging = (Staging)other;
         if (!Objects2.safeEquals(this.type, staging.type)) {
            return false;
         } else {
            return Objects2.safeEquals(this.list, staging.list);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null here, because hashCode calls their methods directly.
      return this.type.hashCode() * 31 + this.list.hashCode();
   }

   @Override
   public final String toString() {
      // The label shown for type is t.
      return "Staging(t=" + this.type + ", list=" + this.list + ")";
   }

   public Staging(List list) {
      this.type = "scenes";
      this.list = list;
   }
}
