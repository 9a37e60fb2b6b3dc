package unnamed;

/**
 * Stand-in: Compose's Transition as a shared element reads it, under the name lx3. Nothing
 * animates here, so a transition is at its target state (d) at once: c, its current state, is the
 * target; g (seeking) is never true; e is the state a seek left it in, which k sets.
 */
public class lx3 {
    public final MutableState2 d;
    public final MutableState2 e = SharedHelpersKt.newMutableState(null);
    public final String label;

    public lx3(MutableState2 targetState, String label) {
        this.d = targetState;
        this.label = label;
    }

    /** A visibility scope's transition (the built Transition, TransitionState2) seen as an lx3. */
    public lx3(TransitionState2 transition) {
        this(transition.targetState, transition.label);
    }

    public Object c() {
        return d.getValue();
    }

    public boolean g() {
        return false;
    }

    public void k(Object state) {
        e.setValue(state);
    }
}
