package unnamed;

/**
 * A merged lambda class of the stash screen: the add-gear sheet's pick (kind 0, a
 * CatalogItem) and write-in (kind 1, the typed name) (state, sheet state, kind). Either puts the
 * item on the character (DispatchFunction3 kind 0, the pack's add-item edit) and closes the sheet.
 */
public final class t21 implements y01 {
    public final Object[] captured;

    public t21(Object a0, Object a1, Object a2) {
        this.captured = new Object[] {a0, a1, a2};
    }

    @Override
    public Object g(Object value) {
        PackState state = (PackState) captured[0];
        String name = (Integer) captured[2] == 0 ? ((GearListing) value).name : (String) value;
        state.update(new DispatchFunction3(new StoredItem(name), Owner.ON_YOU, state, 0));
        ((b72) captured[1]).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
