package unnamed;

/** Stand-in: Compose's LayoutDirection as ParagraphLayoutState names it (compared by identity). */
public interface TextLayoutDirection {
}
