package unnamed;

/**
 * Stand-in: a merged static holder under the names jf1, StashTokens and ColorScheme (each extends
 * the one before, so every field answers to every name): the layout node setters and the
 * alignment constants.
 */
public class jf1 {
    public static final ComposeNodeProperty C = new ComposeNodeProperty(0);
    public static final ComposeNodeProperty E = new ComposeNodeProperty(1);
    public static final ComposeNodeProperty D = new ComposeNodeProperty(2);
    public static final ComposeNodeProperty F = new ComposeNodeProperty(3);
    public static final ComposeNodeProperty setModifier = C;
    public static final ComposeNodeProperty SET_MODIFIER = C;
    public static final ComposeNodeProperty setMeasurePolicy = E;
    public static final ComposeNodeProperty setPolicy = E;
    public static final ComposeNodeProperty SET_MEASURE_POLICY = E;
    public static final ComposeNodeProperty setLocals = D;
    public static final ComposeNodeProperty setLocalMap = D;
    public static final ComposeNodeProperty SET_LOCALS = D;
    public static final ComposeNodeProperty setKeyHash = F;
    public static final ComposeNodeProperty setCompositeKeyHash = F;
    public static final ComposeNodeProperty SET_KEY_HASH = F;
    public static final ComposeNodeProperty SET_HASH = F;
    public static final ComposeNodeProperty SET_LOCAL_MAP = D;

    public static final om h = new om(-1, -1);
    public static final om i = new om(0, -1);
    public static final om j = new om(1, -1);
    public static final om k = new om(-1, 0);
    public static final om l = new om(0, 0);
    public static final om m = new om(1, 0);
    public static final om n = new om(-1, 1);
    public static final om o = new om(0, 1);
    public static final om p = new om(1, 1);
    public static final nm q = new nm(-1);
    public static final nm r = new nm(0);
    public static final nm s = new nm(1);
    public static final mm t = new mm(-1);
    public static final mm u = new mm(0);
    public static final mm v = new mm(1);
    public static final om topStart = h;
    public static final om alignTopStart = h;
    public static final om center = l;
    public static final om BOX_ALIGNMENT = h;
    public static final nm top = q;
    public static final nm alignTop = q;
    public static final nm centerVertically = r;
    public static final nm alignCenterVertically = r;
    public static final nm rowAlignment = r;
    public static final nm ROW_ALIGNMENT = r;
    public static final mm start = t;
    public static final mm START = t;
    public static final mm alignStart = t;
    public static final mm startAlignment = t;
    public static final mm alignCenterHorizontally = u;

    /** The character text granularity. */
    public static final eb2 l0 = eb2.CHARACTER;
    /** The never-equal mutation policy: every write counts as a change. */
    public static final jf1 V = new NeverEqualPolicy();

    /** The "off" value a node's selection state (z63.s) holds when it is not selected. */
    public static final Object H = Boolean.FALSE;

    private static final class NeverEqualPolicy extends jf1 implements SnapshotMutationPolicy {
        @Override
        public boolean equivalent(Object a, Object b) {
            return false;
        }
    }
}
