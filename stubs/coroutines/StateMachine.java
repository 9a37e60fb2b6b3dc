package unnamed;

/** Stand-in: the owner of a suspend function a StateMachineContinuation2 frame re-enters through resume. */
public interface StateMachine {
    Object resume(Continuation frame);

    static Object resume(StateMachine owner, Continuation frame) {
        return owner.resume(frame);
    }
}
