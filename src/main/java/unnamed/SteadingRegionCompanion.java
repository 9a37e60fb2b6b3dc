package unnamed;

/** SteadingRegion's companion: its serializer. */
public final class SteadingRegionCompanion {
    public final KSerializer serializer() {
        return SteadingRegionSerializer.INSTANCE;
    }
}
