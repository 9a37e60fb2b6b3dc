package unnamed;

/** The relay has no table under the code (it closed the live socket with 4004). */
public class TableNotFoundException extends TableException {
    public final String tableId;

    public TableNotFoundException(String tableId) {
        super("No table " + tableId, null);
        this.tableId = tableId;
    }
}
