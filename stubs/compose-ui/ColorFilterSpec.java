package unnamed;

/** Stand-in: Compose's ColorFilter under the name ColorFilterSpec, over a platform color filter. */
public class ColorFilterSpec {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilterSpec(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
