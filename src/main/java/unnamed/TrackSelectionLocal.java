package unnamed;

/**
 * The composition local through which an open sheet's TrackSelection reaches its content; null
 * when the sheet is not seated at a table.
 */
public final class TrackSelectionLocal {
    // The same local the pack screen reads its PackStore from: a TrackSelection is one.
    public static final y40 current = StashScreenKt.LocalPackStore;

    private TrackSelectionLocal() {
    }
}
