package unnamed;

import java.util.Arrays;

/** Stand-in: kotlinx.serialization's BooleanArrayBuilder: a growing boolean array (buffer) filled up to position. */
public final class BooleanArrayBuilder extends FloatBuffer {
    /**
     * Starts empty, unlike the library's builder, which starts from a given array.
     */
    public boolean[] buffer = new boolean[0];
    public int position;

    @Override
    public void ensureCapacity(int capacity) {
        if (buffer.length < capacity) {
            buffer = Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
        }
    }

    public void checkCapacity$kotlinx_serialization_core(int capacity) {
        ensureCapacity(capacity);
    }

    @Override
    public int size() {
        return position;
    }

    @Override
    public Object toArray() {
        return Arrays.copyOf(buffer, position);
    }
}
