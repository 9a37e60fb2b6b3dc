package unnamed;

/** Stand-in: a Compose default object under the name gz3; callers only read its shared instance a. */
public final class gz3 {
    public static final gz3 a = new gz3();

    private gz3() {
    }
}
