package unnamed;

/** Invented's companion object. */
public final class InventedCompanion {
}
