package unnamed;

/**
 * A merged lambda class of the stash screen. Kind 11 is the hand-over confirmation (pack state,
 * recipient state, the sheet's TrackSelection, recipient): the picked-out items go to the recipient
 * through the selection's callback, leave the pack, and the dialog closes. Kind 10 is a follower's add-tag button
 * (model, follower, tag, tag input): it tags the follower and empties the input.
 */
public final class w6 implements n01 {
    public final Object[] captured;

    public w6(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.captured = new Object[] {a0, a1, a2, a3, a4};
    }

    @Override
    public Object invoke() {
        if (Integer.valueOf(10).equals(captured[4])) {
            ((FollowersModel) captured[0]).addTag((Anchor) captured[1], (String) captured[2]);
            ((b72) captured[3]).setValue("");
            return Unit.INSTANCE;
        }
        if (Integer.valueOf(11).equals(captured[4])) {
            PackState state = (PackState) captured[0];
            java.util.List entries = (java.util.List) state.selectedEntries.getValue();
            ((Combiner) ((TrackSelection) captured[2]).onSelect).combine(((Recipient) captured[3]).id, entries);
            state.discardChecked();
            ((b72) captured[1]).setValue(null);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("w6 is not written yet");
    }
}
