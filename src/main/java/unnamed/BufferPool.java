/*
 * Pool whose element type is fixed by kind: 0 makes 4096-byte arrays, 1 makes 2048-char arrays, 2
 * makes a ChunkedIntArray with an empty chunk list, and any other kind makes a 768-int array
 * filled with -1. create builds a fresh element. reset prepares a returned element for reuse: kind
 * 2 recycles every chunk into IntArrayPool.INSTANCE and empties the list, kind 3 refills the array
 * with -1, and all other kinds return the element unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class BufferPool extends ObjectPool {
     /**
      * Selects both what create builds and what reset does; it is fixed at construction.
      */
     public final int kind;

     /** A pool of 4096-byte arrays (kind 0). */
     public BufferPool(int capacity) {
          this(capacity, 0);
     }

     public BufferPool(int capacity, int kind) {
          super(capacity);
          this.kind = kind;
     }

     @Override
     public Object reset(Object element) {
          int kind = this.kind;
          int index = 0;
          switch (kind) {
               case 2:
                    {

                         ChunkedIntArray chunked = (ChunkedIntArray) element;
                         ArrayList chunks = chunked.chunks;
                         int size = chunks.size();
                         // The size is read once and the list is not changed until clear(), so
                         // each chunk is recycled exactly once.
                         while (index < size) {
                              Object chunk = chunks.get(index);
                              index++;
                              int[] array = (int[]) chunk;
                              IntArrayPool.INSTANCE.recycle(array);
                         }
                         // Clearing drops this object's references to arrays that now belong to
                         // IntArrayPool, so a reused element starts with no chunks, as a new one
                         // does.
                         chunks.clear();
                         return chunked;
                    }
               case 3:
                    {
                         int[] array = (int[]) element;
                         // Restores the all -1 state that create gives, so a reused array cannot
                         // be told apart from a new one.
                         Arrays.fill(array, 0, array.length, -1);
                         return array;
                    }
               default:
                    return element;
          }
     }

     @Override
     public final Object create() {
          switch (this.kind) {
               case 0:
                    return new byte[4096];
               case 1:
                    return new char[2048];
               case 2:
                    {

                         ChunkedIntArray chunked = new ChunkedIntArray();
                         chunked.chunks = new ArrayList();
                         return chunked;
                    }
               default:
                    {

                         int[] array = new int[768];
                         for (int i = 0; i < 768; i++) {
                              array[i] = -1;
                         }
                         return array;
                    }
          }
     }
}
