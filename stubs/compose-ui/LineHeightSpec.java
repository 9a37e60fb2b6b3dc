package unnamed;

/** Stand-in: Compose's LineHeightStyle, as a paragraph style holds it (only compared; no caller reads its parts). */
public class LineHeightSpec {
}
