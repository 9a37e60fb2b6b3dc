/*
 * A value holding a character id and name, with equality, hashing and toString all built from both
 * fields.
 */
package unnamed;

public final class TableCharacter {
    public final String characterId;
    public final String characterName;

    public TableCharacter(String characterId, String characterName) {
        this.characterId = characterId;
        this.characterName = characterName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableCharacter)) {
            return false;
        }
        TableCharacter otherCharacter = (TableCharacter) other;
        // The id is compared through safeEquals, but the name uses equals directly, which throws
        // NullPointerException if this object's name is null.
        boolean sameId = Objects2.safeEquals(this.characterId, otherCharacter.characterId);
        return sameId && this.characterName.equals(otherCharacter.characterName);
    }

    @Override
    public int hashCode() {
        // Both fields are hashed directly, so a null id or name throws. For example, id "a" and
        // name "b" give 97 * 31 + 98 = 3105.
        int hash = this.characterId.hashCode();
        hash = hash * 31;
        int nameHash = this.characterName.hashCode();
        return hash + nameHash;
    }

    @Override
    public String toString() {
        return Formats.join("TableCharacter(id=", this.characterId, ", name=", this.characterName, ")");
    }
}
