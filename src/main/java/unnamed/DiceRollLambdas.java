package unnamed;

/**
 * The dice roll sheet's small lambdas, by kind: 17, 18 and 20 are the total's, the actions' and the tray's
 * content transforms (fade and expand in, fade and shrink out); 19 writes one (die kind, count) pair of the
 * summary as "2d6"; 21 keys the tray's content by the roll shown, so each new roll animates in.
 */
public final class DiceRollLambdas implements y01 {
    public final int kind;

    public DiceRollLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 19: {
                ih2 pair = (ih2) value;
                return pair.second + ((DieKind) pair.first).label;
            }
            case 21: {
                DiceRoll roll = (DiceRoll) value;
                return roll == null || roll.seed == null ? roll : roll.seed;
            }
            default:
                return new ih2(m14.U(), m14.V());
        }
    }
}
