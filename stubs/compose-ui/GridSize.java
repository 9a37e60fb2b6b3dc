package unnamed;

/** Stand-in: Compose's CollectionInfo under the name GridSize (rows, columns; see CollectionInfoSpec). */
public class GridSize extends CollectionInfoSpec {
    public GridSize(int rowCount, int columnCount) {
        super(rowCount, columnCount);
    }
}
