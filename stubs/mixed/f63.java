package unnamed;

/**
 * Stand-in: the effect that runs a transition (kind 9: scope, transition). The stand-in has no
 * frame clock: it seeks every animation to its end at once, which finishes the transition.
 */
public final class f63 implements y01 {
    private final int kind;
    private final Object first;
    private final Object second;

    public f63(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (kind != 9) {
            throw new UnsupportedOperationException("f63 kind " + kind);
        }
        TransitionState2 transition = (TransitionState2) second;
        transition.seekTo(0L, true);
        return (oi0) () -> {
        };
    }
}
