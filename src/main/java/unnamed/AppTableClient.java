package unnamed;

/** The app's table relay client (its URL from the stoneward.table.url setting); closed when the app content leaves. */
public final class AppTableClient implements TableClientProvider, AutoCloseable {
    public final StonewardTableClient tableClient = new StonewardTableClient();

    @Override
    public TableClient client() {
        return tableClient;
    }

    @Override
    public void close() {
        tableClient.close();
    }
}
