package unnamed;

/** Stand-in: the holder al2: a is LocalPinnableContainer, the nearest pinnable item (none by default). */
public final class al2 {
    public static final y40 a = new y40(null);

    private al2() {
    }
}
