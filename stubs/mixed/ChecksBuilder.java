package unnamed;

/**
 * Stand-in: Compose's semantics receiver under the name ChecksBuilder, as the Checks setters take
 * it (see SemanticsPropertyReceiver; the configuration Builder is the class made).
 */
public interface ChecksBuilder extends c73 {
}
