/*
 * Calls onSelect with this tab's index each time the click runs. kind is never read.
 */
package unnamed;

/** A tab's click (AbstractEncoder.X): selects the tab at index. */
public final class TabLambda implements Callback3 {
    public final int index;
    public final int kind;
    public final Function1 onSelect;

    public TabLambda(int index, int kind, Function1 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        // The index is boxed to an Integer because Function1 takes an Object.
        onSelect.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
