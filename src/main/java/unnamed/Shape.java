/*
 * Multi-purpose object whose kind picks the behaviour of measure and transform. The other
 * interface methods do fixed work: isActive is false, apply returns its input, cancel does nothing
 * and onContact hands off to Dispatch. Static helpers each build a message and throw, giving other
 * code one-line ways to raise standard exceptions, including a checked IOException without a
 * throws clause.
 */
package unnamed;

import java.io.IOException;
import java.util.NoSuchElementException;

public final class Shape implements Contactable, Cancellable, Curve, Scalable, Corner, Tagged {

    public final int kind;

    public Shape(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public void onContact(Object event, Geom a, Geom b) {
        Dispatch.apply(event, a, b);
    }

    @Override
    public float apply(float value) {
        return value;
    }

    @Override
    public int measure(int value, LayoutDirection dir) {
        // Half the value as a float; each branch multiplies it by 0, 1 or 2 and rounds. For 7,
        // kind 1 gives round(3.5) = 4, and other kinds give 0 for left-to-right and 7 for
        // right-to-left.
        float f = (value + 0f) / 2.0f;

        switch (this.kind) {
            case 1:
                float a = 0f + 1f;
                return Math.round(a * f);
            default:
                float b = (dir == LayoutDirection.Ltr ? -1f : +1f) + 1f;
                return Math.round(b * f);
        }
    }

    @Override
    public void cancel() {
    }

    @Override
    public double transform(double value) {
        switch (this.kind) {
            case 10: {
                double magnitude;
                // Works on the magnitude and restores the sign with copySign, so -x maps to minus
                // the result for x.
                if (value < 0.0) {
                    magnitude = -value;
                } else {
                    magnitude = value;
                }
                // A power segment above the threshold and a linear segment below it. This curve
                // and kind 11 are algebraic inverses: each undoes the other's affine step, its
                // exponent (1/2.4 against 2.4) and its linear factor.
                return Math.copySign(magnitude >= 0.0031308049535603718
                        ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : magnitude / 0.07739938080495357, value);
            }
            case 11: {
                double magnitude;
                if (value < 0.0) {
                    magnitude = -value;
                } else {
                    magnitude = value;
                }
                // Zero maps to zero, since it falls in the linear segment.
                return Math.copySign(magnitude >= 0.04045
                        ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                        : magnitude * 0.07739938080495357, value);
            }

            // Kinds 12 to 14 and the default branch use Curves with fixed parameter sets; any kind
            // not listed, including 0 to 9, falls to the default.
            case 12: {
                return Curves.encodeFirst(Curves.FIRST_PARAMS, value);
            }

            case 13: {
                return Curves.decodeFirst(Curves.FIRST_PARAMS, value);
            }

            case 14: {
                return Curves.encodeSecond(Curves.SECOND_PARAMS, value);
            }

            default: {
                return Curves.decodeSecond(Curves.SECOND_PARAMS, value);
            }
        }
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Appends both arguments after whatever the builder already holds, then throws with the
     * combined text.
     */
    public static void throwIllegalArgumentFromBuilder(StringBuilder builder, Object arg1, Object arg2) {
        builder.append(arg1);
        builder.append(arg2);
        throwIllegalArgument(builder.toString());
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentWithValue(Object value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgumentWithValues(String prefix, long value, Object suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        // throwIllegalArgument calls toString on the builder, so the message is prefix, number and
        // suffix.
        throwIllegalArgument(sb);
    }

    /**
     * value is appended as a number and character as a char, so (3, 'x', "bad ") gives "bad 3x".
     */
    public static void throwIllegalChar(int value, int character, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append((char) character);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalQuote(Object value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        // The message ends with a double quote after the value.
        sb.append('\"');
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalState(Object value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwIllegalStateBuilt(Object message, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(message);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwIllegalStateMessage(String value) {
        throw new IllegalStateException(value);
    }

    public static void throwIllegalStateWithValue(Object value, String prefix) {
        // Same message as throwIllegalState, with the prefix placed before the value.
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIOExceptionUnchecked(String message) {
        // IOException is checked, yet it passes through sneakyThrow, so this method needs no
        // throws clause.
        throw Shape.<RuntimeException>sneakyThrow(new IOException(message));
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwUnknownField(int index) {
        throw new MessageException(StringConcat.of("An unknown field for index ", index));
    }

    public static void throwUnsupported() {
        throw new UnsupportedError();
    }

    public static void throwUnsupportedOp() {
        throw new UnsupportedError();
    }

    // The names below are what other files call.

    public static void fail() {
        // All three no-argument variants throw the same Kotlin exception used when a when branch
        // matched nothing.
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwNothing() {
        throw new p20();
    }

    /**
     * fail(String) and failArgument throw IllegalArgumentException, while failState and failWith
     * throw IllegalStateException.
     */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWith(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwUnknownIndex(int index) {
        // Both index variants throw the kotlinx UnknownFieldException for the given index.
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void failUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the checked exception is rethrown as it is.
        throw (T) thrown;
    }
}
