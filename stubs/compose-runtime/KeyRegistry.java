package unnamed;

import java.util.LinkedHashMap;

/** Stand-in: the keys a saveable state holder has registered, with their holders. */
public class KeyRegistry extends LinkedHashMap<Object, Object> {
}
