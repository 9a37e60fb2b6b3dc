package unnamed;

import java.util.List;

/** Stand-in: Kotlin's emptyList() under the name EmptyLists. */
public final class EmptyLists {
    public static final List EMPTY = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
