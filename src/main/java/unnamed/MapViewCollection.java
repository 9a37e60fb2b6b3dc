/*
 * Exposes a TrieMap as a collection whose behaviour depends on kind. With kind 0, contains matches
 * Map.Entry objects against the map's key-value pairs; with any other kind it tests for a key.
 * Both kinds report the map's size and iterate from the map's root with a TrieIterator over eight
 * frames, built with 0 or 1 according to kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewCollection extends AbstractCollectionBase implements CollectionView {
   public final int kind;
   public final TrieMap map;

   public MapViewCollection(TrieMap map, int kind) {
      super();
      this.kind = kind;
      this.map = map;
   }

   @Override
   public final int computeSize() {
      switch (this.kind) {
         case 0:
            return this.map.size;
         default:
            return this.map.size;
      }
   }

   @Override
   public final boolean contains(Object obj) {
      switch (this.kind) {
         case 0:
            boolean found = false;
            if (obj instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry)obj;
               Object value = this.map.get(entry.getKey());
               // A non-null stored value must equal the entry's value; an entry with a null value
               // matches only when the key is present, so an absent key with a null value gives
               // false.
               if (value != null) {
                  found = value.equals(entry.getValue());
               } else if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
                  found = true;
               }
            }

            return found;
         default:
            // Any object is tested as a key, including a Map.Entry.
            return this.map.containsKey(obj);
      }
   }

   @Override
   public final Iterator iterator() {
      switch (this.kind) {
         case 0:
            TrieNode root = this.map.root;
            IterationFrame[] frames = new IterationFrame[8];

            for (int index = 0; index < 8; ++index) {
               frames[index] = new IterationFrameImpl(0);
            }

            return new TrieIterator(root, frames);
         default:
            root = this.map.root;
            frames = new IterationFrame[8];

            for (int index = 0; index < 8; ++index) {
               frames[index] = new IterationFrameImpl(1);
            }

            return new TrieIterator(root, frames);
      }
   }
}
