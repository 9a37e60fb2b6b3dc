package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: Kotlin's shared empty list. */
public final class RowScopeHelpers {
    public static final List EMPTY = Collections.emptyList();

    private RowScopeHelpers() {
    }
}
