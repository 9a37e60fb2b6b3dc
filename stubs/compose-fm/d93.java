package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose's SharedElement under the name d93: its key (a), its scope (b), its bounds (h)
 * and, under c, the states of the places showing it (no node attaches here, so none are added).
 */
public class d93 {
    public final Object a;
    public final u93 b;
    public final c93 h = new c93();
    private final List states = new ArrayList();

    public d93(Object key, u93 scope) {
        this.a = key;
        this.b = scope;
    }

    public List c() {
        return states;
    }
}
