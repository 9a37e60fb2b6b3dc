package unnamed;

/** Stand-in: the merged static holder under the name StashTokens (see jf1). */
public class StashTokens extends jf1 {
    /** Two client plugin hooks a plugin's install body registers handlers on (see tz); only keys here. */
    public static final Object g0 = new Object();
    public static final Object a0 = new Object();
    /** Activity window-bounds providers: x for API 29 (the platform configuration's bounds), w before 28. */
    public static final ActivityBoundsProvider x = new NodeKind(0);
    public static final ActivityBoundsProvider w = new LegacyBoundsProvider();
    // The wrap-content alignments of the foundation's fill modifiers (see FillPaddingModifiers).
    public static final Shape3 topBias = new nm(-1.0F);
    public static final Shape3 bottomBias = new nm(1.0F);
    public static final HorizontalBias2 startBias = new HorizontalBias2(-1.0F);
    public static final HorizontalBias2 endBias = new HorizontalBias2(1.0F);
    /** Alignment.Top, the vertical alignment a VerticalCrossAxisAlignment names. */
    public static final Shape3 vertical = topBias;
    /** The entry kotlinx.serialization's JSON path keeps for a level it has left (its tombstone). */
    public static final Object SKIPPED = new Object();
    /** Shared marker instances: the default token of DefaultsHolder and of LongCombiner2. */
    public static final StashTokens STANDARD = new StashTokens();
    public static final StashTokens DEFAULT_COMBINER = new StashTokens();
    /** The default state policy, structural equality (see ColorScheme). */
    public static final StashTokens DEFAULT = ColorScheme.STRUCTURAL_POLICY;
    // More names of the node setters and alignments above.
    public static final ComposeNodeProperty measurePolicyKey = E;
    public static final ComposeNodeProperty compositionContextKey = D;
    public static final ComposeNodeProperty SET_COMPOSITION_CONTEXT = D;
    public static final ComposeNodeProperty hashKey = F;
    public static final ComposeNodeProperty modifierKey = C;
    public static final HorizontalBias2 centerAlignment = new HorizontalBias2(0.0F);
    public static final nm topAlignment = q;
    public static final nm topAlign = q;
    public static final nm ALIGNMENT = q;
    public static final om boxAlignment = h;
    public static final om bodyAlignment = h;
    public static final mm startAlign = t;
    public static final mm columnAlignment = t;
    public static final mm columnStart = t;
    public static final mm innerColumnAlignment = t;
    public static final mm contentBias = t;
    public static final nm rowCenter = r;
    public static final nm rowTop = q;
    /** Alignment.TopEnd, where a badge sits on its box. */
    public static final om badgeCorner = j;
    public static final ComposeNodeProperty MEASURE_POLICY = E;
    public static final ComposeNodeProperty COMPOSITION_CONTEXT = D;
    public static final ComposeNodeProperty COMPOSITE_KEY_HASH = F;
    public static final ComposeNodeProperty MODIFIER = C;
    /** The selection adjustment a text cursor moves with (a bare cursor: no word or paragraph snapping). */
    public static final Object SELECTION_CURSOR = new Object();
    /** The node setters a layout's update block runs (measure policy, locals, key hash, modifier). */
    public static final ComposeNodeProperty setPolicy = E;
    public static final ComposeNodeProperty setLocalMap = D;
    public static final ComposeNodeProperty setKeyHash = F;
    public static final ComposeNodeProperty setModifier = C;
    /** Alignment.Top, a row's vertical alignment. */
    public static final nm rowAlignment = q;
}
