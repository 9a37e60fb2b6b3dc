package unnamed;

/** The town screen's dice actions: kind 0 closes the dice sheet (back while a roll shows), kind 1 opens it on a fresh roll. */
public final class SwitchAction implements Callback3 {
    public final DiceModel dice;
    public final int kind;

    public SwitchAction(DiceModel dice, int kind) {
        this.dice = dice;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            dice.dismiss();
        } else {
            DiceModel.resetDice(dice);
        }
        return Unit.INSTANCE;
    }
}
