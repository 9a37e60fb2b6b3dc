package unnamed;

/** Where a carried item came from (an ItemSource is one): the gear list (ListedOrigin), improvised, or written in with aliases (CustomItemOrigin). */
public interface ItemOrigin {
}
