package unnamed;

/** Stand-in: Compose's offset modifier element (offset { IntOffset }) under the name bb2: it keeps the offset function; nothing is placed here. */
public final class bb2 extends x32 {
    public final y01 offset;

    public bb2(y01 offset) {
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bb2 && ((bb2) other).offset == offset;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(offset);
    }
}
