package unnamed;

/** Stand-in: the status of an item (callers compare with Done). */
public enum ItemStatus {
    Pending,
    Done
}
