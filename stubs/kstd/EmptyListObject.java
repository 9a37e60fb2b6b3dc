package unnamed;

/** Stand-in: Kotlin's empty list object under another name; the value is {@link EmptyList#INSTANCE}. */
public final class EmptyListObject {
    public static final java.util.List INSTANCE = EmptyList.INSTANCE;


    private EmptyListObject() {
    }
}
