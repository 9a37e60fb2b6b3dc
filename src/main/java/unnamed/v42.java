package unnamed;

/** The restart block of MiscUtilsKt.countStepper (see RestartBlock); never replayed here. */
public final class v42 extends RestartBlock {
    public v42(int taken, int max, y01 onChange, s32 modifier, int changed) {
        super(0, taken, max, onChange, modifier, changed);
    }

    @Override
    protected Object replay(b21 composer, int changed) {
        throw notReplayed();
    }
}
