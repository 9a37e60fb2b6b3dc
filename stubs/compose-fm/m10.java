package unnamed;

/** Stand-in: material3's ColorScheme.fromToken under the name m10.b: the scheme's colour for a role. */
public final class m10 {
    private m10() {
    }

    public static long b(k10 scheme, ColorSchemeToken token) {
        switch (token) {
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            case OnSurface:
            default:
                return scheme.onSurface;
        }
    }
}
