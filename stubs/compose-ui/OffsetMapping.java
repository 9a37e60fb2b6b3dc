package unnamed;

/** Stand-in: Compose's OffsetMapping: map takes an offset in the text to one in the shown text. */
public interface OffsetMapping {
    /** The mapping of a field with no visual transformation. */
    OffsetMapping IDENTITY = offset -> offset;

    int map(int offset);
}
