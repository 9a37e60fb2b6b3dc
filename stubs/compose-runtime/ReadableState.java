package unnamed;

/** Stand-in: Compose's State under the name ReadableState (see State). */
public interface ReadableState extends State {
}
