/*
 * Immutable table snapshot built by a serialization constructor, where an 11-bit seen mask decides
 * which arguments are kept. Unseen fields fall back to null, an empty list or 0, and code is the
 * only required field. tracks refers to the same list as members, and host is computed last from
 * the finished members and maps. equals, hashCode and toString cover the eleven serialized fields
 * only. childSerializers supplies entries for the five list positions 2, 3, 6, 7 and 8.
 */
package unnamed;

import java.util.List;

public final class TableState {
    public static final SerializerAccess Companion = new SerializerAccess();

    public static final LazySerializer[] childSerializers;

    public final String code;
    public final TableWorld world;
    public final List members;
    /** members under the name the player screen finds a player's track by. */
    public final List tracks;
    public final List rolls;
    public final long now;
    public final TableHomefront homefront;
    public final List sheets;
    public final List grants;
    public final List handed;
    public final TableScenes scenes;
    public final TableMaps maps;
    /**
     * The member who writes on the maps: the one holding the maps' pen, else the table's game master;
     * derived from members and maps, not serialized.
     */
    public final Member host;

    public TableState(int seen, String code, TableWorld world, List members, List rolls, long now, TableHomefront homefront, List sheets, List grants, List handed, TableScenes scenes, TableMaps maps) {
        // Without bit 0x1 code is missing: throwMissingFields reports it against
        // TableStateSerializer's descriptor, and throw null makes sure the constructor never
        // completes even if that call returns.
        if ((seen & 0x1) == 0) {
            ThrowHelper.throwMissingFields(seen, 0x1,
                    TableStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.code = code;
        // Each later bit maps to one field in declaration order, 0x2 for world through 0x400 for
        // maps; e.g. seen 0x5 keeps code and members and defaults the rest, giving a null world,
        // empty rolls and now 0.
        if ((seen & 0x2) == 0) {
            this.world = null;
        } else {
            this.world = world;
        }
        this.members = (seen & 0x4) == 0 ? EmptyList.INSTANCE : members;
        // Set from the field, not the argument, so it shares the empty default list when bit 0x4
        // is absent.
        this.tracks = this.members;
        if ((seen & 0x8) == 0) {
            this.rolls = EmptyList.INSTANCE;
        } else {
            this.rolls = rolls;
        }

        if ((seen & 0x10) == 0) {
            this.now = 0L;
        } else {
            this.now = now;
        }
        if ((seen & 0x20) == 0) {
            this.homefront = null;
        } else {
            this.homefront = homefront;
        }

        this.sheets = (seen & 0x40) == 0 ? EmptyList.INSTANCE : sheets;
        if ((seen & 0x80) == 0) {
            this.grants = EmptyList.INSTANCE;
        } else {
            this.grants = grants;
        }

        if ((seen & 0x100) == 0) {
            this.handed = EmptyList.INSTANCE;
        } else {
            this.handed = handed;
        }
        if ((seen & 0x200) == 0) {
            this.scenes = null;
        } else {
            this.scenes = scenes;
        }

        if ((seen & 0x400) == 0) {
            this.maps = null;
        } else {
            this.maps = maps;
        }
        // Runs after every field is assigned, so mapsWriter sees the defaulted members and maps
        // when their bits were missing.
        this.host = Member.mapsWriter(this.members, this.maps);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TableState)) {
            return false;
        }

        TableState state = (TableState) other;
        // Fields are compared in declaration order and the first mismatch returns false; tracks
        // and host are not compared, as they come from members and maps.
        if (!Objects2.safeEquals(this.code, state.code)) {
            return false;
        } else if (!Objects2.safeEquals(this.world, state.world)) {
            return false;
        } else if (!Objects2.safeEquals(this.members, state.members)) {
            return false;
        } else if (!Objects2.safeEquals(this.rolls, state.rolls)) {
            return false;
        } else if (this.now != state.now) {
            return false;
        } else if (!Objects2.safeEquals(this.homefront, state.homefront)) {
            return false;
        } else if (!Objects2.safeEquals(this.sheets, state.sheets)) {
            return false;
        } else if (!Objects2.safeEquals(this.grants, state.grants)) {
            return false;
        } else if (!Objects2.safeEquals(this.handed, state.handed)) {
            return false;
        } else if (!Objects2.safeEquals(this.scenes, state.scenes)) {
            return false;
        } else if (!Objects2.safeEquals(this.maps, state.maps)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from code's hash times 31. Nullable object fields add 0 when null, and the list
        // fields and now pass through the step helpers with multiplier 31, in the same order
        // equals compares them.
        int result = this.code.hashCode() * 31;
        TableWorld world = this.world;
        int withNow = AutoResizeText.hashStep(
                Hashes.step(
                        Hashes.step((result + (world == null ? 0 : world.hashCode())) * 31, 31, this.members),
                        31, this.rolls),
                31, this.now);
        TableHomefront homefront = this.homefront;
        int withHanded = Hashes.step(
                Hashes.step(
                        Hashes.step((withNow + (homefront == null ? 0 : homefront.hashCode())) * 31, 31, this.sheets),
                        31, this.grants),
                31, this.handed);
        TableScenes scenes = this.scenes;
        int withScenes = (withHanded + (scenes == null ? 0 : scenes.hashCode())) * 31;
        TableMaps maps = this.maps;
        return withScenes + (maps != null ? maps.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the eleven serialized fields, leaving out tracks and host.
        return
                "TableState(code=" + this.code + ", world=" + this.world + ", members=" +
                        this.members + ", rolls=" + this.rolls + ", now=" + this.now +
                        ", homefront=" + this.homefront + ", sheets=" + this.sheets + ", grants=" +
                        this.grants + ", handed=" + this.handed + ", scenes=" + this.scenes + ", maps=" +
                        this.maps + ")";
    }

    static {
        RelatedModelCompanion related = RelatedModel.Companion;
        // One slot per element index. Only positions 2, 3, 6, 7 and 8 (members, rolls, sheets,
        // grants, handed) get an entry from h90.O with LazyMode.PUBLICATION and ColorPalette 11 to
        // 15; the rest are null.
        childSerializers = new LazySerializer[]{
                null,
                null,
                h90.O(LazyMode.PUBLICATION,
                        new ColorPalette(11)),
                h90.O(LazyMode.PUBLICATION,
                        new ColorPalette(12)),
                null,
                null,
                h90.O(LazyMode.PUBLICATION,
                        new ColorPalette(13)),
                h90.O(LazyMode.PUBLICATION,
                        new ColorPalette(14)),
                h90.O(LazyMode.PUBLICATION,
                        new ColorPalette(15)),
                null,
                null
        };
    }
}
