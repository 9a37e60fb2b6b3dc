package unnamed;

/** Stand-in: one item of the text toolbar's menu: its action id and title. */
public class MenuAction {
    public final int id;
    public final String title;

    public MenuAction(int id, String title) {
        this.id = id;
        this.title = title;
    }
}
