/*
 * Keeps a tab row's arguments so the row can be recomposed. Each invoke calls AbstractEncoder.X
 * again with them and the given composer.
 */
package unnamed;

import java.util.List;

/** Restart of AbstractEncoder.X (a row of tabs), with the caller's changed and default bits. */
public final class TabRowLambda implements Combiner {
    public final List labels;
    public final int selected;
    public final Function1 onSelect;
    public final Modifier3 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TabRowLambda(List labels, int selected, Function1 onSelect, Modifier3 modifier, int changed, int defaults, int kind) {
        this.labels = labels;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed value handed to invoke is unboxed but unused. The stored changed flags with
        // the lowest bit set go on instead, and defaults passes unchanged. kind is never read.
        AbstractEncoder.X(labels, selected, onSelect, modifier, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
