package unnamed;

/** Stand-in: the font resolver pair a text measurer is made with (primary, secondary). */
public class PlatformParams {
    public final Object primary;
    public final Object secondary;

    public PlatformParams(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
