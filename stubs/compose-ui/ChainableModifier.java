package unnamed;

/**
 * Stand-in: Compose's Modifier, root of its family (ChainableModifier, the code's own Modifier3,
 * Modifier, UiModifier, Modifier4, Modifier5, Modifier2, s32; each extends the one before and s32
 * is the leaf every modifier value is). A modifier is folded element by element; then (from
 * Modifier3 on) chains two.
 */
public interface ChainableModifier {
    Object foldIn(BinaryFunction operation, Object initial);

    boolean all(UnaryFunction predicate);

    default Object foldIn(Combiner operation, Object initial) {
        return foldIn((BinaryFunction) operation, initial);
    }

    default boolean any(Function1 predicate) {
        return !all(new UnaryFunction() {
            @Override
            public Object invoke(Object element) {
                return !Boolean.TRUE.equals(predicate.invoke(element));
            }
        });
    }
}
