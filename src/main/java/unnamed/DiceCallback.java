package unnamed;

/**
 * The dice settings' switches: kind 0 sets shake to roll, 1 haptic feedback, 2 animating one's own
 * rolls, 3 animating the table's. The changed settings are stored in the holder and handed to its
 * transform, only when they differ from the current ones.
 */
public final class DiceCallback implements Function1 {
    public final LazyTransformHolder holder;
    public final int kind;

    public DiceCallback(LazyTransformHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        DiceSettingsState current = (DiceSettingsState) holder.lazyResult.getValue();
        DiceSettingsState updated;
        switch (kind) {
            case 0:
                updated = DiceSettingsState.copy(current, on, false, false, false, false, 30);
                break;
            case 1:
                updated = DiceSettingsState.copy(current, false, on, false, false, false, 29);
                break;
            case 2:
                updated = DiceSettingsState.copy(current, false, false, on, false, false, 27);
                break;
            default:
                updated = DiceSettingsState.copy(current, false, false, false, on, false, 23);
                break;
        }
        if (!updated.equals(current)) {
            holder.lazyResult.setValue(updated);
            holder.transform.invoke(updated);
        }
        return Unit.INSTANCE;
    }
}
