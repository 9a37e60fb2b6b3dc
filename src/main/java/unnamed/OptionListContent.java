package unnamed;

import java.util.List;

/** The dice roll sheet's option list: one button per option (a roll by its title), which picks it. */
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
        DiceRollParts.column(composer, p32.f, 8.0F, () -> {
            for (Object option : options) {
                String label = option instanceof SheetRoll ? ((SheetRoll) option).title : String.valueOf(option);
                DiceRollParts.button(composer, label, DiceRollParts.call(onSelect, option));
            }
        });
        return m04.a;
    }
}
