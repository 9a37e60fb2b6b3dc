package unnamed;

import java.util.List;

/**
 * A composable lambda of the stash screen: the selection bar's actions (move action, stash
 * owner, store, entries, state, discard state, recipient state). Its body is ComposeLambda5's
 * picked-items panel; the move action comes as a plain pair and is handed on as the LabeledValue the
 * panel reads.
 */
public final class jx implements Combiner, ContentFunction {
    public final Object[] captured;
    private final ComposeLambda5 panel;

    public jx(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6};
        ih2 move = (ih2) a0;
        Object store = a2;
        this.panel = new ComposeLambda5(move == null ? null : new LabeledValue(move.first, move.second), (Owner) a1,
                n21.storeOf(store), (List) a3, (PackState) a4, (ValueState) a5,
                (ValueState) a6);
    }

    @Override
    public Object combine(Object composer, Object changed) {
        return panel.invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return panel.invoke(scope, composer, changed);
    }
}
