package unnamed;

/** Trait's companion object. */
public final class TraitCompanion {
}
