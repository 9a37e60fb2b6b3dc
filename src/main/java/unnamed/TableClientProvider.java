package unnamed;

/** The table relay client as the app shell hands it on. */
public interface TableClientProvider {
    TableClient client();
}
