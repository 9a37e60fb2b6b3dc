package unnamed;

/** Stand-in: Kotlin's empty list object under another name; the value is {@link EmptyList#INSTANCE}. */
public final class NoItems {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private NoItems() {
    }
}
