package unnamed;

/** A file size as the handout screens write it (AttachmentScreens.formatSize), under the name its other callers use. */
public final class SizeFormat {
    private SizeFormat() {
    }

    public static String format(long size) {
        return AttachmentScreens.formatSize(size);
    }
}
