package unnamed;

import java.util.List;

/** Stand-in: Kotlin's empty list object under another holder; both names give {@link EmptyList#INSTANCE}. */
public interface EmptyListHolder {
    List INSTANCE = EmptyList.INSTANCE;
    List EMPTY = EmptyList.INSTANCE;
}
