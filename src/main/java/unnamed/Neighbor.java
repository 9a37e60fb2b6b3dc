package unnamed;

import java.util.Objects;

/** A notable neighbor of the steading, as the homefront lists them: name, home, occupation and traits. */
public final class Neighbor {
    public final String name;
    public final String home;
    public final String occupation;
    public final String traits;

    public Neighbor(String name, String home, String occupation, String traits) {
        this.name = name;
        this.home = home;
        this.occupation = occupation;
        this.traits = traits;
    }

    /** A blank neighbor, as the add button appends it. */
    public Neighbor() {
        this("", "", "", "");
    }

    /** This neighbor with one field replaced: 0 name, 1 home, 2 occupation, 3 traits. */
    public Neighbor with(int field, String value) {
        switch (field) {
            case 0:
                return new Neighbor(value, home, occupation, traits);
            case 1:
                return new Neighbor(name, value, occupation, traits);
            case 2:
                return new Neighbor(name, home, value, traits);
            default:
                return new Neighbor(name, home, occupation, value);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Neighbor)) {
            return false;
        }
        Neighbor that = (Neighbor) other;
        return name.equals(that.name) && home.equals(that.home) && occupation.equals(that.occupation) && traits.equals(that.traits);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, home, occupation, traits);
    }

    @Override
    public String toString() {
        return "Neighbor(name=" + name + ", home=" + home + ", occupation=" + occupation + ", traits=" + traits + ")";
    }
}
