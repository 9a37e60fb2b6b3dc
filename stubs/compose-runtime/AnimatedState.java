package unnamed;

/** Stand-in: Compose's State under the name AnimatedState (see rg3). */
public interface AnimatedState extends rg3 {
}
