package unnamed;

/** Stand-in: the slot a state-flow collector holds while it collects; nothing is read from it. */
public class HandlerRef {
}
