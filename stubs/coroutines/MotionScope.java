package unnamed;

/** Stand-in: the scope a float suspend action (FloatSuspendAction.advance) runs in; callers use no member of it. */
public interface MotionScope {
}
