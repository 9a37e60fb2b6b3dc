package unnamed;

/** Stand-in: a Compose default object under the name de0; callers only read its shared instance a. */
public final class de0 {
    public static final de0 a = new de0();

    private de0() {
    }
}
