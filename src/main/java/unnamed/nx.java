package unnamed;

/**
 * A merged lambda class of the stash screen: the discard confirmation (state, its dialog state, kind 1): the
 * picked-out items leave the pack, nothing stays picked out and the dialog closes.
 */
public final class nx implements n01 {
    public final Object[] captured;

    public nx(Object a0, Object a1, Object a2) {
        this.captured = new Object[] {a0, a1, a2};
    }

    @Override
    public Object invoke() {
        ((PackState) captured[0]).discardChecked();
        ((b72) captured[1]).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
