/*
 * Value pair of a title and a list of sections, with field-wise equality, a matching hash, and a
 * toString that shows both fields; getTitle exposes the title through TitledItem2.
 */
package unnamed;

import java.util.List;

public final class InsertSpec implements TitledItem2 {
    public final String title;
    public final List sections;

    public InsertSpec(String str, List list) {
        this.title = str;
        this.sections = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertSpec)) {
            return false;
        }
        InsertSpec insertSpec = (InsertSpec) obj;
        if (!Objects2.safeEquals(this.title, insertSpec.title)) {
            return false;
        }
        if (!Objects2.safeEquals(this.sections, insertSpec.sections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on title and sections directly, so both must be non-null when an instance
        // is hashed. A title hash of h with a sections hash of s gives 31h + s.
        return (this.title.hashCode() * 31) + this.sections.hashCode();
    }

    @Override
    public final String toString() {
        return "Insert(title=" + this.title + ", sections=" + this.sections + ")";
    }

    @Override
    public final String getTitle() {
        return this.title;
    }
}
