package unnamed;

/**
 * Stand-in: a colour space's transfer parameters. The piecewise form is
 * x >= threshold ? pow(scale * x + offset, gamma) + constant : linearSlope * x + linearOffset;
 * the HLG and PQ curves in Curves read their own constants from the same fields.
 */
public final class CurveParams {
    public final double gamma;
    public final double scale;
    public final double offset;
    public final double linearSlope;
    public final double threshold;
    public final double constant;
    public final double linearOffset;

    public CurveParams(double gamma, double scale, double offset, double linearSlope, double threshold,
            double constant, double linearOffset) {
        this.gamma = gamma;
        this.scale = scale;
        this.offset = offset;
        this.linearSlope = linearSlope;
        this.threshold = threshold;
        this.constant = constant;
        this.linearOffset = linearOffset;
    }

    public CurveParams(double gamma, double scale, double offset, double linearSlope, double threshold) {
        this(gamma, scale, offset, linearSlope, threshold, 0.0, 0.0);
    }
}
