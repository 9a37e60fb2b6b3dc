package unnamed;

import android.graphics.fonts.Font;

/** Stand-in: the base of the typeface helpers that turn a font request into a platform Font (createFont). */
public abstract class vy3 {
    /** The Font for the request, or null when it cannot be made. */
    public abstract Font createFont(oz0 request);
}
