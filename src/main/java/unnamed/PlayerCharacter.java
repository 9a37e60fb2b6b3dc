/*
 * Holds the player id of a seat together with that seat's character sheet as one value. Equality,
 * hashing and text all use both fields.
 */
package unnamed;

/** A character at a table: the seat's player id and the character's sheet. */
public final class PlayerCharacter extends CharacterProfile {
    public final String id;
    public final CharacterCore sheet;

    public PlayerCharacter(String id, CharacterCore sheet) {
        // The getClass calls throw a NullPointerException for a null id or sheet before any field
        // is set.
        id.getClass();
        sheet.getClass();
        this.id = id;
        this.sheet = sheet;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerCharacter)) {
            return false;
        }
        PlayerCharacter that = (PlayerCharacter) other;
        return id.equals(that.id) && sheet.equals(that.sheet);
    }

    @Override
    public final int hashCode() {
        // Equal characters always hash alike; for example, id hash 2 and sheet hash 5 give 2 * 31
        // + 5 = 67.
        return id.hashCode() * 31 + sheet.hashCode();
    }

    @Override
    public final String toString() {
        return "PlayerCharacter(id=" + id + ", sheet=" + sheet + ")";
    }
}
