package unnamed;

/** The scene a table shows now: its title b and its music track d (or null). */
public final class h03 {
    public final String b;
    public final SceneTrack d;

    public h03(String title, SceneTrack track) {
        this.b = title;
        this.d = track;
    }
}
