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
}
