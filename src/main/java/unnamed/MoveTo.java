/*
 * Path segment that moves to a point, passing 3 to the segment base, with value equality on both
 * coordinates.
 */
package unnamed;

public final class MoveTo extends PathSegment {
    public final float pointX;
    public final float pointY;

    public MoveTo(float x, float y) {
        super(3);
        this.pointX = x;
        this.pointY = y;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MoveTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, unlike ==.
        if(Float.compare(this.pointX, ((MoveTo)other).pointX) != 0) {
            return false;
        }
        return Float.compare(this.pointY, ((MoveTo)other).pointY) == 0;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the x hash plus the y hash.
        return Float.hashCode(this.pointY) + Float.hashCode(this.pointX) * 0x1F;
    }

    @Override
    public String toString() {
        return "MoveTo(x=" + this.pointX + ", y=" + this.pointY + ")";
    }
}
