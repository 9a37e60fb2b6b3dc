package unnamed;

/** Stand-in: the state a ProvidedStateProvider hands out; nothing in the tree reads one. */
public interface ProvidedState {
}
