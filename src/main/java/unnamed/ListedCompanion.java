package unnamed;

/** Listed's companion object. */
public final class ListedCompanion {
}
