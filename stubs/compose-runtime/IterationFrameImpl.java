package unnamed;

/** Stand-in: a trie level of a map view's iterator (see IterationFrame). */
public final class IterationFrameImpl implements IterationFrame {
    private final int kind;

    public IterationFrameImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public int kind() {
        return kind;
    }
}
