package unnamed;

/**
 * The content of a stat's panel (kind 0): the stat's name and its score. Where the sheet has dice
 * (DICE, which the sheet's page provides) a tap rolls the stat: its score is the roll's modifier,
 * and a debility on the stat rolls it with disadvantage.
 */
public final class StatRowContent implements Combiner {
    /** The dice of the sheet's page (a DiceModel); none by default. */
    public static final ProvidedLocal DICE = new ProvidedLocal(null);

    public final Stat stat;
    public final int value;
    public final StateStore store;
    public final int kind;

    public StatRowContent(Stat stat, int value, StateStore store, int kind) {
        this.stat = stat;
        this.value = value;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        b21 c = (b21) composer;
        String score = value > 0 ? "+" + value : String.valueOf(value);
        s32 modifier = FoundationNodes.semantics(null, FoundationNodes.TEXT, stat.displayName + " " + score);
        DiceModel dice = (DiceModel) c.consume(DICE);
        if (dice != null) {
            modifier = Clickables.clickable(modifier, true, null, null, new n01() {
                @Override
                public Object invoke() {
                    roll(dice);
                    return Unit.INSTANCE;
                }
            }, 0);
        }
        FoundationNodes.layout(c, modifier, new BoxPolicy(jf1.h, false), null, null);
        return Unit.INSTANCE;
    }

    /** Puts the stat's roll on the dice: the default dice, the score as modifier, the debilities' edge. */
    void roll(DiceModel dice) {
        CharacterCore core = store.getState().core;
        RollMode edge = core.hasDebilityOn(stat) ? RollMode.DISADVANTAGE : RollMode.STRAIGHT;
        // 0x20: a stat roll, not a custom one.
        dice.setState(new SheetRoll(stat.displayName, stat, core.stats.score(stat), edge, DiceBag.DEFAULT, 0x20));
    }
}
