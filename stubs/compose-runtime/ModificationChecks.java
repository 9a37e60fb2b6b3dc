package unnamed;

/** Stand-in: the failure a read view of the slot table gives when the table changed under it. */
public final class ModificationChecks {
    private ModificationChecks() {
    }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
