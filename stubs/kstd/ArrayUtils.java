package unnamed;

import java.util.Set;

/** Stand-in: Kotlin's array helpers (kotlin.collections.ArraysKt) under a renamed holder. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Object getOrNull(int index, Object[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static void copyInto(Object source, Object destination, int destinationOffset, int startIndex, int endIndex) {
        // Returns nothing; Kotlin's copyInto returns destination.
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyRange(Object source, Object destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * Pads with nulls when to passes the length; Kotlin's copyOfRange throws
     * IndexOutOfBoundsException instead.
     */
    public static Object[] copyOfRange(Object[] array, int from, int to) {
        return java.util.Arrays.copyOfRange(array, from, to);
    }

    public static int indexOfElement(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    public static Set toSet(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }

    public static Set setOf(Object[] array) {
        return kotlin.collections.SetsKt.setOf(array);
    }
}
