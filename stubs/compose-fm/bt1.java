package unnamed;

import java.util.ArrayList;

/** Stand-in: Compose's LazyLayoutPinnedItemList under the name bt1: the items pinned now, in pin order. */
public final class bt1 extends ArrayList<at1> {
}
