package unnamed;

/** Stand-in: Compose's TextUnitType: the unit kept in bits 32-39 of a packed TextUnit. */
public enum TextUnitKind {
    Unspecified,
    Sp,
    Em
}
