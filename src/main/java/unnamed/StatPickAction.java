package unnamed;

/**
 * A value picked on a stat row (StatusScreenLambda kind 15): the stat takes the chip's value. A
 * value another stat holds moves here and that stat takes this one's old value (a swap); picking
 * the stat's own value again changes nothing.
 */
public final class StatPickAction implements InputCallback {
    private final int kind;
    private final CharacterDraft draft;
    private final Stat stat;

    public StatPickAction(int kind, CharacterDraft draft, Stat stat) {
        this.kind = kind;
        this.draft = draft;
        this.stat = stat;
    }

    @Override
    public Object invoke(Object picked) {
        ValueChip chip = (ValueChip) picked;
        Integer value = chip.value;
        StatMap stats = draft.stats;
        Integer current = (Integer) stats.get(stat);
        if (chip.state == ChipState.Selected) {
            return UnitValue.INSTANCE;
        }
        if (chip.state == ChipState.Taken) {
            for (Object other : Stat.entries) {
                if (other != stat && value.equals(stats.get(other))) {
                    if (current == null) {
                        stats.remove(other);
                    } else {
                        stats.put(other, current);
                    }
                    break;
                }
            }
        }
        stats.put(stat, value);
        return UnitValue.INSTANCE;
    }
}
