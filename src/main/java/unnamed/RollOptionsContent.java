package unnamed;

/**
 * The custom roll's editor: per die kind its count with a button to remove one (onRemove) and one to add
 * one (onEdit), then the bonus with buttons that step it (onBonus, the new value).
 */
public final class RollOptionsContent implements ContentFunction {
    public final SheetRoll roll;
    public final y01 onEdit;
    public final y01 onRemove;
    public final y01 onBonus;
    public final int kind;

    public RollOptionsContent(SheetRoll roll, y01 onEdit, y01 onRemove, y01 onBonus, int kind) {
        this.roll = roll;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onBonus = onBonus;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object $composer, Object $changed) {
        b21 composer = (b21) $composer;
        DiceBag bag = roll.pool;
        DiceRollParts.column(composer, hc3.b(p32.f, 1.0F), 8.0F, () -> {
            for (Object entry : DieKind.entries) {
                DieKind die = (DieKind) entry;
                DiceRollParts.row(composer, p32.f, 12.0F, () -> {
                    DiceRollParts.text(composer, die.label + " \u00d7" + (bag == null ? 0 : bag.countOf(die)));
                    DiceRollParts.button(composer, "Remove " + die.label, DiceRollParts.call(onRemove, die));
                    DiceRollParts.button(composer, "Add " + die.label, DiceRollParts.call(onEdit, die));
                });
            }
            DiceRollParts.row(composer, p32.f, 12.0F, () -> {
                DiceRollParts.text(composer, "Bonus " + og3.q(roll.poolBonus));
                DiceRollParts.button(composer, "Lower bonus", DiceRollParts.call(onBonus, roll.poolBonus - 1));
                DiceRollParts.button(composer, "Raise bonus", DiceRollParts.call(onBonus, roll.poolBonus + 1));
            });
        });
        return m04.a;
    }
}
