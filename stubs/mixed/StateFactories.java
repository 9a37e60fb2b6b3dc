package unnamed;

/**
 * Stand-in: Compose's mutableStateOf under the name StateFactories; the table screens also find a
 * playbook's move by id through it (findAbility).
 */
public final class StateFactories {
    private StateFactories() {
    }

    public static MutableState2 mutableStateOf(Object value) {
        return MutableState.mutableStateOf(value);
    }

    /** The move with this id in the playbook's move pools (in step order), or null. */
    public static MoveOption findAbility(CharacterState state, String moveId) {
        if (state == null) {
            return null;
        }
        for (Object source : state.sources()) {
            if (source instanceof MovePool) {
                for (Object move : ((MovePool) source).moves) {
                    if (((MoveOption) move).id.equals(moveId)) {
                        return (MoveOption) move;
                    }
                }
            }
        }
        return null;
    }
}
