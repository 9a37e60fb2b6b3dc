package unnamed;

/** Stand-in: Compose's semantics keys for translation and bounds under the name SemanticsProperties. */
public final class SemanticsProperties {
    /** The action that shows a translated text (SemanticsActions.ShowTextSubstitution's kin). */
    public static final SemanticsKey TRANSLATE = new SemanticsKey("SetTextSubstitution", true, null);
    /** Set when the node's bounds come from its layout rather than its touch area. */
    public static final SemanticsKey BOUNDS_HINT = new SemanticsKey("UseMinimumTouchTarget", false, null);

    private SemanticsProperties() {
    }
}
