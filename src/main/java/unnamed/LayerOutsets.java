/*
 * A single shared outsets value whose left, top, right and bottom edges are all zero, with
 * equality, hashing and text built from those fixed edges.
 */
package unnamed;

public final class LayerOutsets {
    public static final LayerOutsets a;

    static {
        LayerOutsets layerOutsets = new LayerOutsets();
        // Each edge is checked with kj0.a against zero, and ej1.a receives the error message when
        // any result is negative.
        if (kj0.a(0.0f, 0.0f) < 0 || kj0.a(0.0f, 0.0f) < 0 || kj0.a(0.0f, 0.0f) < 0 || kj0.a(0.0f, 0.0f) < 0) {
            ej1.a("Layer outsets must be non-negative");
        }
        a = layerOutsets;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LayerOutsets) {
            // Any LayerOutsets equals this one once kj0.b holds for all four edge pairs.
            if (kj0.b(0.0f, 0.0f) && kj0.b(0.0f, 0.0f) && kj0.b(0.0f, 0.0f) && kj0.b(0.0f, 0.0f)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hashes the edges in order, folding each into the running value with a multiplier of 31.
        return Float.hashCode(0.0f) + TextHelpersKt.combineFloatHash(0.0f, TextHelpersKt.combineFloatHash(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
    }

    public final String toString() {
        String left = kj0.c(0.0f);
        String top = kj0.c(0.0f);
        String right = kj0.c(0.0f);
        String bottom = kj0.c(0.0f);
        StringBuilder sb = new StringBuilder("LayerOutsets(left=");
        sb.append(left);
        sb.append(", top=");
        sb.append(top);
        sb.append(", right=");
        sb.append(right);
        sb.append(", bottom=");
        sb.append(bottom);
        sb.append(")");
        return sb.toString();
    }
}
