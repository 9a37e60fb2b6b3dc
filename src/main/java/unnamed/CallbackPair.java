/*
 * Pairs two non-null callbacks into one value with equality by content, so two pairs holding equal
 * callbacks compare equal.
 */
package unnamed;

/** Two callbacks an open sheet hands down to its content together (first, second). */
public final class CallbackPair {
    public final Object first;
    public final Object second;

    public CallbackPair(Object first, Object second) {
        // getClass on each argument throws NullPointerException for null, so a pair never holds
        // null.
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallbackPair)) {
            return false;
        }
        CallbackPair that = (CallbackPair) other;
        return first.equals(that.first) && second.equals(that.second);
    }

    @Override
    public int hashCode() {
        // If first hashes to 2 and second to 5, this gives 67; pairs that are equal always hash
        // alike.
        return first.hashCode() * 31 + second.hashCode();
    }
}
