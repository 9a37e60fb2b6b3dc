/*
 * Singleton tab value titled "Who". Any WhoTab equals any other, and the hash is a fixed constant,
 * so equal instances always hash alike.
 */
package unnamed;

public final class WhoTab implements TitledItem2 {
    public static final WhoTab INSTANCE = new WhoTab();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhoTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -598609737;
    }

    @Override
    public final String toString() {
        return "Who";
    }

    @Override
    public final String getTitle() {
        return "Who";
    }
}
