package unnamed;

/** Stand-in: Kotlin's empty list object under the name EmptyEntries; the value is {@link EmptyList#INSTANCE}. */
public interface EmptyEntries extends java.util.List {
    EmptyList INSTANCE = EmptyList.INSTANCE;
}
