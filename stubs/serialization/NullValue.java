package unnamed;

/** Stand-in: JSON null of this code's tree. */
public final class NullValue {
    public static final JsonLiteralNode INSTANCE = new JsonLiteralNode("null", false, null);

    private NullValue() {
    }
}
