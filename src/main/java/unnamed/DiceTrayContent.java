package unnamed;

/**
 * The dice tray's content for the roll shown: before a roll, the prompt; after one, the thrown dice
 * (DiceDrawKt.diceRoll), which open the total once they settle, and each die's kind and the face it
 * shows, the discarded die of an edge roll marked.
 */
public final class DiceTrayContent implements QuadFunction {
    public final b72 expanded;
    public final boolean showTotal;
    public final SheetRoll roll;

    public DiceTrayContent(b72 expanded, boolean showTotal, SheetRoll roll) {
        this.expanded = expanded;
        this.showTotal = showTotal;
        this.roll = roll;
    }

    @Override
    public Object l(Object scope, Object state, Object $composer, Object $changed) {
        b21 composer = (b21) $composer;
        DiceRoll current = (DiceRoll) state;
        if (current == null) {
            DiceRollParts.text(composer, "Tap to roll");
            return m04.a;
        }
        DiceDrawKt.diceRoll(current, hc3.c(hc3.b(p32.f, 1.0F), 140.0F), new Settled(expanded), (Composer) composer, 0);
        Integer dropped = current.indexOfDropped();
        DiceRollParts.row(composer, p32.f, 12.0F, () -> {
            for (int i = 0; i < current.dice.size(); i++) {
                Die die = (Die) current.dice.get(i);
                String face = die.kind.label + ": " + die.value;
                DiceRollParts.text(composer, dropped != null && dropped == i ? "(" + face + ")" : face);
            }
        });
        return m04.a;
    }

    /** The dice have come to rest: the total shows. */
    static final class Settled implements Callback3 {
        final b72 expanded;

        Settled(b72 expanded) {
            this.expanded = expanded;
        }

        @Override
        public Object invoke() {
            expanded.setValue(Boolean.TRUE);
            return m04.a;
        }
    }
}
