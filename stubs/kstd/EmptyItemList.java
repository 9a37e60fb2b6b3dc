package unnamed;

/** Stand-in: Kotlin's empty list object under the name EmptyItemList; the value is {@link EmptyList#INSTANCE}. */
public interface EmptyItemList extends java.util.List {
    EmptyList INSTANCE = EmptyList.INSTANCE;
}
