package unnamed;

/** Stand-in: Kotlin's two-argument function type under every name of its family. */
public interface Combiner extends Function2, BinaryFunction, ComposableContent {
    @Override
    default Object combine(Object p1, Object p2) {
        return f(p1, p2);
    }
}
