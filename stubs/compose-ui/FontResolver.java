package unnamed;

/** Stand-in: Compose's FontFamily.Resolver as ParagraphLayoutState names it (see py0). */
public interface FontResolver extends FontFamilyResolver {
}
