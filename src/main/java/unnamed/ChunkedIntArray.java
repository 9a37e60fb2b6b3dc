/*
 * Reads and writes ints across 768-slot int[] chunks: index 1000 maps to chunk 1, slot 232.
 */
package unnamed;

import java.util.ArrayList;

public final class ChunkedIntArray {
    public ArrayList chunks;

    public final int get(int i) {
        return ((int[]) this.chunks.get(i / 768))[i % 768];
    }

    public final void set(int i, int i2) {
        ((int[]) this.chunks.get(i / 768))[i % 768] = i2;
    }
}
