package unnamed;

import java.util.Objects;

/** One slot of a draw step: the key its card is dealt under, and whether the dealt card is tagged (and flagged). */
public final class MappingLink {
    public final String key;
    public final boolean tagged;
    public final boolean flagged;

    /** seen: bit n set when element n was read; key is required. */
    public MappingLink(int seen, String key, boolean tagged, boolean flagged) {
        if ((seen & 1) == 0) {
            TextFieldSupportKt.throwMissingFields(seen, 1, MappingLinkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.tagged = (seen & 2) != 0 && tagged;
        this.flagged = (seen & 4) != 0 && flagged;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MappingLink)) {
            return false;
        }
        MappingLink that = (MappingLink) other;
        return key.equals(that.key) && tagged == that.tagged && flagged == that.flagged;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, tagged, flagged);
    }

    @Override
    public String toString() {
        return "Slot(key=" + key + ", tagged=" + tagged + ", flagged=" + flagged + ")";
    }
}
