/*
 * Holds one characters-table row as final values with field-by-field equality, so two rows read
 * from the same data compare equal and hash alike. The constructor stores its arguments in order.
 */
package unnamed;

/** One row of the characters table, its columns in the order its readers read them. */
public final class RecordValue {
    public final String id;
    public final String room;
    public final String state;
    public final long createdAt;
    public final String gameId;
    public final long updatedAt;
    public final long version;
    public final long counter;
    public final String payload;

    public RecordValue(String id, String room, String state, long createdAt, String gameId, long updatedAt, long version,
            long counter, String payload) {
        this.id = id;
        this.room = room;
        this.state = state;
        this.createdAt = createdAt;
        this.gameId = gameId;
        this.updatedAt = updatedAt;
        this.version = version;
        this.counter = counter;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        // There is no identity shortcut, so even a row compared with itself goes through every
        // field.
        if (!(other instanceof RecordValue)) {
            return false;
        }
        RecordValue row = (RecordValue) other;
        // id is compared with equals directly, while the nullable string columns go through
        // Objects.equals, which treats two nulls as equal.
        return id.equals(row.id) && java.util.Objects.equals(room, row.room) && java.util.Objects.equals(state, row.state)
                && createdAt == row.createdAt && java.util.Objects.equals(gameId, row.gameId) && updatedAt == row.updatedAt
                && version == row.version && counter == row.counter && java.util.Objects.equals(payload, row.payload);
    }

    @Override
    public int hashCode() {
        // Objects.hash takes all nine columns in declaration order, matching equals, so equal rows
        // hash alike, and a null column adds 0 at its place.
        return java.util.Objects.hash(id, room, state, createdAt, gameId, updatedAt, version, counter, payload);
    }

    @Override
    public String toString() {
        // Every column is printed, including payload in full.
        return "RecordValue(id=" + id + ", room=" + room + ", state=" + state + ", createdAt=" + createdAt + ", gameId="
                + gameId + ", updatedAt=" + updatedAt + ", version=" + version + ", counter=" + counter + ", payload="
                + payload + ")";
    }
}
