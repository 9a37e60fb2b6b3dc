/*
 * Zero-argument callback whose pick flag, fixed at construction, chooses between reporting index
 * as a pick with haptic feedback and handing it to CardComponentsKt.updatePageIndex.
 */
package unnamed;

public final class DeferredAction2 implements Callback3 {
    public final boolean pick;
    public final int index;
    public final HapticFeedback haptic;
    public final Function1 onPick;
    public final int pageCount;
    public final Function1 onPageChange;

    public DeferredAction2(boolean isPick, int index, HapticFeedback haptic, Function1 onPick, int pageCount, Function1 onPageChange) {
        this.pick = isPick;
        this.index = index;
        this.haptic = haptic;
        this.onPick = onPick;
        this.pageCount = pageCount;
        this.onPageChange = onPageChange;
    }

    @Override
    public final Object invoke() {
        // HapticFeedback.perform runs with ItemRegistry.Pick before onPick receives the boxed
        // index; pageCount and onPageChange matter only in the other branch.
        if (this.pick) {
            HapticFeedback.perform(this.haptic, ItemRegistry.Pick);
            Integer indexValue = Integer.valueOf(this.index);
            this.onPick.g(indexValue);
        } else {
            CardComponentsKt.updatePageIndex(this.pageCount, this.index, this.onPageChange, this.haptic);
        }
        return Unit.a;
    }
}
