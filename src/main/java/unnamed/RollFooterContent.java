/*
 * Draws the roll's mode picker as a row of buttons spaced 8 apart, one per RollMode constant in
 * declaration order, each handing its own mode to onMode when pressed.
 */
package unnamed;

/** The roll's mode picker: a button per mode (straight, advantage, disadvantage); the current one is marked. */
public final class RollFooterContent implements ContentFunction {
    public final int kind;
    public final SheetRoll roll;
    public final y01 onMode;

    public RollFooterContent(int kind, SheetRoll roll, y01 onMode) {
        this.kind = kind;
        this.roll = roll;
        this.onMode = onMode;
    }

    @Override
    public Object e(Object scope, Object $composer, Object $changed) {
        b21 composer = (b21) $composer;
        DiceRollParts.row(composer, hc3.b(p32.f, 1.0F), 8.0F, () -> {
            for (RollMode mode : RollMode.values()) {
                // Enum identity picks the marked button, so when roll.edge is null no label gets
                // the check mark.
                String label = mode == roll.edge ? "\u2713 " + mode.label : mode.label;
                DiceRollParts.button(composer, label, DiceRollParts.call(onMode, mode));
            }
        });
        return m04.a;
    }
}
