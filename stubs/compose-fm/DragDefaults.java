package unnamed;

/** Stand-in: the default drag configuration. */
public final class DragDefaults {
    public static final DragConfig DEFAULT = new DragConfig();

    private DragDefaults() {
    }
}
