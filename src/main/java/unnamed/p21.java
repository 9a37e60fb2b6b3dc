package unnamed;

/**
 * A merged lambda class of the stash screen: a pack entry change (state, entry, kind: 2 sets the uses left to the
 * count it is given, 3 marks the tag at the index it is given, 4 checks or unchecks the entry for a group action).
 */
public final class p21 implements y01 {
    public final Object[] captured;

    public p21(Object a0, Object a1, Object a2) {
        this.captured = new Object[] {a0, a1, a2};
    }

    @Override
    public Object g(Object value) {
        PackState state = (PackState) captured[0];
        PackEntry entry = (PackEntry) captured[1];
        switch ((Integer) captured[2]) {
            case 2:
                state.setUses(entry, ((Number) value).intValue());
                break;
            case 3:
                int tag = ((Number) value).intValue();
                state.changeItem(entry, new y01() {
                    @Override
                    public Object g(Object item) {
                        return CarriedItem.copy((CarriedItem) item, null, null, tag, null, null, null, null, 0x7b);
                    }
                });
                break;
            default:
                java.util.LinkedHashSet checked = new java.util.LinkedHashSet(state.checked());
                if (!checked.remove(entry.id())) {
                    checked.add(entry.id());
                }
                state.checkedKeys.setValue(checked);
                break;
        }
        return Unit.INSTANCE;
    }
}
