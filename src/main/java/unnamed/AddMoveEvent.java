package unnamed;

/** The event of a custom move being added (see ActionRunnable kind 0). */
public final class AddMoveEvent {
    public final MoveEntry move;

    public AddMoveEvent(MoveEntry move) {
        this.move = move;
    }
}
