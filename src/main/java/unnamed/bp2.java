package unnamed;

/** The preferences as composition state: a() reads them, b(...) replaces and saves them. */
public final class bp2 {
    private final MutableState2 state;
    private final y01 saver;

    public bp2(wo2 initial, y01 saver) {
        this.state = SharedHelpersKt.newMutableState(initial);
        this.saver = saver;
    }

    public wo2 a() {
        return (wo2) state.getValue();
    }

    /** Only a real change is stored and saved. */
    public void b(wo2 updated) {
        if (!updated.equals(a())) {
            state.setValue(updated);
            saver.invoke(updated);
        }
    }
}
