package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A category picked by its numeric id (StateUpdater kind 22 stores the one for an id). No caller
 * in the tree names a category, so none is registered and an id finds none.
 */
public final class Category {
    public static final Map byId = Collections.emptyMap();

    private Category() {
    }
}
