package unnamed;

/** Stand-in: the merged static holder under the name ColorScheme (see jf1). */
public class ColorScheme extends StashTokens {
    /** Alignment.CenterHorizontally. */
    public static final mm CENTER = u;
    /** Compose's structuralEqualityPolicy(): two values are the same state when equal. */
    public static final SnapshotMutationPolicy STRUCTURAL_POLICY = Objects2::safeEquals;
}
