package unnamed;

/** Where a carried item came from: the gear list (ListedOrigin) or written in (CustomItemOrigin). */
public interface ItemOrigin {
}
