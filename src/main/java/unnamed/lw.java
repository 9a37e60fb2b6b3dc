package unnamed;

/** A scene's entry in the scene catalog: the id of the file that holds its content (a). */
public final class lw {
    public final String a;

    public lw(String fileId) {
        this.a = fileId;
    }
}
