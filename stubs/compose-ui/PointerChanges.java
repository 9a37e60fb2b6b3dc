package unnamed;

/** Stand-in: the pointer changes of one input event (no pointer input reaches the stand-in). */
public class PointerChanges {
}
