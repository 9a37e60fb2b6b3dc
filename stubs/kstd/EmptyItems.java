package unnamed;

/** Stand-in: Kotlin's empty list object under another name; the value is {@link EmptyList#INSTANCE}. */
public interface EmptyItems extends java.util.List {
    EmptyList INSTANCE = EmptyList.INSTANCE;

    EmptyList EMPTY = EmptyList.INSTANCE;
}
