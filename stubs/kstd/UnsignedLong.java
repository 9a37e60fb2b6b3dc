package unnamed;

/** Stand-in: Kotlin's ULong under another name (see ULong); data holds the bits. */
public class UnsignedLong extends ULong {
    public UnsignedLong(long data) {
        super(data);
    }
}
