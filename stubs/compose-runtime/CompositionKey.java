package unnamed;

/** Stand-in: a CompositionLocal as a key of the locals map (every CompositionLocal is one). */
public interface CompositionKey {
}
