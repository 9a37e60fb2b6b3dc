package unnamed;

/**
 * A merged lambda class of the stash screen. Kind 2 is the item sheet's hand-over
 * confirmation (pack state, entry, recipient state, the sheet's TrackSelection, recipient): the item
 * goes to the recipient through the selection's callback, leaves the pack (its sheet closes), and
 * the dialog closes. Kind 1, the character sheet screen's back (MiscUtilsKt.sheetScreen), is not
 * known from its callers, so it fails when run until it is written.
 */
public final class h9 implements n01 {
    public final Object[] captured;

    public h9(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    @Override
    public Object invoke() {
        if (!Integer.valueOf(2).equals(captured[5])) {
            throw new UnsupportedOperationException("h9 is not written yet");
        }
        PackEntry entry = (PackEntry) captured[1];
        ((Combiner) ((TrackSelection) captured[3]).onSelect).combine(((Recipient) captured[4]).id,
                java.util.Collections.singletonList(entry));
        ((PackState) captured[0]).discard(entry);
        ((b72) captured[2]).setValue(null);
        return Unit.INSTANCE;
    }
}
