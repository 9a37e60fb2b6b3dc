/*
 * A growable float array with count slots of data in use. toArray copies just those slots, and
 * ensureCapacity at least doubles the array when it is short.
 */
package unnamed;

import java.util.Arrays;

public final class FloatList
extends FloatBuffer {
    public float[] data;
    public int count;

    @Override
    public final Object toArray() {
        Object array2 = Arrays.copyOf(this.data, this.count);
        return array2;
    }

    @Override
    public final void ensureCapacity(int n) {
        if (this.data.length < n) {
            int n2 = this.data.length;
            n2 *= 2;
            // Growing 8 slots to fit 10 gives 16; growing them to fit 20 gives 20.
            int n3 = Math.max(n, n2);
            float[] array = this.data;
            array = Arrays.copyOf(array, n3);
            this.data = array;
        }
    }

    @Override
    public final int size() {
        return this.count;
    }
}
