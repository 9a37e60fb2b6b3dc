/*
 * Nine shared SizeLevel constants, each built by passing 27 to the Callback superclass. Because
 * every constant gets the same argument, within this class they differ only by identity.
 */
package unnamed;

public final class SizeLevel extends Callback {
    public static final SizeLevel SMALL = new SizeLevel(27);
    public static final SizeLevel MEDIUM = new SizeLevel(27);
    public static final SizeLevel LARGE = new SizeLevel(27);
    public static final SizeLevel XLARGE = new SizeLevel(27);
    public static final SizeLevel XXLARGE = new SizeLevel(27);
    public static final SizeLevel HUGE = new SizeLevel(27);
    public static final SizeLevel WIDE = new SizeLevel(27);
    public static final SizeLevel TALL = new SizeLevel(27);
    public static final SizeLevel FULL = new SizeLevel(27);

    public SizeLevel(int i) {
        super(i);
    }
}
