package unnamed;

/** Stand-in: a bound anchor a SelectableItem may keep; only stored. */
public interface AnchorPoint {
}
