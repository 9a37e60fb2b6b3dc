package unnamed;

/** Stand-in: Compose foundation's WindowInsets as an interface: the inset at each side, in px. */
public interface InsetsSides {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);
}
