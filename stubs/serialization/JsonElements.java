package unnamed;

/** Stand-in: kotlinx.serialization.json's element casts (jsonObject and its kin) failing on the wrong kind. */
public final class JsonElements {
    private JsonElements() {
    }

    public static void reportWrongType(Object element, String expected) {
        String kind = element == null ? "null" : element.getClass().getSimpleName();
        throw new IllegalArgumentException("Element " + kind + " is not a " + expected);
    }
}
