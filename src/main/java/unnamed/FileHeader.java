/*
 * Reads and writes a fixed 24-byte binary header of two ints followed by two longs, in the
 * big-endian layout of DataInputStream and DataOutputStream, and compares headers by all four
 * fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileHeader {
   public final int format;
   public final int flags;
   public final long timestamp;
   public final long size;

   public FileHeader(int format, int flags, long timestamp, long size) {
      this.format = format;
      this.flags = flags;
      this.timestamp = timestamp;
      this.size = size;
   }

   public static FileHeader readFrom(final File file) throws IOException  {
      try (DataInputStream stream = new DataInputStream(new FileInputStream(file))) {
         // Java evaluates arguments left to right, so fields are read as format, flags, timestamp,
         // size; a file shorter than 24 bytes makes the read throw EOFException.
         return new FileHeader(stream.readInt(), stream.readInt(), stream.readLong(), stream.readLong());
      }
   }

   public final void writeTo(File file) throws IOException {
      // Removes any old file first and the stream then creates a fresh one; the write order below
      // must stay in step with readFrom.
      file.delete();
      try (DataOutputStream stream = new DataOutputStream(new FileOutputStream(file))) {
         stream.writeInt(this.format);
         stream.writeInt(this.flags);
         stream.writeLong(this.timestamp);
         stream.writeLong(this.size);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || !(other instanceof FileHeader)) {
         return false;
      } else {
         FileHeader header = (FileHeader)other;
         return this.flags == header.flags && this.timestamp == header.timestamp && this.format == header.format && this.size == header.size;
      }
   }

   @Override
   public final int hashCode() {
      return Objects.hash(this.flags, this.timestamp, this.format, this.size);
   }
}
