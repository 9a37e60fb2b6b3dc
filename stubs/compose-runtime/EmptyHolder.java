package unnamed;

/** Stand-in: the holder of a composition local whose default is null (ObjectFactory reads it to load the holder). */
public final class EmptyHolder {
    public static final LazyLocal local = new LazyLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private EmptyHolder() {
    }
}
