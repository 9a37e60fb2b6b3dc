package unnamed;

/** A file size as AttachmentScreens.formatSize writes it: bytes, whole KB, or MB with one truncated decimal. */
public final class SizeFormat {
    private SizeFormat() {
    }

    public static String format(long size) {
        if (size < 1024) {
            return size + " bytes";
        }
        if (size < 1048576) {
            return (size / 1024) + " KB";
        }
        long tenths = (size * 10) / 1048576;
        return (tenths / 10) + "." + (tenths % 10) + " MB";
    }
}
