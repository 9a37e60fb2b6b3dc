package unnamed;

import java.util.Arrays;

/**
 * A growable list of primitive int values backed by an int array.
 */
public final class IntList {

    /**
     * Number of elements in the list.
     */
    public int size;

    /**
     * The array that holds the values of the list.
     */
    public int[] content;

    /**
     * Creates a list with the given initial capacity for the backing array.
     */
    public IntList(int initialCapacity) {
        // A capacity of 0 shares EmptyIntArrays.EMPTY. The first add then replaces it with a new
        // array of length 1.
        content = initialCapacity == 0 ? EmptyIntArrays.EMPTY : new int[initialCapacity];
    }

    /**
     * Adds an element to the end of the backing array, resizing it if needed.
     */
    public final void add(int element) {
        int newSize = this.size + 1;
        int[] content = this.content;
        if (content.length < newSize) {
            // The array grows by half its length, or to newSize if that is larger. Length 16 grows
            // to 24, and length 1 grows to 2.
            this.content = Arrays.copyOf(content, Math.max(newSize, content.length * 3 / 2));
        }
        int[] updated = this.content;
        int size = this.size;
        updated[size] = element;
        // size is raised only after the value is written, so a failed write leaves the list
        // unchanged.
        this.size = size + 1;
    }

    /**
     * Returns the element at the requested index.
     */
    public final int get(int index) {
        if (index >= 0 && index < size) {
            return content[index];
        }
        Failure.throwIndexOutOfBounds("Index must be between 0 and size");
        return 0;
    }

    /**
     * Returns the last element of the list.
     */
    public final int last() {
        int size = this.size;
        if (size != 0) {
            int[] content = this.content;
            size--;
            return content[size];
        }
        Selection.throwEmpty("IntList is empty.");
        return 0;
    }

    /**
     * Removes the element at the given index.
     */
    public final void removeAt(int index) {
        if (index >= 0) {
            int size = this.size;
            if (index < size) {
                int[] content = this.content;
                int old = content[index];
                if (index != size - 1) {
                    // Shifts the elements after index one place to the left. The old last slot
                    // keeps its value, but it now lies beyond size.
                    ArrayUtil.copyInts(content, content, index, index + 1, size);
                }
                this.size--;
                return;
            }
        }
        Failure.throwIndexOutOfBounds("Index must be between 0 and size");
    }

    /**
     * Replaces the element at the given index with element.
     */
    public final void set(int index, int element) {
        if (index >= 0 && index < size) {
            int[] content = this.content;
            int old = content[index];
            content[index] = element;
            return;
        }
        Failure.throwIndexOutOfBounds("Index must be between 0 and size");
    }

    /**
     * Another IntList is equal when it has the same size and equal elements at every index.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntList) {
            IntList list = (IntList) other;
            int otherSize = list.size;
            int size = this.size;
            if (otherSize == size) {
                int[] content = this.content;
                int[] otherContent = list.content;
                // For size 0 the range has last below first, so two empty lists compare equal
                // without reading either array.
                IntRange range = Ranges.until(0, size);
                int i = range.first;
                int last = range.last;
                if (i <= last) {
                    for (; content[i] == otherContent[i]; i++) {
                        if (i == last) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * A hash code computed from the elements of the list.
     */
    @Override
    public final int hashCode() {
        int[] content = this.content;
        int size = this.size;
        int result = 0;
        for (int i = 0; i < size; i++) {
            // The hash is 31 times the sum of the elements, so order does not affect it. For
            // example, [1, 2] and [2, 1] both hash to 93.
            result += Integer.hashCode(content[i]) * 31;
        }
        return result;
    }

    /**
     * Returns the elements in the format of `[1, 2, 3]`.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        int[] content = this.content;
        int size = this.size;
        int i = 0;
        while (true) {
            if (i < size) {
                int element = content[i];
                if (i != -1) {
                    if (i != 0) {
                        builder.append(", ");
                    }
                    builder.append(element);
                    i++;
                    continue;
                }
                builder.append("...");
            } else {
                builder.append("]");
            }
            return builder.toString();
        }
    }

    /**
     * Creates a list with capacity for 16 elements in the backing array.
     */
    public IntList() {
        this(16);
    }
}
