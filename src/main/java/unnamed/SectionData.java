/*
 * Holds a character and one template section. Equality, hashing and the string form cover both
 * fields.
 */
package unnamed;

/**
 * One section of a character's sheet opened for editing: the character and the template's section.
 */
public final class SectionData {
    public final Character character;
    public final TemplateSection section;

    public SectionData(Character character, TemplateSection section) {
        // Calling getClass on null throws NullPointerException, so null arguments fail here. This
        // lets equals and hashCode use both fields without null checks.
        character.getClass();
        section.getClass();
        this.character = character;
        this.section = section;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionData)) {
            return false;
        }
        SectionData other = (SectionData) obj;
        return this.character.equals(other.character) && this.section.equals(other.section);
    }

    @Override
    public int hashCode() {
        // This combines the two hashes as character times 31 plus section, matching equals on both
        // fields.
        return this.character.hashCode() * 31 + this.section.hashCode();
    }

    @Override
    public String toString() {
        return "SectionData(character=" + this.character + ", section=" + this.section + ")";
    }
}
