package unnamed;

/** The event of a new position being added (see TaskRunner2 case 4). */
public final class PositionAdded {
    public final PositionRef position;

    public PositionAdded(PositionRef position) {
        this.position = position;
    }
}
