package unnamed;

/** Stand-in: Compose's semantics property setters under the name a73 (contentDescription, toggleableState). */
public final class a73 {
    private a73() {
    }

    /** contentDescription = description. */
    public static void b(c73 receiver, String description) {
        receiver.set(FoundationNodes.CONTENT_DESCRIPTION, description);
    }

    /** toggleableState = state. */
    public static void i(c73 receiver, Object state) {
        receiver.set(FoundationNodes.TOGGLEABLE_STATE, state);
    }
}
