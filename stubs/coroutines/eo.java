package unnamed;

/** Stand-in: the owner of a float-step suspend function a FloatStepContinuation frame re-enters. */
public interface eo {
    Object a(Object target, float value, Continuation frame);
}
