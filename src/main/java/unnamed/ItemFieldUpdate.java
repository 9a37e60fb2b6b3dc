package unnamed;

/**
 * The item editor's field change (editor, pack item, field: 0 category, 1 tag, 2 weight, 3 uses held, 4
 * description, 5 name): the new value goes into the item (where it is, its marked tag, its weight, the uses an improvised
 * item holds, its note, its own name).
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
        editor.change(item, new y01() {
            @Override
            public Object g(Object old) {
                CarriedItem carried = (CarriedItem) old;
                switch (field) {
                    case 0:
                        return CarriedItem.copy(carried, null, null, 0, null, (Owner) Owner.entries.get(((Number) value).intValue()), null,
                                null, 0x6f);
                    case 1:
                        return CarriedItem.copy(carried, null, null, ((Number) value).intValue(), null, null, null, null, 0x7b);
                    case 2:
                        return CarriedItem.copy(carried, null, null, 0, null, null, ((Number) value).intValue(), null, 0x5f);
                    case 3:
                        Improvised own = (Improvised) carried.item;
                        Integer uses = ((Number) value).intValue() > 0 ? ((Number) value).intValue() : null;
                        return CarriedItem.copy(carried, new Improvised(own.name, own.weight, own.tags, uses), null, 0, null, null,
                                null, null, 0x7e);
                    case 4:
                        return CarriedItem.copy(carried, null, null, 0, (String) value, null, null, null, 0x77);
                    default:
                        String name = (String) value;
                        return CarriedItem.copy(carried, null, null, 0, null, null, null, name.isEmpty() ? null : name, 0x3f);
                }
            }
        });
        return Unit.INSTANCE;
    }
}
