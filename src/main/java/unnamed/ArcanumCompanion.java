package unnamed;

/** Arcanum's companion object. */
public final class ArcanumCompanion {
}
