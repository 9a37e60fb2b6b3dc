/*
 * Holds twenty-two final fields: five int ratings, a SteadingSizeKind, several lists, a set, two
 * maps, four strings and two Coins values. It can be built in three ways: a bitmask constructor
 * that fills absent fields with defaults, a plain constructor taking every value as given, and a
 * no-argument constructor with all defaults. copy$default makes a changed copy by taking masked
 * fields from a source. equals, hashCode and toString all walk the fields in constructor order,
 * and childSerializers lists one serializer slot per field in that same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Homefront implements Home {
   public static final HomefrontCompanion Companion = new HomefrontCompanion();
   public final int defenses;
   public final Set debilities;
   public final Map improvements;
   public final Coins gold;
   public final List neighbors;
   public final List fortifications;
   public final String veiled;
   public final Coins silver;
   public final String notes;
   public final List places;
   public final int fortunes;
   public final List resources;
   public final int surplus;
   public final String specialHandling;
   public final List otherImprovements;
   public final List assets;
   public final Map regions;
   public final int prosperity;
   public final List residents;
   public final int population;
   public final String excluded;
   public final SteadingSizeKind size;
   /**
    * One slot per constructor field, in constructor order. The slots are null for the five ints,
    * the four strings and the two Coins. They hold a lazily created serializer for size and for
    * every list, set and map field, with a different initializer argument per slot.
    */
   public static final LazySerializer[] childSerializers = new LazySerializer[]{null, null, null, null, null, Callback.lazy(LazyMode.PUBLICATION, new LazyInitializer(3)), Callback.lazy(LazyMode.PUBLICATION, new LazyInitializer(6)), Callback.lazy(LazyMode.PUBLICATION, new LazyInitializer(7)), Callback.lazy(LazyMode.PUBLICATION, new LazyInitializer(8)), Callback.lazy(LazyMode.PUBLICATION, new LazyInitializer(9)), null, null, null, null, Callback.lazy(LazyMode.PUBLICATION, new LazyInitializer(10)), Callback.lazy(LazyMode.PUBLICATION, new LazyInitializer(11)), Callback.lazy(LazyMode.PUBLICATION, new LazyInitializer(12)), null, null, Callback.lazy(LazyMode.PUBLICATION, new LazyInitializer(13)), Callback.lazy(LazyMode.PUBLICATION, new LazyInitializer(4)), Callback.lazy(LazyMode.PUBLICATION, new LazyInitializer(5))};
   public static final IntStepRange DEFAULT_RANGE = new IntStepRange(-1, 3, 1);

   // each bit of seenMask marks a field that is present; absent fields take their defaults
   public Homefront(int seenMask, int fortunes, int surplus, int prosperity, int population, int defenses, SteadingSizeKind size, List resources, List fortifications, Set debilities, List places, String notes, String excluded, String veiled, String specialHandling, Map improvements, List otherImprovements, List assets, Coins silver, Coins gold, List residents, List neighbors, Map regions) {
      // Bits follow parameter order: 1 is fortunes through 0x10 defenses, then 0x20 size, 0x40
      // resources, and so on up to 0x200000 regions. With seenMask 0x401 only fortunes and notes
      // come from the arguments, and every other field takes its default even if a value was
      // passed.
      if((seenMask & 1) == 0) {
         this.fortunes = 0;
      } else {
         this.fortunes = fortunes;
      }

      if((seenMask & 2) == 0) {
         this.surplus = 0;
      } else {
         this.surplus = surplus;
      }

      if((seenMask & 4) == 0) {
         this.prosperity = 0;
      } else {
         this.prosperity = prosperity;
      }

      if((seenMask & 8) == 0) {
         this.population = 0;
      } else {
         this.population = population;
      }

      if((seenMask & 0x10) == 0) {
         this.defenses = 0;
      } else {
         this.defenses = defenses;
      }

      if((seenMask & 0x20) == 0) {
         // A missing size becomes SteadingSizeKind.Village, the same default the no-argument
         // constructor uses.
         this.size = SteadingSizeKind.Village;
      } else {
         this.size = size;
      }

      int resourcesBit = seenMask & 0x40;
      // One shared empty list, and below one shared empty map, serve as the default for every
      // absent list or map field, so several fields of one object can hold the same instance.
      EmptyListSingleton emptyList = EmptyListSingleton.INSTANCE;
      if(resourcesBit == 0) {
         this.resources = emptyList;
      } else {
         this.resources = resources;
      }

      if((seenMask & 0x80) == 0) {
         this.fortifications = emptyList;
      } else {
         this.fortifications = fortifications;
      }

      // debilities, the only Set field, defaults to the shared empty set.
      if((seenMask & 0x100) == 0) {
         this.debilities = EmptySetSingleton.INSTANCE;
      } else {
         this.debilities = debilities;
      }

      if((seenMask & 0x200) == 0) {
         this.places = emptyList;
      } else {
         this.places = places;
      }

      if((seenMask & 0x400) == 0) {
         this.notes = "";
      } else {
         this.notes = notes;
      }

      if((seenMask & 0x800) == 0) {
         this.excluded = "";
      } else {
         this.excluded = excluded;
      }

      if((seenMask & 0x1000) == 0) {
         this.veiled = "";
      } else {
         this.veiled = veiled;
      }

      if((seenMask & 0x2000) == 0) {
         this.specialHandling = "";
      } else {
         this.specialHandling = specialHandling;
      }

      int improvementsBit = seenMask & 0x4000;
      EmptyMapSingleton emptyMap = EmptyMapSingleton.INSTANCE;
      if(improvementsBit == 0) {
         this.improvements = emptyMap;
      } else {
         this.improvements = improvements;
      }

      if((0x8000 & seenMask) == 0) {
         this.otherImprovements = emptyList;
      } else {
         this.otherImprovements = otherImprovements;
      }

      if((0x10000 & seenMask) == 0) {
         this.assets = emptyList;
      } else {
         this.assets = assets;
      }

      // Absent Coins get a new Coins(0, 0, 0) on each construction rather than a shared instance.
      this.silver = (0x20000 & seenMask) == 0 ? new Coins(0, 0, 0) : silver;
      this.gold = (0x40000 & seenMask) == 0 ? new Coins(0, 0, 0) : gold;
      if((0x80000 & seenMask) == 0) {
         this.residents = emptyList;
      } else {
         this.residents = residents;
      }

      if((0x100000 & seenMask) == 0) {
         this.neighbors = emptyList;
      } else {
         this.neighbors = neighbors;
      }

      // regions is the last field; the early return only skips the assignment used when it is
      // present.
      if((seenMask & 0x200000) == 0) {
         this.regions = emptyMap;
         return;
      }

      this.regions = regions;
   }

   /**
    * Stores every argument as given, with no defaults and no null checks; the no-argument
    * constructor and copy$default both build through it.
    */
   public Homefront(int fortunes, int surplus, int prosperity, int population, int defenses, SteadingSizeKind size, List resources, List fortifications, Set debilities, List places, String notes, String excluded, String veiled, String specialHandling, Map improvements, List otherImprovements, List assets, Coins silver, Coins gold, List residents, List neighbors, Map regions) {
      this.fortunes = fortunes;
      this.surplus = surplus;
      this.prosperity = prosperity;
      this.population = population;
      this.defenses = defenses;
      this.size = size;
      this.resources = resources;
      this.fortifications = fortifications;
      this.debilities = debilities;
      this.places = places;
      this.notes = notes;
      this.excluded = excluded;
      this.veiled = veiled;
      this.specialHandling = specialHandling;
      this.improvements = improvements;
      this.otherImprovements = otherImprovements;
      this.assets = assets;
      this.silver = silver;
      this.gold = gold;
      this.residents = residents;
      this.neighbors = neighbors;
      this.regions = regions;
   }

   public Homefront() {
      // Every field takes the same default the bitmask constructor uses when seenMask is 0.
      this(0, 0, 0, 0, 0, SteadingSizeKind.Village, EmptyListSingleton.INSTANCE, EmptyListSingleton.INSTANCE, EmptySetSingleton.INSTANCE, EmptyListSingleton.INSTANCE, "", "", "", "", EmptyMapSingleton.INSTANCE, EmptyListSingleton.INSTANCE, EmptyListSingleton.INSTANCE, new Coins(0, 0, 0), new Coins(0, 0, 0), EmptyListSingleton.INSTANCE, EmptyListSingleton.INSTANCE, EmptyMapSingleton.INSTANCE);
   }

   // each bit of mask takes the matching value from source instead of the argument
   public static Homefront copy$default(Homefront source, int fortunes, int surplus, int prosperity, int population, int defenses, SteadingSizeKind size, List resources, List fortifications, LinkedHashSet debilities, ArrayList places, String notes, String excluded, String veiled, String specialHandling, Map improvements, ArrayList otherImprovements, List assets, Coins silver, Coins gold, ArrayList residents, ArrayList neighbors, Map regions, int mask) {
      // Bit positions match the seenMask layout of the bitmask constructor. Mask 0x3FFFFF copies
      // every field from source, while 0x3FFBFF takes all fields from source except notes, which
      // comes from the argument.
      int newFortunes = (mask & 1) != 0 ? source.fortunes : fortunes;
      int newSurplus = (mask & 2) != 0 ? source.surplus : surplus;
      int newProsperity = (mask & 4) != 0 ? source.prosperity : prosperity;
      int newPopulation = (mask & 8) != 0 ? source.population : population;
      int newDefenses = (mask & 0x10) != 0 ? source.defenses : defenses;
      SteadingSizeKind newSize = (mask & 0x20) != 0 ? source.size : size;
      // The debilities, places, otherImprovements, residents and neighbors parameters are typed
      // LinkedHashSet or ArrayList, while values taken from source may be any Set or List.
      List newResources = (mask & 0x40) != 0 ? source.resources : resources;
      List newFortifications = (mask & 0x80) != 0 ? source.fortifications : fortifications;
      Set newDebilities = (mask & 0x100) != 0 ? source.debilities : debilities;
      List newPlaces = (mask & 0x200) != 0 ? source.places : places;
      String newNotes = (mask & 0x400) != 0 ? source.notes : notes;
      String newExcluded = (mask & 0x800) != 0 ? source.excluded : excluded;
      String newVeiled = (mask & 0x1000) != 0 ? source.veiled : veiled;
      String newSpecialHandling = (mask & 0x2000) != 0 ? source.specialHandling : specialHandling;
      Map newImprovements = (mask & 0x4000) != 0 ? source.improvements : improvements;
      List newOtherImprovements = (mask & 0x8000) != 0 ? source.otherImprovements : otherImprovements;
      List newAssets = (mask & 0x10000) != 0 ? source.assets : assets;
      Coins newSilver = (mask & 0x20000) != 0 ? source.silver : silver;
      Coins newGold = (mask & 0x40000) != 0 ? source.gold : gold;
      List newResidents = (mask & 0x80000) != 0 ? source.residents : residents;
      List newNeighbors = (mask & 0x100000) != 0 ? source.neighbors : neighbors;
      Map newRegions = (mask & 0x200000) != 0 ? source.regions : regions;
      // Every reference value is dereferenced before construction, so a null source or a null
      // chosen value throws NullPointerException and no copy is made; the int fields need no
      // check.
      source.getClass();
      newSize.getClass();
      newResources.getClass();
      newFortifications.getClass();
      newDebilities.getClass();
      newPlaces.getClass();
      newNotes.getClass();
      newExcluded.getClass();
      newVeiled.getClass();
      newSpecialHandling.getClass();
      newImprovements.getClass();
      newOtherImprovements.getClass();
      newAssets.getClass();
      newSilver.getClass();
      newGold.getClass();
      newResidents.getClass();
      newNeighbors.getClass();
      newRegions.getClass();
      return new Homefront(newFortunes, newSurplus, newProsperity, newPopulation, newDefenses, newSize, newResources, newFortifications, newDebilities, newPlaces, newNotes, newExcluded, newVeiled, newSpecialHandling, newImprovements, newOtherImprovements, newAssets, newSilver, newGold, newResidents, newNeighbors, newRegions);
   }

   /**
    * Compares the ints first, then size by reference, then every other field through
    * Objects2.safeEquals in constructor order, returning false at the first difference; it covers
    * the same 22 fields as hashCode.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Homefront)) {
         return false;
      } else {
         Homefront that = (Homefront)other;
         if(this.fortunes != that.fortunes) {
            return false;
         } else if(this.surplus != that.surplus) {
            return false;
         } else if(this.prosperity != that.prosperity) {
            return false;
         } else if(this.population != that.population) {
            return false;
         } else if(this.defenses != that.defenses) {
            return false;
         } else if(this.size != that.size) {
            return false;
         } else if(!Objects2.safeEquals(this.resources, that.resources)) {
            return false;
         } else if(!Objects2.safeEquals(this.fortifications, that.fortifications)) {
            return false;
         } else if(!Objects2.safeEquals(this.debilities, that.debilities)) {
            return false;
         } else if(!Objects2.safeEquals(this.places, that.places)) {
            return false;
         } else if(!Objects2.safeEquals(this.notes, that.notes)) {
            return false;
         } else if(!Objects2.safeEquals(this.excluded, that.excluded)) {
            return false;
         } else if(!Objects2.safeEquals(this.veiled, that.veiled)) {
            return false;
         } else if(!Objects2.safeEquals(this.specialHandling, that.specialHandling)) {
            return false;
         } else if(!Objects2.safeEquals(this.improvements, that.improvements)) {
            return false;
         } else if(!Objects2.safeEquals(this.otherImprovements, that.otherImprovements)) {
            return false;
         } else if(!Objects2.safeEquals(this.assets, that.assets)) {
            return false;
         } else if(!Objects2.safeEquals(this.silver, that.silver)) {
            return false;
         } else if(!Objects2.safeEquals(this.gold, that.gold)) {
            return false;
         } else if(!Objects2.safeEquals(this.residents, that.residents)) {
            return false;
         } else if(!Objects2.safeEquals(this.neighbors, that.neighbors)) {
            return false;
         } else {
            return Objects2.safeEquals(this.regions, that.regions);
         }
      }
   }

   /**
    * Folds the fields into one value in constructor order, using 31 as the multiplier at each
    * step. hashCode is called directly on size, debilities, improvements, silver, gold and
    * regions, so a null in any of them throws NullPointerException here.
    */
   @Override
   public final int hashCode() {
      int fortunesHash = Integer.hashCode(this.fortunes) * 31;
      int surplusHash = OutlineHelpers.mixInt(this.surplus, fortunesHash, 31);
      int prosperityHash = OutlineHelpers.mixInt(this.prosperity, surplusHash, 31);
      int populationHash = OutlineHelpers.mixInt(this.population, prosperityHash, 31);
      int defensesHash = OutlineHelpers.mixInt(this.defenses, populationHash, 31);
      int fortificationsHash = HashHelpers.mixObject(HashHelpers.mixObject((this.size.hashCode() + defensesHash) * 31, 31, this.resources), 31, this.fortifications);
      int specialHandlingHash = HashHelpers.mixString(HashHelpers.mixString(HashHelpers.mixString(HashHelpers.mixString(HashHelpers.mixObject((this.debilities.hashCode() + fortificationsHash) * 31, 31, this.places), 31, this.notes), 31, this.excluded), 31, this.veiled), 31, this.specialHandling);
      int assetsHash = HashHelpers.mixObject(HashHelpers.mixObject((this.improvements.hashCode() + specialHandlingHash) * 31, 31, this.otherImprovements), 31, this.assets);
      int silverHash = (this.silver.hashCode() + assetsHash) * 31;
      int neighborsHash = HashHelpers.mixObject(HashHelpers.mixObject((this.gold.hashCode() + silverHash) * 31, 31, this.residents), 31, this.neighbors);
      return this.regions.hashCode() + neighborsHash;
   }

   @Override
   public final String toString() {
      // startBuilder receives the opening label, fortunes, the next label, surplus and the
      // prosperity label; each later call then appends a value followed by the next label, giving
      // every field in constructor order and a closing parenthesis.
      StringBuilder builder = OutlineHelpers.startBuilder("Homefront(fortunes=", this.fortunes, ", surplus=", this.surplus, ", prosperity=");
      builder.append(this.prosperity);
      builder.append(", population=");
      builder.append(this.population);
      builder.append(", defenses=");
      builder.append(this.defenses);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(", resources=");
      builder.append(this.resources);
      builder.append(", fortifications=");
      builder.append(this.fortifications);
      builder.append(", debilities=");
      builder.append(this.debilities);
      builder.append(", places=");
      builder.append(this.places);
      builder.append(", notes=");
      OutlineHelpers.appendPair(builder, this.notes, ", excluded=", this.excluded, ", veiled=");
      OutlineHelpers.appendPair(builder, this.veiled, ", specialHandling=", this.specialHandling, ", improvements=");
      return builder.append(this.improvements).append(", otherImprovements=").append(this.otherImprovements).append(", assets=").append(this.assets).append(", silver=").append(this.silver).append(", gold=").append(this.gold).append(", residents=").append(this.residents).append(", neighbors=").append(this.neighbors).append(", regions=").append(this.regions).append(")").toString();
   }
}
