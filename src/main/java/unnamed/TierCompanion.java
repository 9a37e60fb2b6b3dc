package unnamed;

/** Tier's companion object. */
public final class TierCompanion {
}
