package unnamed;

/**
 * The composition local through which an open sheet's TrackSelection reaches its content; null
 * when the sheet is not seated at a table.
 */
public final class TrackSelectionLocal {
    public static final ProvidedLocal current = new ProvidedLocal(null);

    private TrackSelectionLocal() {
    }
}
