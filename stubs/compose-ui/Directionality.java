package unnamed;

/** Stand-in: Compose's LayoutDirection as ComposeWidgets reads it from the local (see LayoutDirection). */
public interface Directionality {
    int ordinal();
}
