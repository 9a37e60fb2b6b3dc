package unnamed;

import java.util.List;

/** Stand-in: Kotlin's List.getOrNull(index) under the name ListUtil (see Collections2). */
public final class ListUtil {
    private ListUtil() {
    }

    public static Object getOrNull(int index, List items) {
        return Collections2.getOrNull(index, items);
    }
}
