package unnamed;

/** The track playing now: the track and the file it plays from. */
public final class mw3 {
    public final SceneTrack track;
    public final java.io.File file;

    public mw3(SceneTrack track, java.io.File file) {
        this.track = track;
        this.file = file;
    }
}
