/*
 * Immutable path segment holding three coordinate pairs, with value semantics: equals, hashCode
 * and toString all cover the six floats in the order x1, y1, x2, y2, x3, y3. The constructor
 * passes 2 to the PathSegment constructor.
 */
package unnamed;

public final class CurveToSegment extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveToSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final String toString() {
        return CommonHelpers.startBuilder("CurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=").append(this.x2)
                .append(", y2=").append(this.y2).append(", x3=").append(this.x3).append(", y3=").append(this.y3)
                .append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Starts from x1's hash times 31 and folds each later coordinate through hashStep with
        // multiplier 31; y3's hash is added last without a further multiply.
        int result = Float.hashCode(this.x1) * 31;
        result = CommonHelpers.hashStep(this.y1, result, 31);
        result = CommonHelpers.hashStep(this.x2, result, 31);
        result = CommonHelpers.hashStep(this.y2, result, 31);
        result = CommonHelpers.hashStep(this.x3, result, 31);
        return Float.hashCode(this.y3) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CurveToSegment)) {
            return false;
        } else {
            CurveToSegment segment = (CurveToSegment) other;
            // Float.compare is used instead of ==, so NaN coordinates compare equal to each other
            // and 0.0f differs from -0.0f. This matches Float.hashCode and keeps equals consistent
            // with hashCode.
            if (Float.compare(this.x1, segment.x1) != 0) {
                return false;
            } else if (Float.compare(this.y1, segment.y1) != 0) {
                return false;
            } else if (Float.compare(this.x2, segment.x2) != 0) {
                return false;
            } else if (Float.compare(this.y2, segment.y2) != 0) {
                return false;
            } else if (Float.compare(this.x3, segment.x3) != 0) {
                return false;
            } else {
                return Float.compare(this.y3, segment.y3) == 0;
            }
        }
    }
}
