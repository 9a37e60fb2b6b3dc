package unnamed;

/** Stand-in: Compose's ClipEntry: the platform clip data. */
public class ClipPayload {
    public final android.content.ClipData clipData;

    public ClipPayload(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
