package unnamed;

/**
 * Where a character stands on the roster. The order is the first commit's: the card's subtitle and
 * the status label's colour read the ordinal (0 draft, 1 active, 2 retired).
 */
public enum CharacterStatus {
    Draft,
    Active,
    Retired
}
