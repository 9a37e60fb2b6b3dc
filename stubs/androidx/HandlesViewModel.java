package unnamed;

import java.util.LinkedHashMap;

/** Stand-in: androidx lifecycle's SavedStateHandlesVM: the saved-state handles of one owner by key. */
public final class HandlesViewModel extends ViewModel {
    public final LinkedHashMap handles = new LinkedHashMap();
}
