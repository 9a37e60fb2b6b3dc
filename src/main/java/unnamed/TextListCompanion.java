package unnamed;

/** TextList's companion object. */
public final class TextListCompanion {
}
