package unnamed;

/** Progress of putting a table's scene files on it: a files in all, b loaded so far, c the last error (or null). */
public final class SceneUploadProgress {
    public final int a;
    public final int b;
    public final String c;

    public SceneUploadProgress(int total, int loaded, String error) {
        this.a = total;
        this.b = loaded;
        this.c = error;
    }
}
