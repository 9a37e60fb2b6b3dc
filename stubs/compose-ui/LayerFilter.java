package unnamed;

/** Stand-in: Compose's ColorFilter as a graphics layer holds it (null: none); ColorFilter is the blend-mode one. */
public class LayerFilter {
    public final ColorFilter filter;

    public LayerFilter(ColorFilter filter) {
        this.filter = filter;
    }
}
