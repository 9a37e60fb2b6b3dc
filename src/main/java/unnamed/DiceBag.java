/*
 * Records how many dice of each DieKind a roll uses, as a count array indexed by ordinal. A bag
 * expands into a multiset of kinds or a flat list of every kind's faces. withDie returns a new bag
 * over a copied array, and refuses any die that would push the flattened list past ten entries.
 * Equality and hashing compare the count arrays element by element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;

/**
 * counts holds one slot per DieKind entry, indexed by DieKind ordinal.
 */
public final class DiceBag {
   /**
    * EMPTY has a zero count for each DieKind entry.
    */
   public static final DiceBag EMPTY = new DiceBag(new int[DieKind.entries.size()]);
   // The plain roll: two six-sided dice.
   public static final DiceBag DEFAULT = new DiceBag(new int[]{0, 2, 0, 0, 0, 0, 0});
   public final int[] counts;

   public final int countOf(DieKind die) {
      return this.counts[die.ordinal()];
   }

   public final ArrayList toDieList() {
      // Kinds come out in ordinal order, each repeated by its count, and their faces are
      // concatenated; DEFAULT therefore yields the second kind's faces twice.
      ItemList multiset = this.toMultiset();
      ArrayList list = new ArrayList<>();
      ListIterator iterator = multiset.listIterator(0);

      while(iterator.hasNext()) {
         CollectionUtils2.addAll(list, ((DieKind)iterator.next()).faces);
      }

      return list;
   }

   public final ItemList toMultiset() {
      ItemList items = LayoutKt.newItemList();
      EnumList entries = DieKind.entries;
      IndexedIterator iterator = new IndexedIterator(0, entries);

      while(iterator.hasNext()) {
         DieKind die = (DieKind)iterator.next();
         // Each kind is added count times, so zero counts add nothing and ordinal order is kept.
         int count = this.counts[die.ordinal()];

         for(int index = 0; index < count; ++index) {
            items.add(die);
         }
      }

      return LayoutKt.buildItemList(items);
   }

   public final boolean isEmpty() {
      int[] counts = this.counts;
      int total = 0;

      for (int count : counts) {
         total += count;
      }

      return total == 0;
   }

   public final DiceBag withDie(DieKind die) {
      // n is the current size of the flattened faces list; a die whose faces would take it above
      // ten leaves the bag unchanged.
      int n = this.toDieList().size();
      if (die.faces.size() + n > 10) {
         return this;
      }
      int[] b = this.counts;
      // Copies the counts so that this bag stays as it was.
      b = Arrays.copyOf(b, b.length);
      b[die.ordinal()]++;
      return new DiceBag(b);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof DiceBag) {
            int[] a = ((DiceBag)obj).counts;
            // Arrays.equals compares element by element, so two bags over different arrays with
            // the same counts are equal.
            if (Arrays.equals(this.counts, a)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(this.counts);
   }

   @Override
   public final String toString() {
      if (this.isEmpty()) {
         return "no dice";
      } else {
         EnumList entries = DieKind.entries;
         ArrayList list = new ArrayList<>();
         IndexedIterator iterator = new IndexedIterator(0, entries);

         while(iterator.hasNext()) {
            Object entry = iterator.next();
            if (this.countOf((DieKind)entry) > 0) {
               list.add(entry);
            }
         }

         // Only kinds with a positive count are listed, joined by plus signs and each rendered
         // through DieNameFunction.
         return Collections2.joinToString(list, "+", null, null, new DieNameFunction(27, this), 30);
      }
   }

   public DiceBag(int[] counts) {
      // The array is kept as passed and must have one slot per DieKind entry.
      this.counts = counts;
   }
}
