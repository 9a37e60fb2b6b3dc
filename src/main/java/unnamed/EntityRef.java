package unnamed;

/** The entity a table sheet section shows (SheetUi.EntitySection's subject). */
public interface EntityRef {
}
