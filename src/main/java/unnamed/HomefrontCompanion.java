package unnamed;

/**
 * Companion object of Homefront.
 */
public final class HomefrontCompanion {
}
