/*
 * Growable byte buffer in which only the first size entries of buffer are valid.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends FloatBuffer {
    public byte[] buffer;
    public int size;

    @Override // unnamed.FloatBuffer
    public final Object copyBytes() {
        return Arrays.copyOf(this.buffer, size);
    }

    @Override
    public final void ensureCapacity(int i) {
        byte[] bArr = this.buffer;
        if (bArr.length < i) {
            int length = bArr.length;
            // Grows to at least double the current length: with length 8, a request for 10 becomes
            // 16, while a request for 20 stays 20.
            int i2 = length * 2;
            if (i < i2) {
                i = i2;
            }
            this.buffer = Arrays.copyOf(bArr, i);
        }
    }

    @Override // unnamed.FloatBuffer
    public final int size() {
        return this.size;
    }
}
