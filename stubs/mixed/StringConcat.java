/*
 * Static helpers that join a prefix, value and suffix into one string.
 */
package unnamed;

/** Stand-in: R8-outlined string concatenations under the name StringConcat. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String of(String prefix, int value) {
        return prefix + value;
    }

    public static String surround(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String append(Object value, String suffix) {
        return value + suffix;
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }
}
