package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in: R8-merged statics under the name r70 (Kotlin's setOf of one element, ...). */
public final class r70 {
    private r70() {
    }

    public static Set c0(Object element) {
        return Collections.singleton(element);
    }
}
