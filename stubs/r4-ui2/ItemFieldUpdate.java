package unnamed;

/**
 * Stand-in: the item editor's field change (editor, pack item, field: 0 category, 1 tag, 2
 * weight, 3 uses held, 4 description, 5 name). Its body is not known from its callers, so it
 * fails when run until it is written.
 */
public final class ItemFieldUpdate implements ValueHandler {
    public final GearEditor editor;
    public final PackItem item;
    public final int field;

    public ItemFieldUpdate(GearEditor editor, PackItem item, int field) {
        this.editor = editor;
        this.item = item;
        this.field = field;
    }

    @Override
    public Object g(Object value) {
        throw new UnsupportedOperationException("ItemFieldUpdate " + field + " is not written yet");
    }
}
