package unnamed;

/** Stand-in: measure policies of the foundation's text: f for plain text, i for text with inline content. */
public final class z6 {
    public static final z6 f = new z6("text");
    public static final z6 i = new z6("inline text");

    public final String name;

    private z6(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "MeasurePolicy(" + name + ")";
    }
}
