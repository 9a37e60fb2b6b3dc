/*
 * Path command that moves horizontally by dx relative to the current point, with value equality on
 * dx.
 */
package unnamed;

public final class RelativeHorizontalTo extends PathCommand {
    public final float dx;

    public RelativeHorizontalTo(final float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeHorizontalTo)) {
            return false;
        }
        RelativeHorizontalTo relative = (RelativeHorizontalTo)o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode, so equal commands hash alike.
        if (Float.compare(this.dx, relative.dx) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RelativeHorizontalTo(dx=");
        sb.append(this.dx);
        sb.append(")");
        return sb.toString();
    }
}
