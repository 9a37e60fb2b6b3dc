package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: a saved-state handle's store under the name kj: its values by key, starting from the restored ones. */
public final class kj {
    public final Map a;

    public kj(Map initial) {
        this.a = new LinkedHashMap(initial);
    }
}
