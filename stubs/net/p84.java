package unnamed;

/** Stand-in: Okio's checkOffsetAndCount under the name p84 (a): offset and byteCount must lie within size. */
public final class p84 {
    private p84() {
    }

    public static void a(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
