package unnamed;

/**
 * Stand-in: Kotlin's copyInto for arrays: copies src[start, end) into dest from destOffset.
 * In copyRangeFlagged, mask bits 2, 4 and 8 stand for the defaults of destOffset (0), start (0)
 * and end (the source's length).
 */
public abstract class ArrayUtil {
    public static byte[] copyBytes(byte[] src, byte[] dest, int destOffset, int start, int end) {
        System.arraycopy(src, start, dest, destOffset, end - start);
        return dest;
    }

    public static int[] copyInts(int[] src, int[] dest, int destOffset, int start, int end) {
        System.arraycopy(src, start, dest, destOffset, end - start);
        return dest;
    }

    public static byte[] copyRangeFlagged(byte[] src, byte[] dest, int destOffset, int start, int end, int mask) {
        if ((mask & 2) != 0) {
            destOffset = 0;
        }
        if ((mask & 4) != 0) {
            start = 0;
        }
        if ((mask & 8) != 0) {
            end = src.length;
        }
        return copyBytes(src, dest, destOffset, start, end);
    }
}
