package unnamed;

/** ItemKey's companion object. */
public final class ItemKeyCompanion {
}
