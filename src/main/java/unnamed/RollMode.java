/*
 * Three roll modes, each carrying a lowercase text label.
 */
package unnamed;

public enum RollMode {
    STRAIGHT("straight"),
    ADVANTAGE("advantage"),
    DISADVANTAGE("disadvantage");

    public final String label;

    RollMode(String label) {
        this.label = label;
    }
}
