package unnamed;

/** A pack entry's click (kind 0, 1 or 2): it opens the entry through onOpen. */
public final class a31 implements n01 {
    public final int kind;
    public final y01 onOpen;
    public final Object entry;

    public a31(int kind, y01 onOpen, Object entry) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        onOpen.g(entry);
        return Unit.INSTANCE;
    }
}
