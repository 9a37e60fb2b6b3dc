package unnamed;

/** Stand-in: the seven-argument function type (see i11) as implementers name it: invoke with a UiComposer. */
public interface SevenArgFunction extends i11 {
    Object invoke(Object p1, Boolean p2, Object p3, Object p4, Object p5, UiComposer composer, Integer changed);

    @Override
    default Object c(Object p1, Boolean p2, Object p3, Object p4, Object p5, b21 composer, Integer changed) {
        return invoke(p1, p2, p3, p4, p5, (UiComposer) composer, changed);
    }
}
