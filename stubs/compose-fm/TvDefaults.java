package unnamed;

/** Stand-in: Compose's bring-into-view spec for TV (leanback) devices; no members are called on it. */
public final class TvDefaults {
    public static final TvDefaults SPEC = new TvDefaults();

    private TvDefaults() {
    }
}
