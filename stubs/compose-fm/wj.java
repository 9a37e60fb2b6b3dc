package unnamed;

/**
 * Stand-in: a colour scheme under the name wj, as a tab row and text styles read it: c the selected
 * or title colour, d the body colour, e a dimmed label colour, f the indicator fill. o and p are the
 * light and dark defaults.
 */
public final class wj {
    public static final wj o = new wj(0xFF1C1B1FL, 0xFF49454FL, 0xFF79747EL, 0xFF6750A4L);
    public static final wj p = new wj(0xFFE6E1E5L, 0xFFCAC4D0L, 0xFF938F99L, 0xFFD0BCFFL);

    public final long c;
    public final long d;
    public final long e;
    public final long f;

    // Takes ARGB values and keeps them as Compose colours.
    public wj(long c, long d, long e, long f) {
        this.c = ColorUtils.shiftToHigh(c);
        this.d = ColorUtils.shiftToHigh(d);
        this.e = ColorUtils.shiftToHigh(e);
        this.f = ColorUtils.shiftToHigh(f);
    }
}
