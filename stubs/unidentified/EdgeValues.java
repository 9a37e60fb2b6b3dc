package unnamed;

/** Stand-in: a value object with one shared default, DEFAULT, which a DualState starts from. */
public final class EdgeValues {
    public static final EdgeValues DEFAULT = new EdgeValues();

    private EdgeValues() {
    }
}
