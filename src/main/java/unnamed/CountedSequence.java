/*
 * Wraps a source sequence with a non-negative count and rejects a negative count at construction.
 * childAt adds to the count and returns a new wrapper, and iteration goes through CountedIterator.
 */
package unnamed;

import java.util.Iterator;

public final class CountedSequence implements Sequence, ChildProvider {
   public final Sequence source;
   public final int count;

   public CountedSequence(Sequence source, int count) {
      super();
      source.getClass();
      this.source = source;
      this.count = count;
      if (count < 0) {
         Failures.illegalArgument(count, 46, "count must be non-negative, but was ");
         throw null;
      }

   }

   @Override
   public final Sequence childAt(int n) {
      // With count 3 and n 2, the result wraps the same source with count 5.
      int total = this.count + n;
      // An overflowing total wraps this sequence instead of the source.
      if (total < 0) {
         return new CountedSequence(this, n);
      }

      return new CountedSequence(this.source, total);
   }

   @Override
   public final Iterator iterator() {
      return new CountedIterator(this);
   }
}
