package unnamed;

/** Stand-in: the read buffer of a ktor byte channel (kotlinx-io's Buffer): h = bytes held, v() = empty, c(dst, from, to) reads at most that many, readByte(). */
public class up {
    public long h;
    private final java.util.ArrayDeque<byte[]> parts = new java.util.ArrayDeque<>();
    private int headPos;

    public boolean v() {
        return h == 0;
    }

    public void write(byte[] data) {
        if (data.length > 0) {
            parts.addLast(data.clone());
            h += data.length;
        }
    }

    /** Copies up to to - from bytes into dst; -1 when the buffer is empty. */
    public int c(byte[] dst, int from, int to) {
        if (h == 0) {
            return -1;
        }
        int done = 0;
        while (from + done < to && !parts.isEmpty()) {
            byte[] head = parts.peekFirst();
            int n = Math.min(to - from - done, head.length - headPos);
            System.arraycopy(head, headPos, dst, from + done, n);
            headPos += n;
            done += n;
            if (headPos == head.length) {
                parts.removeFirst();
                headPos = 0;
            }
        }
        h -= done;
        return done;
    }

    public byte readByte() {
        byte[] one = new byte[1];
        if (c(one, 0, 1) != 1) {
            throw new java.util.NoSuchElementException("Buffer is empty");
        }
        return one[0];
    }
}
