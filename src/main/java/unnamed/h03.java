package unnamed;

/** The scene a table shows now: its title b and its music track d (or null). */
public final class h03 {
    public final String b;
    public final p03 d;

    public h03(String title, p03 track) {
        this.b = title;
        this.d = track;
    }
}
