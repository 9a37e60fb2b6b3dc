package unnamed;

public interface FixedPointVector {
    HitPoint hitTest(FixedPointVector passivePoint, boolean activeWins);

    long relativeOffset(FixedPointVector passivePoint, long activePoint, boolean activeWins);

    /**
     * Calls relativeOffset on passivePoint with activePoint, offset 0, and activeWins taken from
     * bit 0x4 of activePlayer. For example, 5 gives true and 3 gives false.
     */
    static long mix(FixedPointVector passivePoint, FixedPointVector activePoint, int activePlayer) {
        return passivePoint.relativeOffset(activePoint, 0L, (activePlayer & 4) != 0);
    }

    FixedPointVector copy();

    void copyTo(float[] arr);

    void copyFrom(FixedPointVector other, float[] arr);

    long transformPoint(long point);

    boolean isIdentity();

    long length();

    long scaleBy(long factor);

    long halve(long factor);

    long negate(long factor);

    long abs(long factor);

    long project(FixedPointVector other, long computeBarycentric);

    /** A local position (packed offset) in the root's coordinates (Compose's localToRoot). */
    long asLong(long localPosition);

    /** The same as asLong. */
    default long toLong(long localPosition) {
        return asLong(localPosition);
    }

    /** Whether these coordinates are still placed in a layout (Compose's isAttached). */
    boolean isAttached();

    /** A local position in the window's coordinates (Compose's localToWindow). */
    long positionOf(long localPosition);

    /** A position in the window's coordinates in these local ones (Compose's windowToLocal). */
    long toOffset(long windowPosition);
}
