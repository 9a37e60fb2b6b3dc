package unnamed;

/** Improvised's companion object. */
public final class ImprovisedCompanion {
}
