/*
 * Maps a TextToken to and from a record with one element: values reads its text out,
 * elementSerializers gives that element's serializer, and create builds the token from the decoded
 * value and seen mask.
 */
package unnamed;

/** Serializer of a text answer (TextToken): its one required element, text. */
public final class TextTokenSerializer extends ModelRecordSerializer {
    public static final TextTokenSerializer INSTANCE = new TextTokenSerializer();

    private TextTokenSerializer() {
        super("text", "text");
    }

    @Override
    protected kotlinx.serialization.KSerializer<?>[] elementSerializers() {
        return new kotlinx.serialization.KSerializer<?>[]{ClassHolder.INSTANCE};
    }

    @Override
    protected Object[] values(Object record) {
        // The array order must match elementSerializers and create, which both hold the text at
        // index 0.
        return new Object[]{((TextToken) record).text};
    }

    @Override
    protected Object create(int seen, Object[] values) {
        return new TextToken(seen, (String) values[0]);
    }
}
