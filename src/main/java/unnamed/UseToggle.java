package unnamed;

/**
 * A uses pip's click in the item editor (editor, pack item, the use, uses remaining): a filled pip spends the uses
 * from it on, an empty one restores them up to it.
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
        int left = use < remaining ? use : use + 1;
        editor.change(item, new y01() {
            @Override
            public Object g(Object old) {
                return CarriedItem.copy((CarriedItem) old, null, left, 0, null, null, null, null, 0x7d);
            }
        });
        return Unit.INSTANCE;
    }
}
