package unnamed;

/**
 * Stand-in: Compose's ParagraphStyle under the name ParagraphFormat: alignment, direction, line
 * height (a packed TextUnit), indent, platform style, line-height style, line break, hyphens and
 * motion; 0 or null means not set.
 */
public final class ParagraphFormat {
    public final int align;
    public final int direction;
    public final long lineHeight;
    public final TextIndentSpec indent;
    public final PlatformStyle platformStyle;
    public final LineHeightSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final MotionSpec motion;

    public ParagraphFormat(int align, int direction, long lineHeight, TextIndentSpec indent, PlatformStyle platformStyle,
            LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, MotionSpec motion) {
        this.align = align;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }
}
