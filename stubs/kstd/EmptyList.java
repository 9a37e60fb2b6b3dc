package unnamed;

/**
 * Stand-in: Kotlin's empty list object (kotlin.collections.EmptyList) under its names EmptyList.INSTANCE,
 * EmptyList.f, EmptyItems, EmptyListObject and EmptyListSingleton: all kotlin-stdlib's one empty list.
 */
public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    public static final java.util.List f = INSTANCE;

    private EmptyList() {
    }
}
