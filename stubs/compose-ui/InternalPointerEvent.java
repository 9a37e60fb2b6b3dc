package unnamed;

/** Stand-in: one pointer input event as the hit path dispatches it. */
public class InternalPointerEvent {
}
