/*
 * Region record with id, title, note and names, built from a bitmask of the fields that are
 * present. Bits 1 and 2 are required, for id and title; note and names fall back to the empty
 * string when bits 4 and 8 are clear.
 */
package unnamed;

public final class SteadingRegion {

    public static final SteadingRegionCompanion Companion = new SteadingRegionCompanion();

    public final String id;

    public final String title;

    public final String note;

    public final String names;

    public SteadingRegion(int seen, String id, String title, String note, String names) {
        // Unless both low bits are set, a missing-field error is raised with the descriptor; for
        // example, seen 5 lacks bit 2 and fails.
        if(3 != (seen & 3)) {
            TextFieldSupportKt.throwMissingFields(seen, 3, ToolHolder.descriptor.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // A clear bit ignores the passed argument entirely, so a present-but-unflagged value is
        // replaced by the empty string.
        if((seen & 4) == 0) {
            this.note = "";
        }
        else {
            this.note = note;
        }
        if((seen & 8) == 0) {
            this.names = "";
            return;
        }
        this.names = names;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SteadingRegion)) {
            return false;
        }
        if(!Objects2.safeEquals(this.id, ((SteadingRegion)other).id)) {
            return false;
        }
        if(!Objects2.safeEquals(this.title, ((SteadingRegion)other).title)) {
            return false;
        }
        if(!Objects2.safeEquals(this.note, ((SteadingRegion)other).note)) {
            return false;
        }
        return Objects2.safeEquals(this.names, ((SteadingRegion)other).names);
    }

    @Override
    public final int hashCode() {
        // The hash folds id, title and note with multiplier 31, then adds the names hash, so id
        // and names must be non-null here.
        return this.names.hashCode() + Formats.combineString(Formats.combineString(this.id.hashCode() * 0x1F, 0x1F, this.title), 0x1F, this.note);
    }

    @Override
    public final String toString() {
        // The four fields are joined in declaration order into a single bracketed description.
        return ComposerSync.buildFourStrings("SteadingRegion(id=", this.id, ", title=", this.title, ", note=").append(this.note).append(", names=").append(this.names).append(")").toString();
    }
}
