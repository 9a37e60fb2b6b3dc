package unnamed;

/** Stand-in: Compose's State under the name ValueState (see rg3). */
public interface ValueState extends TextState {
}
