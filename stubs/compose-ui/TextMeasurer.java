package unnamed;

/** Stand-in: Compose's TextMeasurer: made for a context and density with the platform's font pair. */
public class TextMeasurer {
    public final android.content.Context context;
    public final Density density;
    public final Object primary;
    public final Object secondary;

    public TextMeasurer(android.content.Context context, Density density, Object primary, Object secondary) {
        this.context = context;
        this.density = density;
        this.primary = primary;
        this.secondary = secondary;
    }
}
