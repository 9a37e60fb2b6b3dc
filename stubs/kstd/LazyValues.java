package unnamed;

/** Stand-in: Kotlin's lazy(mode, initializer) under the name LazyValues. */
public final class LazyValues {
    private LazyValues() {
    }

    public static LazySerializer lazy(Object mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazySerializer(initializer, mode);
    }
}
