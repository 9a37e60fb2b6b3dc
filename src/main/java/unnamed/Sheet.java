/*
 * Immutable Screen value that ties an id, a Character and an Ancestry to the Screen it was opened
 * from, plus an optional openAt item. Its depth is fixed at construction as the origin's depth
 * plus one, so a sheet opened from a screen of depth 2 has depth 3. copy builds a variant in which
 * mask bits choose which passed arguments are ignored.
 */
package unnamed;

public final class Sheet implements Screen {
    public final String id;
    public final Character character;
    public final Ancestry template;
    public final Screen origin;
    public final TitledItem2 openAt;
    public final int depth;

    // Touches the companions so their classes are initialised with this one.
    static {
        AncestryCompanion templateCompanion = Ancestry.Companion;
        CharacterCompanion characterCompanion = Character.Companion;
    }

    public Sheet(String id, Character character, Ancestry template, Screen origin, TitledItem2 openAt) {
        // getClass() null-checks id, character and origin, while openAt may be null, and hashCode
        // maps a null openAt to 0.
        id.getClass();
        character.getClass();
        origin.getClass();
        this.id = id;
        this.character = character;
        this.template = template;
        this.origin = origin;
        this.openAt = openAt;
        this.depth = origin.getDepth() + 1;
    }

    /**
     * Mask bit 2 keeps the existing character and bit 16 the existing openAt, discarding the
     * passed values. For example, mask 18 keeps both and mask 16 takes the new character. id,
     * template and origin always come from sheet.
     */
    public static Sheet copy(Sheet sheet, Character character, TitledItem2 openAt, int mask) {
        String id = sheet.id;
        if ((mask & 2) != 0) {
            character = sheet.character;
        }
        Ancestry template = sheet.template;
        Screen origin = sheet.origin;
        if ((mask & 16) != 0) {
            openAt = sheet.openAt;
        }
        sheet.getClass();
        id.getClass();
        character.getClass();
        origin.getClass();
        return new Sheet(id, character, template, origin, openAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Sheet) {
                Sheet d = (Sheet) other;
                // depth takes no part in equality or hashing.
                if (xl1.V(this.id, d.id) && xl1.V(this.character, d.character) && this.template.equals(d.template) && xl1.V(this.origin, d.origin) && xl1.V(this.openAt, d.openAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int getDepth() {
        return this.depth;
    }

    @Override
    public final int hashCode() {
        return (this.openAt == null ? 0 : this.openAt.hashCode()) + ((this.origin.hashCode() + ((this.template.hashCode() + ((this.character.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Sheet(id=" + this.id + ", character=" + this.character + ", template=" + this.template + ", origin=" + this.origin + ", openAt=" + this.openAt + ")";
    }
}
