package unnamed;

/** An option of a steading's debility list. */
public final class HomeItem {
    public final String id;

    public HomeItem(String id) {
        this.id = id;
    }
}
