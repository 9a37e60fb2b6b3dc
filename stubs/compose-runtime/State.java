package unnamed;

/** Stand-in: Compose's State under the name State (see rg3). */
public interface State extends ValueState {
}
