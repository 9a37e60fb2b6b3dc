/*
 * Marks the half-open character range [start, endExclusive) with a term. It is a value type:
 * equality, hashing and text use all three fields.
 */
package unnamed;

public final class TermMark {
    public final int start;
    public final int endExclusive;
    public final Term term;

    public TermMark(int start, int endExclusive, Term term) {
        this.start = start;
        this.endExclusive = endExclusive;
        this.term = term;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity returns true first. Otherwise the other object must be a TermMark with equal
        // start and endExclusive, and a term that is equal by equals.
        if (this != object) {
            if (object instanceof TermMark) {
                TermMark other = (TermMark)object;
                if (this.start != other.start) {
                    return false;
                }
                if (this.endExclusive != other.endExclusive) {
                    return false;
                }
                if (this.term.equals(other.term)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Start, then endExclusive, then term are combined with multiplier 31 in field order.
        // Marks that are equal under equals therefore hash alike.
        int startHash = Integer.hashCode(this.start) * 31;
        int combined = DataClassSupport.hashStep(this.endExclusive, startHash, 31);
        return this.term.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // For start 2, endExclusive 5, this builds "TermMark(start=2, endExclusive=5, term=" and
        // then appends the term and a closing bracket.
        StringBuilder stringBuilder = DataClassSupport.builderOf("TermMark(start=", this.start, ", endExclusive=", this.endExclusive, ", term=");
        stringBuilder.append(this.term);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
