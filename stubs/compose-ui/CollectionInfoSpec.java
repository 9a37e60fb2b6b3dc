package unnamed;

/** Stand-in: Compose's CollectionInfo semantics value (rows and columns of a list or grid). */
public class CollectionInfoSpec {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfoSpec(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
