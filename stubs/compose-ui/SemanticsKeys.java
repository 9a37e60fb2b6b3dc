package unnamed;

/** Stand-in: Compose's SemanticsProperties keys the code reads under the name SemanticsKeys. */
public final class SemanticsKeys {
    public static final SemanticsKey SCROLL_X_RANGE = new SemanticsKey("HorizontalScrollAxisRange", true, null);
    public static final SemanticsKey SCROLL_Y_RANGE = new SemanticsKey("VerticalScrollAxisRange", true, null);
    public static final SemanticsKey HIDDEN = new SemanticsKey("HideFromAccessibility", true, null);
    public static final SemanticsKey INVISIBLE = new SemanticsKey("InvisibleToUser", false, null);
    /** The sheet actions (their values are SemanticsActions). */
    public static final SemanticsKey DISMISS = new SemanticsKey("Dismiss", true, null);
    /**
     * In Compose these three keys sit in SemanticsActions rather than SemanticsProperties.
     */
    public static final SemanticsKey EXPAND = new SemanticsKey("Expand", true, null);
    public static final SemanticsKey COLLAPSE = new SemanticsKey("Collapse", true, null);

    public static final SemanticsKey progressRange = SemanticsProps.progressRange;

    private SemanticsKeys() {
    }
}
