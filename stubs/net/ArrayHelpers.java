package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in: Kotlin's Array.asList. */
public abstract class ArrayHelpers {
    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
