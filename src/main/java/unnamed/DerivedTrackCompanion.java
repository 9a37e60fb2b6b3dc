package unnamed;

/** DerivedTrack's companion object. */
public final class DerivedTrackCompanion {
}
