package unnamed;

/** The request to add a custom move the player wrote (its name and text). */
public final class MoveAction {
    public final CustomMove move;

    public MoveAction(CustomMove move) {
        move.getClass();
        this.move = move;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MoveAction && ((MoveAction) other).move.equals(this.move);
    }

    @Override
    public int hashCode() {
        return this.move.hashCode();
    }

    @Override
    public String toString() {
        return "MoveAction(move=" + this.move + ")";
    }
}
