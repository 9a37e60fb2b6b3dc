package unnamed;

/** Stand-in: Kotlin's Lazy, the one class that is every name of its family (see {@link zf0}). */
public class LazySerializer extends LazyValue {
    public LazySerializer(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }

    public LazySerializer(kotlin.jvm.functions.Function0<?> initializer, Object mode) {
        super(initializer, mode);
    }
}
