package unnamed;

/** An item taken from the gear list (a StoredItem is one). */
public interface ListedOrigin extends ItemOrigin {
}
