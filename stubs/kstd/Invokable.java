package unnamed;

/**
 * Stand-in: Kotlin's one-argument function type under the name Invokable, whose implementers name
 * their method call; call joins the ring of Function1's names.
 */
public interface Invokable extends Function1 {
    @Override
    default Object applyLayout(Object p1) {
        return call(p1);
    }

    default Object call(Object p1) {
        return invoke(p1);
    }
}
