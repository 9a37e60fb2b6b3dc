package unnamed;

/** How the moves a character does not have are listed: all of them, or held back (hidden). */
public enum HoldFilter {
    ALL,
    HELD
}
