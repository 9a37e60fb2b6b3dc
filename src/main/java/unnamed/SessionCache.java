/*
 * LruCache of SqlStatement values under Number keys; statements pushed out by eviction are closed.
 */
package unnamed;

import android.util.LruCache;

public final class SessionCache extends LruCache {
   public SessionCache(int size) {
      super(size);
   }

   @Override
   public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
      ((Number)key).intValue();
      SqlStatement statement = (SqlStatement)oldValue;
      statement.getClass();
      // Only eviction closes a statement; explicit removal or replacement leaves the old one open.
      if (evicted) {
         statement.close();
      }

   }
}
