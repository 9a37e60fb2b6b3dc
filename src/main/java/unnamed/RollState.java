package unnamed;

/** A roll as a result row shows it: the rolls written out as one text. */
public final class RollState {
    public final String rolls;

    public RollState(String rolls) {
        rolls.getClass();
        this.rolls = rolls;
    }
}
