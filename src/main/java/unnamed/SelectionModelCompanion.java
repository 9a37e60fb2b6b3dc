/*
 * Holds one shared, stateless instance; the private constructor allows no other.
 */
package unnamed;

/** SelectionModel's companion object. */
public final class SelectionModelCompanion {
    public static final SelectionModelCompanion INSTANCE = new SelectionModelCompanion();

    private SelectionModelCompanion() {
    }
}
