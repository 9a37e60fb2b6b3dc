package unnamed;

/** Stand-in: c90's label for an id with no entry, under the name Labels. */
public final class Labels {
    private Labels() {
    }

    /** The id with its first letter upper-cased. */
    public static String S(String id) {
        return c90.S(id);
    }
}
