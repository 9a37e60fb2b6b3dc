package unnamed;

/** A token given: the token the token form made (TaskRunner2 case 4); describeAction reads it as its TokenGrant. */
public final class PositionAdded extends TokenReward {
    public final PositionRef position;

    public PositionAdded(PositionRef position) {
        super(new TokenGrant(position.name, position.value));
        this.position = position;
    }
}
