package unnamed;

/** Stand-in: Kotlin's empty list object under another name; the value is {@link EmptyList#INSTANCE}. */
public interface Paymail extends java.util.List {
    EmptyList INSTANCE = EmptyList.INSTANCE;
}
