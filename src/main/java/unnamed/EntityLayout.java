package unnamed;

/** How a table sheet section lays out its entity (SheetUi.EntitySection's layout). */
public interface EntityLayout {
}
