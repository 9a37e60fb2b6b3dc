package unnamed;

/** A roll on a random table: the face rolled and the index of the entry that covers it. */
public final class DiceSelection {
    public final int roll;
    public final int index;

    public DiceSelection(int roll, int index) {
        this.roll = roll;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DiceSelection && ((DiceSelection) other).roll == roll && ((DiceSelection) other).index == index;
    }

    @Override
    public int hashCode() {
        return roll * 31 + index;
    }

    @Override
    public String toString() {
        return "DiceSelection(roll=" + roll + ", index=" + index + ")";
    }
}
