/*
 * Immutable record of a span of text positions from start to end, with a flag that says whether
 * the span runs right to left. Equality compares all three fields.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidiRun)) {
            return false;
        }
        BidiRun other = (BidiRun) obj;
        if (this.start != other.start) {
            return false;
        }
        if (this.end != other.end) {
            return false;
        }
        if (this.isRtl != other.isRtl) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes start (times 31) and end through combineIntHash with 31, then adds the hash of
        // isRtl. All three fields that equals compares therefore feed the result.
        return Boolean.hashCode(this.isRtl) + TextHelpersKt.combineIntHash(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BidiRun(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", isRtl=");
        sb.append(this.isRtl);
        sb.append(')');
        return sb.toString();
    }
}
