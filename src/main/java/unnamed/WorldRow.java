/*
 * One row of the worlds table: id, name, last update time as a long, and a state string, each
 * fixed at construction.
 */
package unnamed;

/** One row of the worlds table. */
public final class WorldRow {
    public final String id;
    public final String name;
    public final long updatedAt;
    public final String state;

    public WorldRow(String id, String name, long updatedAt, String state) {
        this.id = id;
        this.name = name;
        this.updatedAt = updatedAt;
        this.state = state;
    }
}
