package unnamed;

/** Stand-in: Compose's LocalDensity under the name DensityLocals (the same local as LocalDensity.density). */
public final class DensityLocals {
    public static final Provider density = LocalDensity.density;

    private DensityLocals() {
    }
}
