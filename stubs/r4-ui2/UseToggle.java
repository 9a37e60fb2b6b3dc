package unnamed;

/**
 * Stand-in: a uses pip's click in the item editor (editor, pack item, the use, uses remaining).
 * Its body is not known from its callers, so it fails when run until it is written.
 */
public final class UseToggle implements Callback3 {
    public final GearEditor editor;
    public final PackItem item;
    public final int use;
    public final int remaining;

    public UseToggle(GearEditor editor, PackItem item, int use, int remaining) {
        this.editor = editor;
        this.item = item;
        this.use = use;
        this.remaining = remaining;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("UseToggle is not written yet");
    }
}
