package unnamed;

/**
 * Stand-in: Modifier.magnifier on the platform magnifier (API 28 and up). Nothing is drawn here,
 * so the modifier adds nothing; sourceCenter and onSizeChanged are kept by no one.
 */
public final class PlatformMagnifiers {
    private PlatformMagnifiers() {
    }

    public static boolean isSupported() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }

    public static Modifier3 create(Function1 sourceCenter, Function1 onSizeChanged, MagnifierStyle style) {
        return p32.f;
    }
}
