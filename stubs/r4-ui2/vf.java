package unnamed;

/** Stand-in: a composable lambda of the stash screen: a catalogue item row's trailing content (kind, item). */
public final class vf extends UnwrittenContent {
    public final Object[] captured;

    public vf(Object a0, Object a1) {
        super("vf");
        this.captured = new Object[] {a0, a1};
    }
}
