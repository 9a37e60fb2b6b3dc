package unnamed;

/** Stand-in: the restart block of MiscUtilsKt.pinnableItem (see RestartBlock); never replayed here. */
public final class sk extends RestartBlock {
    public sk(Object key, int index, Object pinnedItems, f30 content, int changed, int kind) {
        super(kind, key, index, pinnedItems, content, changed);
    }

    @Override
    protected Object replay(b21 composer, int changed) {
        throw notReplayed();
    }
}
