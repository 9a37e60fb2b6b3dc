package unnamed;

/** Holds SteadingRegion's serializer under the name its constructor reads it by. */
public final class ToolHolder {
    public static final SteadingRegionSerializer descriptor = SteadingRegionSerializer.INSTANCE;

    private ToolHolder() {
    }
}
