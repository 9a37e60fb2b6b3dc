package unnamed;

import java.util.List;

/** A table roll as the app's dice show it. */
public final class DiceRolls {
    private DiceRolls() {
    }

    /**
     * The roll's dice, modifier and seed, not yet thrown; its dropped die is the edge's (the lowest
     * for advantage, the highest for disadvantage). Null when there are no dice, or the dropped die
     * is neither.
     */
    public static DiceRoll stateOf(TableRoll roll) {
        List dice = roll.dice;
        if (dice.isEmpty()) {
            return null;
        }
        if (roll.droppedAt == null) {
            return new DiceRoll(dice, roll.modifier, null, RollMode.STRAIGHT, null, roll.seed);
        }
        if (dice.size() < 2) {
            return null;
        }
        for (RollMode edge : new RollMode[] {RollMode.ADVANTAGE, RollMode.DISADVANTAGE}) {
            DiceRoll state = new DiceRoll(dice, roll.modifier, null, edge, null, roll.seed);
            if (roll.droppedAt.equals(state.indexOfDropped())) {
                return state;
            }
        }
        return null;
    }
}
