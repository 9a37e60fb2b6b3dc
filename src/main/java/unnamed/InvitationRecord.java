package unnamed;

/**
 * An invitation the table session queues to send: its own generated id, the name it is sent
 * under, and the ids with their values it carries.
 */
public final class InvitationRecord {
    public final String id;
    public final String name;
    public final EntryPair entry;

    public InvitationRecord(String id, String name, EntryPair entry) {
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.entry = entry;
    }
}
