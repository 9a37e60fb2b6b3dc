package unnamed;

import java.util.Objects;

/** A resident of the steading, as the homefront lists them: name, occupation and traits. */
public final class Resident {
    public final String name;
    public final String occupation;
    public final String traits;

    public Resident(String name, String occupation, String traits) {
        this.name = name;
        this.occupation = occupation;
        this.traits = traits;
    }

    /** A blank resident, as the add button appends it. */
    public Resident() {
        this("", "", "");
    }

    /** This resident with one field replaced: 0 name, 1 occupation, 2 traits. */
    public Resident with(int field, String value) {
        switch (field) {
            case 0:
                return new Resident(value, occupation, traits);
            case 1:
                return new Resident(name, value, traits);
            default:
                return new Resident(name, occupation, value);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Resident)) {
            return false;
        }
        Resident that = (Resident) other;
        return name.equals(that.name) && occupation.equals(that.occupation) && traits.equals(that.traits);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, occupation, traits);
    }

    @Override
    public String toString() {
        return "Resident(name=" + name + ", occupation=" + occupation + ", traits=" + traits + ")";
    }
}
