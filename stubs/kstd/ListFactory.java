package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in: Kotlin's listOf(vararg elements) under the name ListFactory. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List fromArray(Object[] elements) {
        return Arrays.asList(elements);
    }
}
