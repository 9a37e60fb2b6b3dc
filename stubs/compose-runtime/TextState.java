package unnamed;

/** Stand-in: Compose's State under the name TextState (see rg3). */
public interface TextState extends AnimatedState {
}
