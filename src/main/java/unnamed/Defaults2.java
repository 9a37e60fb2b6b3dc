/*
 * Provides two LocalKey values, built from a Factory and a FactoryB, and a shared default
 * ContentModifier. create returns that shared instance when no color source is given and its
 * DpValues and ColorValues comparisons hold; otherwise it builds a new ContentModifier with the
 * unspecified color and the given source.
 */
package unnamed;

public abstract class Defaults2 {
    public static final LocalKey horizontalTween;
    public static final LocalKey verticalTween;
    public static final ContentModifier DEFAULT_MODIFIER;

    static {
        Factory factory = new Factory(22);
        horizontalTween = new LocalKey(factory);
        FactoryB factoryB = new FactoryB(16);
        verticalTween = new LocalKey(factoryB);
        long unspecified;
        DEFAULT_MODIFIER = new ContentModifier(true, unspecified = ColorValues.UNSPECIFIED, null, true);
        new ContentModifier(false, unspecified, null, true);
    }

    /**
     * For example, flags = 8 drops the given source, so create returns DEFAULT_MODIFIER instead of
     * a new object.
     */
    public static ContentModifier create(ColorSource colorSource, int flags) {
        long color = ColorValues.UNSPECIFIED;
        // bit 8 marks the color source as not given
        ColorSource source = (flags & 8) != 0 ? null : colorSource;
        if (DpValues.same(Float.NaN, Float.NaN) && ColorValues.same(color, color) && source == null) {
            return DEFAULT_MODIFIER;
        }
        return new ContentModifier(true, color, source, true);
    }
}
