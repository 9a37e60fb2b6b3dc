package unnamed;

/**
 * Stand-in: Compose's AnimatedVisibilityScope under the name zc: a() its transition, whose c() is
 * the current state and d the target state. Nothing animates here, so a scope's transition is
 * settled unless its target was moved on.
 */
public interface zc {
    Transition a();

    /** The transition of a visibility scope: the state it is in (c()) and the one it heads to (d). */
    final class Transition {
        private Object current;
        public final b72 d;

        public Transition(Object state) {
            this.current = state;
            this.d = a80.U(state);
        }

        public Object c() {
            return current;
        }

        /** Finishes the transition: the target becomes the current state. */
        public void settle() {
            current = d.getValue();
        }
    }
}
