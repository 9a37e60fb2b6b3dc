package unnamed;

/**
 * Stand-in: Kotlin's three-argument function type (d11, ContentFunction, ShapeSlot, TriFunction, ScopedContent). Implementers name their one method in several ways; the defaults below
 * form a ring, so the one an implementer defines answers to every name.
 */
public interface d11 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    default Object e(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
