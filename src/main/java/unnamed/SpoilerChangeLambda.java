/*
 * Click handler that makes setting the active spoiler setting. It builds a new DiceSettingsState
 * from the one holder currently holds and passes the old and new states to OnChangeLambda.apply.
 */
package unnamed;

/** A spoiler radio row's click (kind 27): makes its setting the one in force. */
public final class SpoilerChangeLambda implements Callback3 {
    public final int kind;
    public final ClickBehavior setting;
    public final LazyTransformHolder holder;

    public SpoilerChangeLambda(int kind, ClickBehavior setting, LazyTransformHolder holder) {
        this.kind = kind;
        this.setting = setting;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        DiceSettingsState current = (DiceSettingsState) holder.lazyResult.getValue();
        // Themes, compact mode and list visibility are copied over, so only the spoiler setting
        // differs.
        DiceSettingsState updated = current.withAppearance(current.themes, current.compactMode, current.listVisibility, setting);
        OnChangeLambda.apply(holder, current, updated);
        return Unit.INSTANCE;
    }
}
