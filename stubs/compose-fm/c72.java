package unnamed;

/**
 * Stand-in: Compose's MutableTransitionState: a is whether a transition is running, b the
 * current state; running is a again, under the name StatefulTransform reads.
 */
public class c72 {
    public final MutableState2 a;
    public final MutableState2 b;
    public final MutableState2 running;
    /** The state it is going to. */
    public final MutableState2 c;

    public c72(Object initialState) {
        this.a = SharedHelpersKt.newMutableState(Boolean.FALSE);
        this.b = SharedHelpersKt.newMutableState(initialState);
        this.running = this.a;
        this.c = SharedHelpersKt.newMutableState(initialState);
    }
}
