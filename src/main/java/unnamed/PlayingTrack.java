package unnamed;

/** The track playing now: the track and the file it plays from. */
public final class PlayingTrack {
    public final SceneTrack track;
    public final java.io.File file;

    public PlayingTrack(SceneTrack track, java.io.File file) {
        this.track = track;
        this.file = file;
    }
}
