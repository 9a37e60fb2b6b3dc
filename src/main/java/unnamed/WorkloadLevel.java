/*
 * Four load levels, each carrying its display label, declared from lightest to heaviest.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** How loaded a character is, lightest first. */
public enum WorkloadLevel {
    LIGHT("Light"),
    NORMAL("Normal"),
    HEAVY("Heavy"),
    OVERLOADED("Overloaded");

    /**
     * values() yields declaration order, so ordered runs LIGHT through OVERLOADED as a fixed-size
     * list.
     */
    public static final List ordered = Arrays.asList(values());
    public final String label;

    WorkloadLevel(String label) {
        this.label = label;
    }
}
