/*
 * Emits one choice row for each option of a choice source. Each option is turned into an item with
 * the shared state and callbacks. Mode 0 and every other mode run the same steps.
 */
package unnamed;

import java.util.Iterator;

public final class ForEachComposable
implements TriFunction {
    public final int mode;
    public final ChoiceOption source;
    public final ChoiceState scope;
    public final ChoiceCallbacks action;

    public ForEachComposable(ChoiceOption source, ChoiceState scope, ChoiceCallbacks action, int mode) {
        this.mode = mode;
        this.source = source;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int currentMode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        ChoiceCallbacks action = this.action;
        ChoiceState scope = this.scope;
        ChoiceOption source = this.source;
        LayoutScope layoutScope = (LayoutScope)scopeArg;
        UiComposer composer = (UiComposer)composerArg;
        // The Integer cast fails if the change argument is null.
        int changed = (Integer)changedArg;
        switch (currentMode) {
            case 0: {
                layoutScope.getClass();
                // Bit 0 and the 0x11 test go to shouldExecute. Rows are emitted unless that call
                // declines, in which case the group is skipped whole.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The options are iterated in their list order, so rows appear in that order.
                    // An empty options list emits nothing but still returns normally.
                    Iterator iterator = source.options.iterator();
                    while (iterator.hasNext()) {
                        ChoiceData data = (ChoiceData)iterator.next();
                        AppKt.choiceRow(ChoiceItems.toItem(data, scope, action), null, composer, 0);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                layoutScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Iterator iterator = source.options.iterator();
                    while (iterator.hasNext()) {
                        ChoiceData data = (ChoiceData)iterator.next();
                        AppKt.choiceRow(ChoiceItems.toItem(data, scope, action), null, composer, 0);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
