package unnamed;

/**
 * Stand-in: the colour-space statics the code reads under the name Curves: the default colour space,
 * the D50 white point, and the two HDR transfer curves (HLG as "first", PQ as "second"), each as an
 * encode (linear to signal) and decode (signal to linear) pair. Negative input mirrors through zero.
 */
public final class Curves {
    /** The colour space the dice colours are built in. */
    public static final n10 colorSpace = n10.SRGB;

    /** D50 white point, xyz. */
    public static final float[] table = {0.9642f, 1.0f, 0.8249f};

    /** HLG (BT.2100): scale = a, offset = b, linearSlope = c; threshold is the signal at 1/12. */
    public static final CurveParams FIRST_PARAMS =
            new CurveParams(1.0, 0.17883277, 0.28466892, 0.55991073, 0.5);

    /** PQ (ST 2084): gamma = m2, scale = m1, offset = c1, linearSlope = c2, threshold = c3. */
    public static final CurveParams SECOND_PARAMS =
            new CurveParams(78.84375, 0.1593017578125, 0.8359375, 18.8515625, 18.6875);

    private Curves() {
    }

    public static double encodeFirst(CurveParams p, double value) {
        double x = Math.abs(value);
        double signal = x <= 1.0 / 12.0
                ? Math.sqrt(3.0 * x)
                : p.scale * Math.log(12.0 * x - p.offset) + p.linearSlope;
        return Math.copySign(signal, value);
    }

    public static double decodeFirst(CurveParams p, double value) {
        double x = Math.abs(value);
        double linear = x <= p.threshold
                ? x * x / 3.0
                : (Math.exp((x - p.linearSlope) / p.scale) + p.offset) / 12.0;
        return Math.copySign(linear, value);
    }

    public static double encodeSecond(CurveParams p, double value) {
        double y = Math.pow(Math.abs(value), p.scale);
        double signal = Math.pow((p.offset + p.linearSlope * y) / (1.0 + p.threshold * y), p.gamma);
        return Math.copySign(signal, value);
    }

    public static double decodeSecond(CurveParams p, double value) {
        double e = Math.pow(Math.abs(value), 1.0 / p.gamma);
        double linear = Math.pow(Math.max(e - p.offset, 0.0) / (p.linearSlope - p.threshold * e), 1.0 / p.scale);
        return Math.copySign(linear, value);
    }

    // The names ParametricCurve uses: the forward curve decodes, its inverse encodes.

    public static double gammaCurve(CurveParams p, double value) {
        return decodeFirst(p, value);
    }

    public static double gammaInverseCurve(CurveParams p, double value) {
        return encodeFirst(p, value);
    }

    public static double lStarCurve(CurveParams p, double value) {
        return decodeSecond(p, value);
    }

    public static double lStarInverseCurve(CurveParams p, double value) {
        return encodeSecond(p, value);
    }
}
