package unnamed;

/** An item with an id (the next one after it is found by id). */
public interface IdentifiedItem {
    String getId();
}
