package unnamed;

/** The scene a table shows now: its title b and its music track d (or null). */
public final class ShownScene {
    public final String b;
    public final SceneTrack d;

    public ShownScene(String title, SceneTrack track) {
        this.b = title;
        this.d = track;
    }
}
