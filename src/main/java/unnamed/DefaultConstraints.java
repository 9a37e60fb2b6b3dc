/*
 * Fixes a zero flags value and a constraints value packed from four zero bounds, once at class
 * load.
 */
package unnamed;

public abstract class DefaultConstraints {
    public static final int defaultFlags;
    public static final long packedConstraints;

    static {
        defaultFlags = 0;
        packedConstraints = ConstraintsKt.createConstraints(0, 0, 0, 0);
    }
}
