package unnamed;

/** A scene's music file with its options and controls (ComposeLambda8 kind 20). Its body is not in the first commit. */
public final class MusicComposables {
    private MusicComposables() {
    }

    public static void s(SceneEntry music, MusicOptions options, MusicControls controls, y01 onChange, b21 composer, int changed) {
        throw new UnsupportedOperationException("not written yet");
    }
}
