package unnamed;

/** Stand-in: Compose's LayoutDirection under the name LayoutDirection, its one class (see rq1). */
public final class LayoutDirection extends ReadingDirection implements Directionality, DirectionMode {
    LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
