package unnamed;

/**
 * Stand-in: a colour space's transfer function (a function of one double) under the name Curve.
 * Implementers define evaluate or transform; each name answers for the other.
 */
public interface Curve {
    default double evaluate(double value) {
        return transform(value);
    }

    default double transform(double value) {
        return evaluate(value);
    }
}
