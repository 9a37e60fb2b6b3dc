package unnamed;

/** Stand-in: Compose's Modifier under the name Modifier (see ChainableModifier). */
public interface Modifier extends Modifier3 {
    @Override
    default Object foldIn(Combiner operation, Object initial) {
        return foldIn((BinaryFunction) operation, initial);
    }

    @Override
    default boolean any(Function1 predicate) {
        return !all(new UnaryFunction() {
            @Override
            public Object invoke(Object element) {
                return !Boolean.TRUE.equals(predicate.invoke(element));
            }
        });
    }

    @Override
    default Modifier then(Modifier3 other) {
        return s32.chain(this, other);
    }

    /** Some files name java.lang.reflect.Modifier without importing it. */
    static boolean isStatic(int modifiers) {
        return java.lang.reflect.Modifier.isStatic(modifiers);
    }
}
