package unnamed;

/**
 * Stand-in: a static-only holder of unrelated helpers; this is its Kotlin String.toULongOrNull member
 * as the JSON literal's serializer calls it.
 */
public final class PackedInt {
    private PackedInt() {
    }

    /** The text as an unsigned 64-bit number (decimal digits, an optional leading '+'), or null. */
    public static UnsignedLong toUnsignedLongOrNull(String text) {
        if (text.isEmpty() || text.charAt(0) == '-') {
            return null;
        }
        try {
            return new UnsignedLong(Long.parseUnsignedLong(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
