package unnamed;

import java.util.LinkedHashMap;

/** Stand-in: Kotlin's map builder (buildMap's receiver) under the name z02, a map in insertion order. */
public class z02 extends LinkedHashMap {
    public z02(int capacity) {
        super(capacity);
    }
}
