/*
 * Small helpers for linear mapping and hash steps, StringBuilder concatenation, kj3 composer
 * writes and checks that pass values on to other classes. Only the fixed SEQUENCE_1_TO_5 table is
 * held, and copyPrefix reads it; every other method works from its arguments alone.
 */
package unnamed;

import java.util.Set;

public abstract class TextHelpersKt {
    /**
     * copyPrefix copies from here, so its length caps copyPrefix at 5.
     */
    public static final int[] SEQUENCE_1_TO_5 = {1, 2, 3, 4, 5};

    /**
     * Shifts by start, scales, then offsets: lerp(5, 2, 3, 1) = (5 - 2) * 3 + 1 = 10.
     */
    public static float lerp(float value, float start, float scale, float offset) {
        return (value - start) * scale + offset;
    }

    /**
     * Each hash step adds and then multiplies, with int overflow wrapping silently. An int hashes
     * to itself, so combineIntHash(7, 3, 31) = (7 + 3) * 31 = 310.
     */
    public static int combineFloatHash(float value, int add, int multiplier) {
        return (Float.hashCode(value) + add) * multiplier;
    }

    public static int combineIntHash(int value, int add, int multiplier) {
        return (Integer.hashCode(value) + add) * multiplier;
    }

    /**
     * The long comes last here, after add and multiplier; Long.hashCode XORs its two halves, so 5L
     * hashes to 5.
     */
    public static int combineLongHash(int add, int multiplier, long value) {
        return (Long.hashCode(value) + add) * multiplier;
    }

    /**
     * value is only handed to fj1.d; the returned p20 is built without it, as createBuilder does
     * with ij1.b.
     */
    public static p20 createValidated(String value) {
        fj1.d(value);
        return new p20();
    }

    /**
     * The numbers come first in the parameters but the prefix leads the result: (3, 4, "x", ":")
     * gives "x3:4".
     */
    public static String concatWithNumbers(int first, int second, String prefix, String separator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    public static String concatIntAndString(int value, String suffix) {
        return value + suffix;
    }

    public static String concatStringAndInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * ("a", 1, "-", 2, "!") gives "a1-2!".
     */
    public static String concatFiveParts(String prefix, int first, String separator, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix).toString();
    }

    public static String concatStringAndLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatThreeStrings(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /**
     * Appends to the caller's builder, so the text stays in it; the returned string includes
     * anything already there: builder "a" with "b" and "c" returns "abc".
     */
    public static String appendTwoAndString(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * Returned unfinished so callers can keep appending.
     */
    public static StringBuilder startBuilder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * Same as buildFloatPair; floats print in Java's float form, so 1.0F appears as "1.0".
     */
    public static StringBuilder startBuilder(String prefix, float first, String separator, float second, String suffix) {
        return buildFloatPair(prefix, first, separator, second, suffix);
    }

    public static StringBuilder buildFloatPair(String prefix, float first, String separator, float second, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    public static StringBuilder buildIntPair(String prefix, int first, String separator, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    public static StringBuilder buildFourStrings(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static Set splitToSet(String text) {
        return r70.c0(new hv2(text));
    }

    /**
     * Each value goes to c90.j in order, first to fifth.
     */
    public static void checkValues(int first, int second, int third, int fourth, int fifth) {
        c90.j(first);
        c90.j(second);
        c90.j(third);
        c90.j(fourth);
        c90.j(fifth);
    }

    /**
     * The value goes through kj3.w before kj3.u is called on target.
     */
    public static void writeAndFinish(int value, b21 composer, i30 setter, b21 target) {
        kj3.w(setter, composer, value);
        kj3.u(target);
    }

    /**
     * m().i() runs before K(value).
     */
    public static void resetAndSet(uz target, long value) {
        target.m().i();
        target.K(value);
    }

    /** The end of a transform block on a DrawContext: restores the canvas and puts the size back. */
    public static void resetAndSet(DataRepository target, long value) {
        target.getCanvas().restore();
        target.size = value;
    }

    /**
     * Returns at once for null; every non-null value goes to he.n().
     */
    public static void throwIfNotNull(Object value) {
        if (value == null) {
            return;
        }
        he.n();
    }

    public static void appendFour(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static p20 createBuilder(String value) {
        ij1.b(value);
        return new p20();
    }

    /**
     * Zero throws NullPointerException through throw null; any other value, negative included, is
     * decremented: 3 gives 2, -1 gives -2.
     */
    public static int decrementChecked(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    /**
     * length must lie in 0..5: new int[] throws NegativeArraySizeException below zero, and
     * arraycopy throws IndexOutOfBoundsException above 5. copyPrefix(3) gives {1, 2, 3}.
     */
    public static int[] copyPrefix(int length) {
        int[] result = new int[length];
        System.arraycopy(SEQUENCE_1_TO_5, 0, result, 0, length);
        return result;
    }

    // The names below are what other files call; each hands on to the helper above that does the same.

    public static void applyKeyHash(int value, b21 composer, i30 setter, b21 target) {
        writeAndFinish(value, composer, setter, target);
    }

    public static void updateKeyHash(int value, b21 composer, i30 setter, b21 target) {
        writeAndFinish(value, composer, setter, target);
    }

    public static void setCompositeKeyHash(int value, b21 composer, i30 setter, b21 target) {
        writeAndFinish(value, composer, setter, target);
    }

    /**
     * ordinalOf(1) is 0, and ordinalOf(0) throws as in decrementChecked.
     */
    public static int ordinalOf(int value) {
        return decrementChecked(value);
    }

    public static int hashInt(int value, int add, int multiplier) {
        return combineIntHash(value, add, multiplier);
    }

    public static int intHashStep(int value, int add, int multiplier) {
        return combineIntHash(value, add, multiplier);
    }

    public static int hashFloat(float value, int add, int multiplier) {
        return combineFloatHash(value, add, multiplier);
    }

    /**
     * Same argument order as combineLongHash: the long is last.
     */
    public static int hashLong(int add, int multiplier, long value) {
        return combineLongHash(add, multiplier, value);
    }

    public static int hashWithLong(int add, int multiplier, long value) {
        return combineLongHash(add, multiplier, value);
    }

    public static int combineHash(int add, int multiplier, long value) {
        return combineLongHash(add, multiplier, value);
    }

    /**
     * Same reordering as concatWithNumbers: describe(3, 4, "x", ":") is "x3:4".
     */
    public static String describe(int first, int second, String prefix, String separator) {
        return concatWithNumbers(first, second, prefix, separator);
    }

    public static String labeled(String prefix, int value) {
        return concatStringAndInt(prefix, value);
    }

    public static StringBuilder builderOf(int value, String prefix, String suffix) {
        return startBuilder(value, prefix, suffix);
    }

    public static StringBuilder buildFiveParts(String prefix, int first, String separator, int second, String suffix) {
        return buildIntPair(prefix, first, separator, second, suffix);
    }

    public static void appendPairs(StringBuilder builder, String first, String second, String third, String fourth) {
        appendFour(builder, first, second, third, fourth);
    }

    public static void appendFourStrings(StringBuilder builder, String first, String second, String third, String fourth) {
        appendFour(builder, first, second, third, fourth);
    }

    public static String joinTo(StringBuilder builder, String first, String second) {
        return appendTwoAndString(builder, first, second);
    }

    /** The node's compound key hash set through its setter (see NodeUpdates.setKeyHash). */
    public static void applyCompositeHash(int hash, b21 composer, Object setter, b21 sameComposer) {
        NodeUpdates.setKeyHash(hash, composer, setter, sameComposer);
    }
}
