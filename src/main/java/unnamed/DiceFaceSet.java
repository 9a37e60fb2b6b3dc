package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One throw of the dice as the tray plays it back: the faces (one pose path per physical die, in
 * throw order), the groups (the die kinds thrown, whose dice sit in faces one after another) and
 * the extras (the contact records that drive sounds).
 */
public final class DiceFaceSet {
    public final List faces;
    public final List groups;
    public final List extras;

    public DiceFaceSet(List faces, List groups, List extras) {
        this.faces = faces;
        this.groups = groups;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiceFaceSet)) {
            return false;
        }
        DiceFaceSet set = (DiceFaceSet) other;
        return faces.equals(set.faces) && groups.equals(set.groups) && extras.equals(set.extras);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(faces, groups, extras);
    }

    @Override
    public final String toString() {
        return "DiceFaceSet(faces=" + faces + ", groups=" + groups + ", extras=" + extras + ")";
    }
}
