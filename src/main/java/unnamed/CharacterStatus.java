package unnamed;

/** Where a character stands on the roster. */
public enum CharacterStatus {
    Active,
    Draft,
    Retired
}
