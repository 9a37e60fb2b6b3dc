package unnamed;

/** Ancestry's companion object. */
public final class AncestryCompanion {
}
