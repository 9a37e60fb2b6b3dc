package unnamed;

/** The roster row's action (ComposeLambda8 kind 21, kind 2 here). What it does is not in the first commit. */
public final class da1 implements n01 {
    public final RosterModel roster;
    public final int kind;

    public da1(RosterModel roster, int kind) {
        this.roster = roster;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet");
    }
}
