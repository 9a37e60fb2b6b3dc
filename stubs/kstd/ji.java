package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: kotlin's array helpers: G0 toSet, k0 contains, t0 copyOfRange. */
public final class ji {
    private ji() {
    }

    public static Set G0(Object[] items) {
        return new LinkedHashSet(Arrays.asList(items));
    }

    public static boolean k0(char[] chars, char value) {
        for (char c : chars) {
            if (c == value) {
                return true;
            }
        }
        return false;
    }

    public static byte[] t0(byte[] bytes, int from, int to) {
        return Arrays.copyOfRange(bytes, from, to);
    }

    /** Whether c is in the ASCII mask. */
    public static boolean k0(ki mask, char c) {
        return mask.contains(c);
    }
}
