package unnamed;

/** One row of the worlds table: the world's id, when it was last saved, and its parsed state. */
public final class StoredWorld extends ti3 {
    public final String id;
    public final long updatedAt;
    public final WorldState state;

    public StoredWorld(String id, long updatedAt, WorldState state) {
        super(id, updatedAt, state);
        id.getClass();
        state.getClass();
        this.id = id;
        this.updatedAt = updatedAt;
        this.state = state;
    }

    @Override
    public final String toString() {
        return "StoredWorld(id=" + this.id + ", updatedAt=" + this.updatedAt + ", state=" + this.state + ")";
    }
}
