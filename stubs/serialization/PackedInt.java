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

    /**
     * Writes bytes startByte until endByte of value (big-endian, byte 0 the highest) as two
     * lower-case hex digits each into dst from dstOffset (Kotlin's Uuid formatting).
     */
    public static void writeHexDigits(long value, byte[] dst, int dstOffset, int startByte, int endByte) {
        final String digits = "0123456789abcdef";
        int at = dstOffset;
        for (int index = startByte; index < endByte; index++) {
            int b = (int) (value >>> (56 - index * 8)) & 0xff;
            dst[at++] = (byte) digits.charAt(b >>> 4);
            dst[at++] = (byte) digits.charAt(b & 0xf);
        }
    }

    /** Two ints in one long, the first in the high half (a TextRange's start and end). */
    public static long pack(int first, int second) {
        return (long) first << 32 | second & 0xffffffffL;
    }

    /** Two floats in one long, the first in the high half (a TransformOrigin's x and y). */
    public static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }
    /** Largest part a stored file is cut into (well under SQLite's row window). */
    private static final int PART_SIZE = 512 * 1024;

    /** The bytes cut into parts of PART_SIZE, in order; an empty array gives one empty part. */
    public static java.util.List<byte[]> k(byte[] bytes) {
        java.util.List<byte[]> parts = new java.util.ArrayList<>();
        for (int start = 0; start < bytes.length || parts.isEmpty(); start += PART_SIZE) {
            parts.add(java.util.Arrays.copyOfRange(bytes, start, Math.min(bytes.length, start + PART_SIZE)));
        }
        return parts;
    }

    /** The look of a card surface; its darkness is the surface's own. */
    public static SurfaceType of(SurfaceType surface) {
        return surface;
    }
}
