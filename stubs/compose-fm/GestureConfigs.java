package unnamed;

/** Stand-in: the default gesture settings. */
public final class GestureConfigs {
    public static final GestureConfig DEFAULT = new GestureConfig();

    private GestureConfigs() {
    }
}
