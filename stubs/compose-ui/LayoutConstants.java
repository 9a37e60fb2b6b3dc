package unnamed;

/** Stand-in: the merged static holder under the name LayoutConstants (see jf1): node setters and alignments. */
public class LayoutConstants extends ColorScheme {
    public static final ComposeNodeProperty setCompositionLocals = D;
    public static final nm rowTop = q;
    public static final nm rowCenter = r;
    public static final mm columnStart = t;
    public static final mm columnCenter = u;
    public static final mm spacingAlignment = t;
    public static final om boxAlignment = h;
}
