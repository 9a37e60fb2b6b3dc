package unnamed;

/** Stand-in: the merged static holder under the name ColorScheme (see jf1). */
public class ColorScheme extends StashTokens {
    /** Alignment.CenterHorizontally. */
    public static final mm CENTER = u;
    /** Compose's structuralEqualityPolicy(): two values are the same state when equal. */
    public static final ColorScheme STRUCTURAL_POLICY = new StructuralPolicy();

    /** Compose's referentialEqualityPolicy(): the same state only when the same object. */
    public static final ColorScheme REFERENTIAL_EQUALITY = new ReferentialPolicy();
    /** Compose's neverEqualPolicy(): every write is a change. */
    public static final ColorScheme NEVER_EQUAL = new NeverEqualPolicy();

    /** Alignment.Center, TopCenter and BottomCenter under the names the roster screen reads. */
    public static final om alignCenter = l;
    public static final om alignTopCenter = i;
    public static final om alignBottomCenter = o;

    /** material3's SliderDefaults, the holder the slider colours are read through. */
    public static final ColorScheme INSTANCE = new ColorScheme();

    /**
     * SliderDefaults' default colours for a colour scheme: the baseline light roles, with the
     * on-surface roles taken from the scheme where it is a k10. Disabled parts are on-surface at
     * 38 % (tracks 12 %), ticks at 38 %.
     */
    public static ColorSet forScheme(Object scheme) {
        long onSurface = 0xFF1D1B20L;
        long onSurfaceVariant = 0xFF49454FL;
        if (scheme instanceof k10) {
            onSurface = argbOf(((k10) scheme).onSurface);
            onSurfaceVariant = argbOf(((k10) scheme).onSurfaceVariant);
        }
        long primary = 0xFF6750A4L;
        long onPrimary = 0xFFFFFFFFL;
        long inactiveTrack = 0xFFE6E0E9L;
        return new ColorSet(pack(primary, 1.0F), pack(primary, 1.0F), pack(onPrimary, 0.38F), pack(inactiveTrack, 1.0F),
                pack(onSurfaceVariant, 0.38F), pack(onSurface, 0.38F), pack(onSurface, 0.38F), pack(onSurface, 0.38F),
                pack(onSurface, 0.12F), pack(onSurface, 0.38F));
    }

    private static long argbOf(long packed) {
        return packed >>> 32;
    }

    private static long pack(long argb, float alpha) {
        long a = Math.round(((argb >>> 24) & 0xFF) * alpha);
        return SceneTableSupport.shiftToHigh((a << 24) | (argb & 0xFFFFFFL));
    }

    static final class ReferentialPolicy extends ColorScheme implements SnapshotMutationPolicy {
        @Override
        public boolean equivalent(Object a, Object b) {
            return a == b;
        }

        @Override
        public String toString() {
            return "ReferentialEqualityPolicy";
        }
    }

    static final class NeverEqualPolicy extends ColorScheme implements SnapshotMutationPolicy {
        @Override
        public boolean equivalent(Object a, Object b) {
            return false;
        }

        @Override
        public String toString() {
            return "NeverEqualPolicy";
        }
    }

    static final class StructuralPolicy extends ColorScheme implements SnapshotMutationPolicy {
        @Override
        public boolean equivalent(Object a, Object b) {
            return Objects2.safeEquals(a, b);
        }

        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    }

    /**
     * The composable CardContentFunction's kind 1 calls on its scheme (channel, modifier, colours,
     * flag, duration). Nothing builds that kind, and its body is not in the first commit.
     */
    public void draw(EventChannel channel, Modifier3 modifier, ColorSet colors, boolean flag, long durationMillis, Composer composer, int changed) {
        throw new UnsupportedOperationException("ColorScheme.draw is not written yet");
    }
}
