/*
 * Holds an item's name, weight, tags and optional uses, and compares and hashes on all four. The
 * seen-mask constructor fills fields a decoder left out with defaults. copy$default rebuilds an
 * instance, keeping fields by mask, and the short constructor builds one from a name and weight
 * alone.
 */
package unnamed;

import java.util.List;

public final class Improvised implements ItemSource {
   public static final ImprovisedCompanion Companion = new ImprovisedCompanion();
   public static final LazySerializer[] serializers;
   public final String name;
   public final int weight;
   public final List tags;
   public final Integer uses;

   static {
      SerializerFactory factory = new SerializerFactory(9);
      // Only the tags slot gets a serializer, created lazily in publication mode; the other slots
      // are null.
      serializers = new LazySerializer[]{null, null, Callback.lazy(LazyMode.PUBLICATION, factory), null};
   }

   public Improvised(int seen, String name, int weight, List tags, Integer uses) {
      // Bit 1 of seen must be set because name has no default; a missing name goes to
      // throwMissingFields.
      if (1 != (seen & 1)) {
         TextFieldSupportKt.throwMissingFields(seen, 1, ImprovisedSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.name = name;
      // Absent fields default to weight 1, empty tags and null uses; seen 5 keeps the given name
      // and tags and takes the default weight and uses.
      if ((seen & 2) == 0) {
         this.weight = 1;
      } else {
         this.weight = weight;
      }

      if ((seen & 4) == 0) {
         this.tags = EmptyList.INSTANCE;
      } else {
         this.tags = tags;
      }

      if ((seen & 8) == 0) {
         this.uses = null;
         return;
      }

      this.uses = uses;
   }

   /**
    * Mask bits 1, 2 and 8 take name, weight and uses from source, and tags always come from
    * source; mask 10 keeps weight and uses and sets only the new name.
    */
   public static Improvised copy$default(Improvised source, String name, int weight, Integer uses, int mask) {
      if ((mask & 1) != 0) {
         name = source.name;
      }

      int newWeight = (mask & 2) != 0 ? source.weight : weight;
      List tags = source.tags;
      Integer newUses = (mask & 8) != 0 ? source.uses : uses;
      return new Improvised(name, newWeight, tags, newUses);
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof Improvised)) {
         return false;
      }

      Improvised improvised = (Improvised) other;
      if (!Intrinsics.areEqual(this.name, improvised.name)) {
         return false;
      }

      if (this.weight != improvised.weight) {
         return false;
      }

      if (!Intrinsics.areEqual(this.tags, improvised.tags)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.uses, improvised.uses)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int hash = this.name.hashCode() * 31;
      int combined = Formats.combineHash(HashCodes.combine(this.weight, hash, 31), 31, this.tags);
      Integer uses = this.uses;
      return combined + (uses == null ? 0 : uses.hashCode());
   }

   @Override
   public final String toString() {
      return "Improvised(name=" + this.name + ", weight=" + this.weight + ", tags=" + this.tags + ", uses=" + this.uses + ")";
   }

   public Improvised(String name, int weight, List tags, Integer uses) {
      this.name = name;
      this.weight = weight;
      this.tags = tags;
      this.uses = uses;
   }

   public Improvised(int weight, int mask, String name) {
      // Mask bit 2 picks the default weight of 1 over the one given.
      this(name, (mask & 2) != 0 ? 1 : weight, EmptyList.INSTANCE, null);
   }
}
