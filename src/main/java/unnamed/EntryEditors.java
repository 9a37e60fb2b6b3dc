package unnamed;

/** The entries editor composable. Its body cannot be read from its callers. */
public final class EntryEditors {
    private EntryEditors() {
    }

    public static void EntriesEditor(EntriesModel model, EntriesActions actions, b21 composer, int changed) {
        throw new UnsupportedOperationException("EntryEditors.EntriesEditor is not written yet");
    }
}
