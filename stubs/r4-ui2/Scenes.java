package unnamed;

/**
 * Stand-in: the world screen's scene list composable (scenes, scene content, onChange, ...). Its
 * body is not in the tree, so it fails when run until it is written.
 */
public final class Scenes {
    private Scenes() {
    }

    public static void sceneList(java.util.List scenes, Object content, Object onChange, Object modifier, Object extra, b21 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("Scenes.sceneList is not written yet");
    }
}
