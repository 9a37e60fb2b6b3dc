package unnamed;

/**
 * One roll at the table: its title, who rolled it (by name), and its total; a hidden roll shows its total
 * only to the one allowed to see it (revealed). A roll shown in full shows its dice (DiceRolls.stateOf:
 * the dropped die among them) and its modifier; thrown again, the dice tumble as the app's dice throw them.
 */
public final class TableRollKt {
    private static final int ROLL_GROUP = 0x7a69;

    private TableRollKt() {
    }

    public static void tableRoll(TableRoll roll, boolean revealed, long size, Modifier modifier, Composer composer, int changed) {
        tableRoll(roll, revealed, null, size, modifier, composer, changed);
    }

    /**
     * With a dice roller (thrower), the roll is thrown again through it from its seed and values
     * (SuspendTaskContinuation 7), and its dice show once thrown; without one they show at rest.
     */
    public static void tableRoll(TableRoll roll, boolean revealed, Config thrower, long size, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(ROLL_GROUP);
        // Who rolled it: the name the relay stamped, else the member's id.
        String who = roll.name != null ? roll.name : roll.by;
        Text.emit(who != null ? roll.title + " (" + who + ")" : roll.title, modifier, composer);
        boolean shown = !roll.hidden || revealed;
        Text.emit(shown ? String.valueOf(roll.total) : "?", null, composer);
        if (shown) {
            ii2 dice = (ii2) ComposeEffects.remember(composer, new Object[] {roll, thrower},
                    () -> ComposeEffects.mutableStateOf(thrower == null ? DiceRolls.stateOf(roll) : null));
            if (thrower != null) {
                ComposeEffects.launchedEffect(composer, new Object[] {roll, thrower}, new c11() {
                    @Override
                    public Object invoke(Object scope, Object continuation) {
                        Object thrown = new SuspendTaskContinuation(roll, thrower, null, 7)
                                .invoke(CoroutineViews.argument(scope, false), CoroutineViews.argument(continuation, true));
                        // A roll whose dice the tray cannot throw as listed shows them at rest.
                        dice.setValue(thrown != null ? thrown : DiceRolls.stateOf(roll));
                        return Unit.INSTANCE;
                    }
                });
            }
            DiceRoll state = (DiceRoll) dice.getValue();
            if (state != null) {
                DiceDrawKt.diceRoll(state, null, null, composer, 0);
                if (state.modifier != 0) {
                    Text.emit(og3.q(state.modifier), null, composer);
                }
            }
        }
        composer.end(false);
    }
}
