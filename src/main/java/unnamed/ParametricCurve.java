/*
 * A curve whose formula is chosen by kind. Kinds 0, 1, 4 and 5 pass the parameters to Curves
 * helpers. Kinds 2 and 3 are a power segment at or above a threshold and a linear segment below
 * it; kind 3 adds constant and linearOffset. Kind 6 and any other kind undo the pieces of kinds 2
 * and 3, switching where the linear piece reaches threshold times slope.
 */
package unnamed;

public final class ParametricCurve
implements Curve {
    public final int kind;
    public final CurveParams params;

    public ParametricCurve(CurveParams params, int n) {
        this.kind = n;
        this.params = params;
    }

    @Override
    public final double evaluate(double d) {
        int n = this.kind;
        CurveParams curveParams = this.params;
        switch (n) {
            case 0: {
                float[] fArray = Curves.table;
                return Curves.gammaCurve(curveParams, d);
            }
            case 1: {
                float[] fArray = Curves.table;
                return Curves.gammaInverseCurve(curveParams, d);
            }
            case 2: {
                double scale = curveParams.scale;
                double offset = curveParams.offset;
                double linearSlope = curveParams.linearSlope;
                double threshold = curveParams.threshold;
                double gamma = curveParams.gamma;
                // With scale 1, offset 0, gamma 2, threshold 0.5 and slope 0.5, the input 0.8
                // gives 0.64 and the input 0.2 gives 0.1.
                return d >= threshold ? Math.pow(scale * d + offset, gamma) : linearSlope * d;
            }
            case 3: {
                double scale = curveParams.scale;
                double offset = curveParams.offset;
                double linearSlope = curveParams.linearSlope;
                double threshold = curveParams.threshold;
                double constant = curveParams.constant;
                double linearOffset = curveParams.linearOffset;
                double gamma = curveParams.gamma;
                return d >= threshold ? Math.pow(scale * d + offset, gamma) + constant : linearSlope * d + linearOffset;
            }
            case 4: {
                float[] fArray = Curves.table;
                return Curves.lStarCurve(curveParams, d);
            }
            case 5: {
                float[] fArray = Curves.table;
                return Curves.lStarInverseCurve(curveParams, d);
            }
            case 6: {
                double scale = curveParams.scale;
                double offset = curveParams.offset;
                double linearSlope = curveParams.linearSlope;
                double threshold = curveParams.threshold;
                double gamma = curveParams.gamma;
                // With the same parameters the switch point is 0.25, so 0.64 gives sqrt(0.64) =
                // 0.8 and 0.1 gives 0.1 / 0.5 = 0.2, undoing kind 2.
                return d >= threshold * linearSlope ? (Math.pow(d, 1.0 / gamma) - offset) / scale : d / linearSlope;
            }
            default: {
                double scale = curveParams.scale;
                double offset = curveParams.offset;
                double linearSlope = curveParams.linearSlope;
                double threshold = curveParams.threshold;
                double constant = curveParams.constant;
                double linearOffset = curveParams.linearOffset;
                double gamma = curveParams.gamma;
                return d >= threshold * linearSlope ? (Math.pow(d - constant, 1.0 / gamma) - offset) / scale : (d - linearOffset) / linearSlope;
            }
        }
    }
}
