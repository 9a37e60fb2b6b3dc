package unnamed;

/**
 * The member profile's give action (kind 1), run on the screen's scope with the reward the
 * profile hands it. How a reward reaches the member is not in the first commit.
 */
public final class oe implements Function1 {
    public final ScreenScope scope;
    public final ScreenState screen;
    public final int kind;

    public oe(ScreenScope scope, ScreenState screen, int kind) {
        this.scope = scope;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reward) {
        throw new UnsupportedOperationException("not written yet");
    }
}
