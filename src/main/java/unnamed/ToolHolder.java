package unnamed;

/** Holds SteadingRegion's serializer under the names its constructor and the list factories read it by. */
public final class ToolHolder {
    public static final SteadingRegionSerializer INSTANCE = SteadingRegionSerializer.INSTANCE;
    public static final SteadingRegionSerializer descriptor = SteadingRegionSerializer.INSTANCE;

    private ToolHolder() {
    }
}
