package unnamed;

/** An item taken from the gear list. */
public final class ListedOrigin implements ItemOrigin {
}
