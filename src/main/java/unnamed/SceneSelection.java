package unnamed;

/**
 * A note picked on a scene: the id of the scene's record in the table's settings and the index of
 * the note in it. Dispatcher2 reads the same two values as key and index.
 */
public final class SceneSelection {
    public final String recordId;
    public final int noteIndex;
    public final String key;
    public final int index;

    public SceneSelection(String recordId, int noteIndex) {
        this.recordId = recordId;
        this.noteIndex = noteIndex;
        this.key = recordId;
        this.index = noteIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SceneSelection)) {
            return false;
        }
        SceneSelection selection = (SceneSelection) other;
        return recordId.equals(selection.recordId) && noteIndex == selection.noteIndex;
    }

    @Override
    public int hashCode() {
        return recordId.hashCode() * 31 + noteIndex;
    }
}
