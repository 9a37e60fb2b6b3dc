/*
 * Static helpers that join strings and ints by Java concatenation, plus a setter that stores a key
 * hash through CoroutineIntrinsics.set.
 */
package unnamed;

/** String building the step screens share, and the node key-hash setter. */
public final class SharedOutlines {
    private SharedOutlines() {
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String intThen(int n, String text) {
        return n + text;
    }

    public static String thenInt(String text, int n) {
        return text + n;
    }

    /**
     * Counts sit between texts, so joinCounts("a", 1, "b", 2, "c") gives "a1b2c".
     */
    public static String joinCounts(String a, int n1, String b, int n2, String c) {
        return a + n1 + b + n2 + c;
    }

    /**
     * The hash is boxed before it goes to set with setter and composer.
     */
    public static void setKeyHash(int hash, b21 composer, Object setter, b21 sameComposer) {
        CoroutineIntrinsics.set(setter, composer, Integer.valueOf(hash));
    }
}
