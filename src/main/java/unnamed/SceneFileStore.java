package unnamed;

/**
 * The table's file store (FileTableRepository): whether a scene file (image, track) is stored on
 * this device, and its bytes.
 */
public interface SceneFileStore {
    boolean hasFile(SceneEntry entry);

    byte[] readFile(SceneEntry entry);

    /** The stored bytes, or null while the file is not here yet. */
    default byte[] load(SceneEntry entry) {
        return hasFile(entry) ? readFile(entry) : null;
    }

    default byte[] resolve(SceneEntry entry) {
        return load(entry);
    }

    /** A track can play once its file is here. */
    default boolean isPlaying(SceneEntry entry) {
        return hasFile(entry);
    }
}
