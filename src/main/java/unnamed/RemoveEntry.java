package unnamed;

/** An entry a remove action names by its title. */
public class RemoveEntry {
    public final String title;

    public RemoveEntry(String title) {
        this.title = title;
    }
}
