package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in: Kotlin's listOf(element) and listOfNotNull(elements). */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOfNotNull(Object[] elements) {
        List result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }
}
