package unnamed;

/** A scene file's content as loaded: its bytes. */
public final class wm2 {
    public final byte[] bytes;

    public wm2(byte[] bytes) {
        this.bytes = bytes;
    }
}
