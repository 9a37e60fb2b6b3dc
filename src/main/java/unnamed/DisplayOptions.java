/*
 * Immutable set of display settings whose values all come from the no-argument constructor;
 * equality and hashing cover every field except label.
 */
package unnamed;

public final class DisplayOptions {
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final DisplayMode mode;
    public final boolean animate;
    public final boolean showIcon;
    public final String label;
    public final int maxLines;

    /**
     * Defaults: title, subtitle, icon and animation on, mode Inherit, an empty label and maxLines
     * 2.
     */
    public DisplayOptions() {
        this.showTitle = true;
        this.showSubtitle = true;
        this.mode = DisplayMode.Inherit;
        this.animate = true;
        this.showIcon = true;
        this.label = "";
        this.maxLines = 2;
    }

    @Override
    public final boolean equals(final Object obj) {
        // label is not compared, so two instances that differ only in label are equal.
        return this == obj || (obj instanceof DisplayOptions && ((DisplayOptions)obj).showTitle == this.showTitle && ((DisplayOptions)obj).showSubtitle == this.showSubtitle && ((DisplayOptions)obj).mode == this.mode && ((DisplayOptions)obj).animate == this.animate && ((DisplayOptions)obj).showIcon == this.showIcon && ((DisplayOptions)obj).maxLines == this.maxLines);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in by calls to Formats.hashStep with 31, in the order showTitle,
        // showSubtitle, mode, animate, showIcon, maxLines, and the sum with maxLines is multiplied
        // by 31 once more. label stays out, matching equals, so equal instances hash alike.
        final int flags = Formats.hashStep(Boolean.hashCode(this.showTitle) * 31, 31, this.showSubtitle);
        return (Formats.hashStep(Formats.hashStep((this.mode.hashCode() + flags) * 31, 31, this.animate), 31, this.showIcon) + this.maxLines) * 31;
    }
}
