package unnamed;

/** Stand-in: Kotlin's lazy(mode, initializer) (kotlin.LazyKt) under a renamed holder. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazySerializer create(Object mode, kotlin.jvm.functions.Function0<?> initializer) {
        // A null mode gives SYNCHRONIZED here; Kotlin's mode is non-null.
        return new LazySerializer(initializer, mode);
    }

    public static LazySerializer lazy(Object mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazySerializer(initializer, mode);
    }
}
