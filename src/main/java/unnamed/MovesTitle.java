/*
 * A stateless title item whose title and string form are both "Moves". Every instance equals every
 * other, so INSTANCE can serve as the only one needed.
 */
package unnamed;

public final class MovesTitle
        implements TitledItem2 {


    @Override
    public String getTitle() {
        return "Moves";
    }


    @Override
    public int hashCode() {
        // A fixed hash is consistent with equals, because any two MovesTitle objects are equal.
        return 1939610873;
    }


    public static final MovesTitle INSTANCE = new MovesTitle();


    @Override
    public String toString() {
        return "Moves";
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof MovesTitle;
    }

}
