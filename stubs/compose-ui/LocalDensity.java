package unnamed;

/**
 * Stand-in: Compose's LocalDensity (density and current; its default is the display's density)
 * with the missing-provider error of the platform locals and the pointer icon modifier local key.
 */
public final class LocalDensity {
    public static final Provider density = new Provider(new n01() {
        @Override
        public Object invoke() {
            return ScreenDensity.ofSystem();
        }
    });
    public static final Provider current = density;
    /** The key of the modifier local that holds the pointer icon service (none in the stand-in). */
    public static final Object POINTER_ICON_SERVICE = new Object();

    private LocalDensity() {
    }

    /** Reports that a composition local has no value provided. */
    public static Void noProvider(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
