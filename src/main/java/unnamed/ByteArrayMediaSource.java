/*
 * Serves an in-memory byte array to Android media APIs through MediaDataSource by copying
 * requested ranges straight out of the array; close has nothing to release.
 */
package unnamed;

import android.media.MediaDataSource;

public final class ByteArrayMediaSource extends MediaDataSource {
   public final byte[] data;

   public ByteArrayMediaSource(byte[] data) {
      this.data = data;
   }

   @Override
   public final void close() {
   }

   @Override
   public final long getSize() {
      return (long)this.data.length;
   }

   @Override
   public final int readAt(long position, byte[] buffer, int offset, int size) {
      buffer.getClass();
      byte[] data = this.data;
      if (position >= (long)data.length) {
         return -1;
      } else {
         // Reads are clamped to the bytes left: with 10 bytes, position 8 and size 5 copy 2 and
         // return 2.
         int count = (int)Math.min((long)size, (long)data.length - position);
         System.arraycopy(data, (int)position, buffer, offset, count);
         return count;
      }
   }
}
