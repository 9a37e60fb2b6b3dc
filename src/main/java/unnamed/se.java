package unnamed;

/**
 * The member profile's two-value resolve action (kind 1), run on the screen's scope. What it
 * resolves is not in the first commit.
 */
public final class se implements Combiner {
    public final ScreenScope scope;
    public final ScreenState screen;
    public final int kind;

    public se(ScreenScope scope, ScreenState screen, int kind) {
        this.scope = scope;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        throw new UnsupportedOperationException("not written yet");
    }
}
