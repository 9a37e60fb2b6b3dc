package unnamed;

/** The table relay client as the app shell hands it on. */
public interface vm3 {
    TableClient client();
}
