/*
 * Merges paragraph style overrides into an existing ParagraphFormat. A zero int, a null object or
 * a unitless line height means keep the style's value. When no override would change anything, the
 * original instance is returned and no new object is made.
 */
package unnamed;

public abstract class StyleDefaults
{
	public static final int defaultIndex = 0;
	/**
	 * The default mask is the unspecified text-unit value.
	 */
	public static final long defaultMask;

	static {
		final TextUnitKind[] units = TextUnitValues.KINDS;
		defaultMask = TextUnitValues.UNSPECIFIED;
	}

	public static final ParagraphFormat copyWith(ParagraphFormat style, int align, int dir, long lineHeight, TextIndentSpec indent, PlatformStyle platformStyle, LineHeightSpec lineHeightStyle, int lBreak, int hyphens, MotionSpec motion)
	{
		final TextUnitKind[] units = TextUnitValues.KINDS;
		// a line height without a unit type counts as "not given"
		boolean lineHeightUnset = (lineHeight & 0xff00000000L) == 0L;
		// The early return needs every given override to match the style. For example, align 0 and
		// dir 2 against a style with direction 1 fail it, and the result keeps the style's
		// alignment with direction 2.
		if (align == 0 || align == style.align) {
			if ((lineHeightUnset || TextUnitValues.same(lineHeight, style.lineHeight))
				&& (indent == null || indent.equals(style.indent))
				&& (dir == 0 || dir == style.direction)
				&& (platformStyle == null || platformStyle.equals(style.platformStyle))
				&& (lineHeightStyle == null || lineHeightStyle.equals(style.lineHeightStyle))
				&& (lBreak == 0 || lBreak == style.lineBreak)
				&& (hyphens == 0 || hyphens == style.hyphens)
				&& (motion == null || motion.equals(style.motion))) {
				return style;
			}
		}
		long lineHeight2;
		if (lineHeightUnset) {
			lineHeight2 = style.lineHeight;
		}
		else {
			lineHeight2 = lineHeight;
		}
		TextIndentSpec indent2;
		if (indent == null) {
			indent2 = style.indent;
		}
		else {
			indent2 = indent;
		}
		int alignment;
		if (align == 0) {
			alignment = style.align;
		}
		else {
			alignment = align;
		}
		int textDir;
		if (dir == 0) {
			textDir = style.direction;
		}
		else {
			textDir = dir;
		}
		PlatformStyle mergedPlatformStyle;
		// This gives the same result as the other fields: the argument wins unless it is null, in
		// which case the style's value is kept.
		if (style.platformStyle != null && platformStyle == null) {
			mergedPlatformStyle = style.platformStyle;
		}
		else {
			mergedPlatformStyle = platformStyle;
		}
		LineHeightSpec mergedLineHeightStyle;
		if (lineHeightStyle == null) {
			mergedLineHeightStyle = style.lineHeightStyle;
		}
		else {
			mergedLineHeightStyle = lineHeightStyle;
		}
		int lineBreak;
		if (lBreak == 0) {
			lineBreak = style.lineBreak;
		}
		else {
			lineBreak = lBreak;
		}
		int textHyphens;
		if (hyphens == 0) {
			textHyphens = style.hyphens;
		}
		else {
			textHyphens = hyphens;
		}
		MotionSpec textMotion;
		if (motion == null) {
			textMotion = style.motion;
		}
		else {
			textMotion = motion;
		}
		return new ParagraphFormat(alignment, textDir, lineHeight2, indent2, mergedPlatformStyle, mergedLineHeightStyle, lineBreak, textHyphens, textMotion);
	}
}
