package unnamed;

/** Stand-in: a mark for objects that hold state (ScopedState2 is one); no members called. */
public interface Stateful {
}
