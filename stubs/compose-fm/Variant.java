package unnamed;

/** Stand-in: Compose's selection Handle kinds, as the semantics handle info names them. */
public enum Variant {
    Cursor,
    SelectionStart,
    SelectionEnd
}
