package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Kotlin's string-building, data-class hash and list-copy helpers (R8-merged) under a renamed
 * holder. Only the kotlin-side members are here.
 */
public final class Formats {
    private Formats() {
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        return HashSteps.step(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return HashSteps.step(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return HashSteps.step(hash, multiplier, value);
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return HashSteps.step(hash, multiplier, value);
    }

    public static int combineWithFlag(int hash, int multiplier, boolean value) {
        return HashSteps.step(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return HashSteps.step(hash, multiplier, value);
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return HashSteps.step(hash, multiplier, value);
    }

    public static int hashValue(int hash, int multiplier, Object value) {
        return HashSteps.step(hash, multiplier, value);
    }

    public static int addStringHash(int hash, int multiplier, Object value) {
        return HashSteps.step(hash, multiplier, value);
    }

    public static int combineObjectHash(int hash, int multiplier, Object value) {
        return HashSteps.step(hash, multiplier, value);
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return HashSteps.step(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return HashSteps.step(hash, multiplier, value);
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return HashSteps.step(hash, multiplier, value);
    }

    public static int combineList(int hash, int multiplier, Object value) {
        return HashSteps.step(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return HashSteps.step(hash, multiplier, value);
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return HashSteps.step(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return HashSteps.step(hash, multiplier, value);
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    public static String join(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String join(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    public static String g(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** The count, then the text after it. */
    public static String prefixCount(int count, String suffix) {
        return count + suffix;
    }

    /** prefix, the number, suffix. */
    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String enclose(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static boolean sameText(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    /** A copy of the list without the element at index. */
    public static List removeAt(int index, List list) {
        ArrayList copy = new ArrayList(list);
        copy.remove(index);
        return copy;
    }

    /** A copy of the list with the element at index replaced. */
    public static List replaceAt(List list, int index, Object element) {
        ArrayList copy = new ArrayList(list);
        copy.set(index, element);
        return copy;
    }

    /** Compose's updateChangedFlags under this holder (see ThrowHelper.spreadBits). */
    public static int spreadBits(int flags) {
        return ThrowHelper.spreadBits(flags);
    }

    /** Equality of two packed offsets (x in the high float bits, y in the low). */
    public static boolean packedEquals(long first, long second) {
        return first == second;
    }

    /** A packed offset as text, x and y to one decimal: "Offset(1.0, 2.0)". */
    public static String packedToString(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        if (Float.isNaN(x) && Float.isNaN(y)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(x) + ", " + oneDecimal(y) + ")";
    }

    private static String oneDecimal(float value) {
        return String.valueOf(Math.round(value * 10.0F) / 10.0F);
    }

    /** The layout node's composite key hash set through the updater (as Updater.set does); node is the composer applying it. */
    public static void setCompositeKey(int hash, b21 composer, Object setter, b21 node) {
        NodeUpdates.set(setter, composer, Integer.valueOf(hash));
    }
}
