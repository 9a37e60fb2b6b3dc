package unnamed;

/** Stand-in: Compose's LayoutDirection under the name DirectionKind. */
public enum DirectionKind {
    Ltr,
    Rtl
}
