/*
 * Keeps every argument of one bonusRow call, including its changed and defaults masks. invoke
 * calls bonusRow again with them and the composer it receives, and ignores its own second
 * argument.
 */
package unnamed;

/** The restart block of DiceBoardUi.bonusRow: runs it again with the same arguments and defaults. */
public final class BonusRowUpdate implements c11 {
    public final String title;
    public final String valueText;
    public final String description;
    public final String decreaseLabel;
    public final String increaseLabel;
    public final boolean canDecrease;
    public final boolean canIncrease;
    public final Callback3 onDecrease;
    public final Callback3 onIncrease;
    public final Modifier3 modifier;
    public final int changed;
    public final int defaults;

    public BonusRowUpdate(String title, String valueText, String description, String decreaseLabel, String increaseLabel,
            boolean canDecrease, boolean canIncrease, Callback3 onDecrease, Callback3 onIncrease, Modifier3 modifier, int changed,
            int defaults) {
        this.title = title;
        this.valueText = valueText;
        this.description = description;
        this.decreaseLabel = decreaseLabel;
        this.increaseLabel = increaseLabel;
        this.canDecrease = canDecrease;
        this.canIncrease = canIncrease;
        this.onDecrease = onDecrease;
        this.onIncrease = onIncrease;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit is added to the stored changed mask with no further flag update, so changed
        // 4 becomes 5. defaults goes through untouched, so the same parameters fall back to their
        // defaults as in the first call.
        DiceBoardUi.bonusRow(title, valueText, description, decreaseLabel, increaseLabel, canDecrease, canIncrease, onDecrease,
                onIncrease, modifier, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
