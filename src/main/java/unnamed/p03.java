package unnamed;

/** A music track of a scene: its file id a. */
public final class p03 {
    public final String a;

    public p03(String fileId) {
        this.a = fileId;
    }
}
