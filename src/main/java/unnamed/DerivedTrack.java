/*
 * A serializable track value with an id, a label, an optional note, an optional visibility
 * requirement and an optional base id. The constructor receives a bit mask of which fields were
 * present. Missing optional fields fall back to empty strings or null, and a missing required
 * field throws. Equality, hash and toString use all five fields.
 */
package unnamed;

public final class DerivedTrack extends StatStep {
    public static final DerivedTrackCompanion Companion = new DerivedTrackCompanion();
    public static final LazySerializer[] childSerializers;
    public final Requirement visibleWhen;
    public final String label;
    public final String baseId;
    public final String note;
    public final String trackId;

    static {
        ColorPalette palette = new ColorPalette(21);
        // Only the slot at index 3, which matches the visibleWhen bit 8, gets a lazily created
        // serializer; the other slots stay null.
        childSerializers = new LazySerializer[]{null, null, null, Callback.lazy(LazyMode.PUBLICATION, palette), null};
    }

    public DerivedTrack(int seen, String trackId, String label, String note, Requirement visibleWhen, String baseId) {
        super(seen, label, note);
        // Bits 1 and 2 (id and label) must both be set. For example, seen 0b101 masks to 1 rather
        // than 3, so the missing-field error is thrown.
        if (3 != (seen & 3)) {
            TextFieldSupportKt.throwMissingFields(seen, 3, DerivedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trackId = trackId;
        this.label = label;
        if ((seen & 4) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 8) == 0) {
            this.visibleWhen = null;
        } else {
            this.visibleWhen = visibleWhen;
        }
        if ((seen & 0x10) == 0) {
            this.baseId = "";
        } else {
            this.baseId = baseId;
        }
    }

    @Override
    public final Requirement getVisibleWhen() {
        return visibleWhen;
    }

    @Override
    public final String getLabel() {
        return label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DerivedTrack)) {
            return false;
        }
        DerivedTrack other = (DerivedTrack) o;
        if (!Objects2.safeEquals(trackId, other.trackId)) return false;
        if (!Objects2.safeEquals(label, other.label)) return false;
        if (!Objects2.safeEquals(note, other.note)) return false;
        if (!Objects2.safeEquals(visibleWhen, other.visibleWhen)) return false;
        if (!Objects2.safeEquals(baseId, other.baseId)) return false;
        return true;
    }

    @Override
    public final String getId() {
        return trackId;
    }

    @Override
    public final int hashCode() {
        // trackId, label and note are folded through mixHash with multiplier 31. visibleWhen's
        // hash (0 when null) is then added and the sum multiplied by 31 before baseId's hash is
        // added.
        int hash = Formats.mixHash(trackId.hashCode() * 31, 31, label);
        hash = Formats.mixHash(hash, 31, note);
        Requirement visible = visibleWhen;
        int result = (hash + (visible == null ? 0 : visible.hashCode())) * 31;
        return baseId.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = TextHelpersKt.buildFourStrings("Derived(id=", trackId, ", label=", label, ", note=");
        sb.append(note);
        sb.append(", visibleWhen=");
        sb.append(visibleWhen);
        sb.append(", base=");
        return TextHelpersKt.appendTwoAndString(sb, baseId, ")");
    }
}
