package unnamed;

/** A suspending call that a resume frame (CharacterCoreContinuation) re-enters with itself. */
public interface PendingCall {
    Object call(Object argument, ResumeFrame continuation);
}
