package unnamed;

/** The log tags of the window bounds code. */
public final class Tags {
    public static final Tags INSTANCE = new Tags();
    public static final String b = "WindowBounds";

    private Tags() {
    }
}
