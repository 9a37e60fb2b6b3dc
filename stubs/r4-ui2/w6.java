package unnamed;

/**
 * Stand-in: a merged lambda class of the stash screen: the hand-over confirmation (state, recipient state, store, recipient, kind). Its body is not known from its
 * callers, so it fails when run until it is written. Kind 10 is a follower's add-tag button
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
        throw new UnsupportedOperationException("w6 is not written yet");
    }
}
