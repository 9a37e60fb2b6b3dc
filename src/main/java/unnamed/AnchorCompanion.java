package unnamed;

/** Anchor's companion object. */
public final class AnchorCompanion {
}
