package unnamed;

/** The role the dice tray's click carries: 0, a button. */
public final class RollDiceSemantics extends yw2 {
    public RollDiceSemantics(int value) {
        super(value);
    }
}
