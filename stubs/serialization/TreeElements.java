package unnamed;

/** Stand-in: the JSON tree's element factories; here a string primitive. */
public final class TreeElements {
    private TreeElements() {
    }

    public static TreeElement primitive(String content) {
        return content == null ? NullValue.INSTANCE : new JsonLiteralNode(content, true, null);
    }
}
