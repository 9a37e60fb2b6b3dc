/*
 * Nine-style text ramp with value semantics: equals, hashCode and toString all walk display,
 * heading, overline, eyebrow, title, body, caption, micro and numeric in that order. One
 * constructor takes all nine styles from the caller. The protected one fills them from the
 * AppTypography view of the same object. equals and hashCode call methods on every style, so none
 * may be null.
 */
package unnamed;

/** The full Stoneward type ramp. */
public class StonewardTypography extends StashTypography {
    public final TextStyleBuilder display;
    public final TextStyleBuilder heading;
    public final TextStyleBuilder overline;
    public final TextStyleBuilder eyebrow;
    public final TextStyleBuilder title;
    public final TextStyleBuilder body;
    public final TextStyleBuilder caption;
    public final TextStyleBuilder micro;
    public final TextStyleBuilder numeric;

    public StonewardTypography(TextStyleBuilder display, TextStyleBuilder heading, TextStyleBuilder overline, TextStyleBuilder eyebrow, TextStyleBuilder title, TextStyleBuilder body, TextStyleBuilder caption, TextStyleBuilder micro, TextStyleBuilder numeric) {
        this.display = display;
        this.heading = heading;
        this.overline = overline;
        this.eyebrow = eyebrow;
        this.title = title;
        this.body = body;
        this.caption = caption;
        this.micro = micro;
        this.numeric = numeric;
    }

    /** The theme's own ramp (see AppTypography): its nine styles are the theme's styles. */
    protected StonewardTypography() {
        // Field access binds to the declared type, so each theme.x below reads the field as
        // AppTypography declares it, not the same-named field of this class that is being
        // assigned.
        AppTypography theme = this;
        this.display = theme.display;
        this.heading = theme.heading;
        this.overline = theme.overline;
        this.eyebrow = theme.eyebrow;
        this.title = theme.title;
        this.body = theme.body;
        this.caption = theme.caption;
        this.micro = theme.micro;
        this.numeric = theme.numeric;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof StonewardTypography)) {
            return false;
        } else {
            StonewardTypography other = (StonewardTypography) obj;
            // Stops at the first unequal style; since equals is final and tests instanceof, a
            // subclass instance equals a plain one when all nine styles match.
            return this.display.equals(other.display) && this.heading.equals(other.heading)
                    && this.overline.equals(other.overline) && this.eyebrow.equals(other.eyebrow)
                    && this.title.equals(other.title) && this.body.equals(other.body)
                    && this.caption.equals(other.caption) && this.micro.equals(other.micro)
                    && this.numeric.equals(other.numeric);
        }
    }

    @Override
    public final int hashCode() {
        // display's hash is multiplied by 31 first, each middle style is folded in through
        // hashStep with 31, and numeric's hash is added last, mirroring the order equals checks.
        int result = this.display.hashCode() * 31;
        result = SharedHelpers.hashStep(this.heading, result, 31);
        result = SharedHelpers.hashStep(this.overline, result, 31);
        result = SharedHelpers.hashStep(this.eyebrow, result, 31);
        result = SharedHelpers.hashStep(this.title, result, 31);
        result = SharedHelpers.hashStep(this.body, result, 31);
        result = SharedHelpers.hashStep(this.caption, result, 31);
        result = SharedHelpers.hashStep(this.micro, result, 31);
        return this.numeric.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces StonewardTypography(display=..., ..., numeric=...) using each style's own
        // toString.
        StringBuilder builder = new StringBuilder();
        builder.append("StonewardTypography(display=");
        builder.append(this.display);
        builder.append(", heading=");
        builder.append(this.heading);
        builder.append(", overline=");
        builder.append(this.overline);
        builder.append(", eyebrow=");
        builder.append(this.eyebrow);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", caption=");
        builder.append(this.caption);
        builder.append(", micro=");
        builder.append(this.micro);
        builder.append(", numeric=");
        builder.append(this.numeric);
        builder.append(')');
        return builder.toString();
    }
}
