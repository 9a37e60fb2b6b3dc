package unnamed;

/** Where a card lies, as the card transitions tell a move's source and destination apart. */
public enum ZoneKind {
    Pile,
    Hand
}
