package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;

/** Stand-in: finds the platform Font behind a Typeface (a). */
public final class FontLookup {
    private FontLookup() {
    }

    /**
     * The platform has no public way to read a Typeface's font file, so no Font is found; callers
     * treat null as "not found" and fall back.
     */
    public static Font a(Typeface typeface) {
        return null;
    }
}
