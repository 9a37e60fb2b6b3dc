package unnamed;

import java.util.List;

/**
 * The dice roll sheet's choice between its options: the stat's bonus (first) and plain dice (second). The
 * current one is marked; picking one hands onSelect whether the roll is now custom (the dice).
 */
public final class OptionListContent implements ContentFunction {
    public final List options;
    public final SheetRoll roll;
    public final y01 onSelect;
    public final int kind;

    public OptionListContent(List options, SheetRoll roll, y01 onSelect, int kind) {
        this.options = options;
        this.roll = roll;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object $composer, Object $changed) {
        b21 composer = (b21) $composer;
        if (options == null) {
            return m04.a;
        }
        DiceRollParts.row(composer, hc3.b(p32.f, 1.0F), 8.0F, () -> {
            for (int i = 0; i < options.size(); i++) {
                boolean custom = i > 0;
                String label = String.valueOf(options.get(i));
                DiceRollParts.button(composer, custom == roll.custom ? "\u2713 " + label : label, DiceRollParts.call(onSelect, custom));
            }
        });
        return m04.a;
    }
}
