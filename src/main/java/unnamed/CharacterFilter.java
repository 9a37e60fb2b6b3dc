/*
 * Each constant pairs its chip label with a test, matches, that compares a roster character's
 * status with the one the chip stands for.
 */
package unnamed;

/** The roster's filter chips: everyone, the active characters, the drafts, the retired ones. */
public enum CharacterFilter {
    All("All"),
    Active("Active"),
    Drafts("Drafts"),
    Retired("Retired");

    public static final EnumList entries = new EnumList(values());

    public final String label;

    CharacterFilter(String label) {
        this.label = label;
    }

    public final boolean matches(RosterCharacter character) {
        switch (this) {
            case Active:
                return character.status == CharacterStatus.Active;
            case Drafts:
                return character.status == CharacterStatus.Draft;
            case Retired:
                return character.status == CharacterStatus.Retired;
            // Reached only by All, so that chip keeps every character whatever its status.
            default:
                return true;
        }
    }
}
