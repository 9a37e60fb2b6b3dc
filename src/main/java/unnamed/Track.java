package unnamed;

/**
 * A member of a table as the relay lists it (app.stoneward.model.table.TableMember): id, name,
 * whether they run the table (gm), their beats, whether they are away and whether they play a
 * character. Callers read some fields under other names; those are kept equal to the fields.
 */
public class Track {
    public final String id;
    public final String name;
    public final boolean gm;
    public final int beats;
    public final boolean away;
    public final boolean playing;

    /** id under the name the session's own-member callers use. */
    public final String userId;
    /** gm: the member holds the table open. */
    public final boolean isOpen;
    /** playing: the member can be handed things. */
    public final boolean enabled;
    /** gm: the GM is left out of the players' hand-to list. */
    public final boolean hidden;
    /** id under the name the scene callers compare with the host's id. */
    public final String selfId;
    /** gm: the member runs the table and puts the world's scenes on it. */
    public final boolean active;
    /** gm: the member may take the pen at any time; the GM hands it to the others. */
    public final boolean available;

    public Track(String id, String name, boolean gm, int beats, boolean away, boolean playing) {
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.gm = gm;
        this.beats = beats;
        this.away = away;
        this.playing = playing;
        this.userId = id;
        this.isOpen = gm;
        this.enabled = playing;
        this.hidden = gm;
        this.selfId = id;
        this.active = gm;
        this.available = gm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Track)) {
            return false;
        }
        Track member = (Track) other;
        return this.id.equals(member.id) && this.name.equals(member.name) && this.gm == member.gm
                && this.beats == member.beats && this.away == member.away && this.playing == member.playing;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31 + this.name.hashCode();
        result = result * 31 + (this.gm ? 1231 : 1237);
        result = result * 31 + this.beats;
        result = result * 31 + (this.away ? 1231 : 1237);
        return result * 31 + (this.playing ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "TableMember(id=" + this.id + ", name=" + this.name + ", gm=" + this.gm + ", beats=" + this.beats
                + ", away=" + this.away + ", playing=" + this.playing + ")";
    }
}
