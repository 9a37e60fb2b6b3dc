package unnamed;

/** Stand-in: Compose's LayoutDirection under the name ReadingDirection (see rq1). */
public abstract class ReadingDirection extends rq1 {
    ReadingDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
