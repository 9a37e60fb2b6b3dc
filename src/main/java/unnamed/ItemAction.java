package unnamed;

/** A merged action of the item editor (kind 21 removes the item; editor, pack item). */
public final class ItemAction implements Callback3 {
    public final int kind;
    public final GearEditor editor;
    public final PackItem item;

    public ItemAction(int kind, GearEditor editor, PackItem item) {
        this.kind = kind;
        this.editor = editor;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (kind != 21) {
            throw new UnsupportedOperationException("ItemAction " + kind + " is not written yet");
        }
        editor.remove(item);
        return Unit.INSTANCE;
    }
}
