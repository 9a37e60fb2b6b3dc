/*
 * A singleton titled item named "Stats". Any two instances compare equal, the hash is a fixed
 * constant, and toString returns the title.
 */
package unnamed;

public final class StatsDestination implements TitledItem2 {
    public static final StatsDestination INSTANCE = new StatsDestination();

    public final String getTitle() {
        return "Stats";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the type, because the class holds no state.
        if (!(other instanceof StatsDestination)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 258314072;
    }

    public final String toString() {
        return "Stats";
    }
}
