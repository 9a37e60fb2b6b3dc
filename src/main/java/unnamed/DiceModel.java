package unnamed;

public final class DiceModel {
    public final Config config;
    public final TextStyleRef theme;
    public final Combiner scope;
    public final ContentFunction listener;
    public final MutableState2 state;

    /**
     * Config and theme must be non-null. The roll state starts out null.
     */
    public DiceModel(Config config, TextStyleRef textStyleRef, Combiner combiner, ContentFunction function2) {
        config.getClass();
        textStyleRef.getClass();
        this.config = config;
        this.theme = textStyleRef;
        this.scope = combiner;
        this.listener = function2;
        this.state = SharedHelpersKt.newMutableState(null);
    }

    public static void resetDice(DiceModel model) {
        DiceBag rollType = DiceBag.DEFAULT;
        model.getClass();
        rollType.getClass();
        // Replaces the current roll with a fresh "Dice" roll of the default type.
        model.setState(new SheetRoll("Dice", null, 0, null, rollType, 408));
    }

    public final SheetRoll getState() {
        return (SheetRoll)this.state.getValue();
    }

    public final void setState(SheetRoll sheetRoll) {
        this.state.setValue((Object)sheetRoll);
    }

    /** The roll on the tray, or null; getState under the names the actions use. */
    public final SheetRoll getRoll() {
        return getState();
    }

    public final void setRoll(SheetRoll sheetRoll) {
        setState(sheetRoll);
    }

    public final SheetRoll activeRoll() {
        return getState();
    }

    // Bit 2 of the mask selects the default theme
    public DiceModel(Config config, TextStyleRef textStyleRef, Combiner combiner, int n) {
        // Other mask bits are ignored, and this constructor always supplies its own listener.
        this(config, (n & 2) != 0 ? TextStyleRef.DEFAULT : textStyleRef, combiner, new LambdaBlock(17));
    }

    // The sheet's actions (bound by DiceBoardUi.dieControls). Each edits the shown roll, if any,
    // through SheetRoll.copy: a set bit keeps that field (16 edge, 32 custom, 64 pool, 128 poolBonus,
    // 256 result).

    public final void setCustom(boolean custom) {
        SheetRoll roll = getState();
        if (roll != null) {
            setState(SheetRoll.copy(roll, null, custom, null, 0, null, 464));
        }
    }

    public final void setEdge(RollMode edge) {
        SheetRoll roll = getState();
        if (roll != null) {
            setState(SheetRoll.copy(roll, edge, false, null, 0, null, 480));
        }
    }

    public final void addDie(DieKind die) {
        SheetRoll roll = getState();
        if (roll != null) {
            setState(SheetRoll.copy(roll, null, false, roll.pool.withDie(die), 0, null, 432));
        }
    }

    public final void removeDie(DieKind die) {
        SheetRoll roll = getState();
        if (roll == null || roll.pool.countOf(die) == 0) {
            return;
        }
        int[] counts = java.util.Arrays.copyOf(roll.pool.counts, roll.pool.counts.length);
        counts[die.ordinal()]--;
        setState(SheetRoll.copy(roll, null, false, new DiceBag(counts), 0, null, 432));
    }

    public final void setPoolBonus(int poolBonus) {
        SheetRoll roll = getState();
        if (roll != null) {
            // Kept in ROLL_RANGE, as the first commit's setPoolBonus reference (ActionDispatcher 25) does.
            setState(SheetRoll.copy(roll, null, false, null, Ranges.coerceIn(poolBonus, SheetRoll.ROLL_RANGE), null, 368));
        }
    }

    /**
     * Throws the dice in hand: the roller plays the throw out, and each die kind's value is the sum
     * of the faces its physical dice came to rest on (tens and units for the percentile die).
     */
    public final void throwRoll() {
        SheetRoll roll = getState();
        if (roll == null || roll.pool.isEmpty()) {
            return;
        }
        // An edge throws one more die of the hand's first kind, as the sheet counts it.
        DiceBag bag = roll.pool;
        if (roll.edge != RollMode.STRAIGHT) {
            bag = bag.withDie((DieKind) p00.v0(bag.toMultiset()));
        }
        DiceFaceSet tumble = config.roll(bag, theme);
        java.util.ArrayList dice = new java.util.ArrayList();
        int next = 0;
        for (Object group : tumble.groups) {
            DieKind kind = (DieKind) group;
            int value = 0;
            for (int slot = 0; slot < kind.slots.size(); slot++) {
                PathPoses rested = (PathPoses) tumble.faces.get(next++);
                value += rested.die.faceValueAt(rested.face);
            }
            dice.add(new Die(kind, value));
        }
        int modifier = roll.custom ? roll.poolBonus : roll.modifier;
        setState(SheetRoll.copy(roll, null, false, null, 0, new DiceRoll(dice, modifier, roll.stat, roll.edge, tumble, null), 240));
    }

    /** Takes the thrown dice back into the hand: the roll stays, its result goes. */
    public final void takeBack() {
        SheetRoll roll = getState();
        if (roll != null) {
            setState(SheetRoll.copy(roll, null, false, null, 0, null, 240));
        }
    }

    /** Closes the sheet. */
    public final void dismiss() {
        setState(null);
    }
}
