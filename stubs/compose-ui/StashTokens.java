package unnamed;

/** Stand-in: the merged static holder under the name StashTokens (see jf1). */
public class StashTokens extends jf1 {
    // The wrap-content alignments of the foundation's fill modifiers (see FillPaddingModifiers).
    public static final Shape3 topBias = new nm(-1.0F);
    public static final Shape3 bottomBias = new nm(1.0F);
    public static final HorizontalBias2 startBias = new HorizontalBias2(-1.0F);
    public static final HorizontalBias2 endBias = new HorizontalBias2(1.0F);
    /** Alignment.Top, the vertical alignment a VerticalCrossAxisAlignment names. */
    public static final Shape3 vertical = topBias;
    /** The entry kotlinx.serialization's JSON path keeps for a level it has left (its tombstone). */
    public static final Object SKIPPED = new Object();
}
