package unnamed;

/** Stand-in: an item of Compose's text context menu (a custom item, a text classification action or a separator). */
public interface MenuItem {
}
