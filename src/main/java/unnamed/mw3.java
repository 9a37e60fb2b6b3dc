package unnamed;

/** The track playing now: the track and the file it plays from. */
public final class mw3 {
    public final p03 track;
    public final java.io.File file;

    public mw3(p03 track, java.io.File file) {
        this.track = track;
        this.file = file;
    }
}
