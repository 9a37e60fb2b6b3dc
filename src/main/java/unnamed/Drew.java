package unnamed;

/**
 * The live message for marks drawn on a map: {t:"map", id, marks}.
 */
public final class Drew {
    public final String type;
    public final String id;
    public final MapMarks marks;

    public Drew(String type, String id, MapMarks marks) {
        type.getClass();
        id.getClass();
        marks.getClass();
        this.type = type;
        this.id = id;
        this.marks = marks;
    }

    /** Deserialization constructor: t, id and marks are all required. */
    public Drew(int seen, String type, String id, MapMarks marks) {
        this(checked(seen, type), id, marks);
    }

    private static String checked(int seen, String type) {
        if ((seen & 7) != 7) {
            throw new kotlinx.serialization.MissingFieldException(
                    java.util.Arrays.asList("t", "id", "marks"), DrewSerializer.Instance.getDescriptor().getSerialName());
        }
        return type;
    }
}
