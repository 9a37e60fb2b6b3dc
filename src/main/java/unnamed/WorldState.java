package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A world as it is stored: name, GM, notes, homefront, scenes, music level, maps and its entries
 * (random tables, also read as randomTables). World, what WorldSerializer reads, is one.
 */
public class WorldState extends WorldSummary {
    public static final WorldStateCompanion Companion = new WorldStateCompanion();
    public final String name;
    public final String gm;
    public final String notes;
    public final Homefront homefront;
    public final List scenes;
    public final float musicLevel;
    public final Map maps;
    public final List entries;
    public final List randomTables;
    /** name, gm and the random tables under the world screen's names. */
    public final String title;
    public final String subtitle;
    public final List tables;

    public WorldState(String name, String gm, String notes, Homefront homefront, List scenes, float musicLevel, Map maps, List entries) {
        super(name, gm == null ? "" : gm, scenes == null ? EmptyList.INSTANCE : scenes);
        name.getClass();
        this.name = name;
        this.gm = gm == null ? "" : gm;
        this.notes = notes == null ? "" : notes;
        this.homefront = homefront;
        this.scenes = scenes == null ? EmptyList.INSTANCE : scenes;
        this.musicLevel = musicLevel;
        this.maps = maps == null ? EmptyMap.INSTANCE : maps;
        this.entries = entries == null ? EmptyList.INSTANCE : entries;
        this.randomTables = this.entries;
        this.title = this.name;
        this.subtitle = this.gm;
        this.tables = this.entries;
    }

    /** Bit n of mask set keeps the world's own n-th field instead of the argument. */
    public static WorldState copy(WorldState world, String name, String gm, String notes, Homefront homefront, List scenes, float musicLevel, Map maps, List entries, int mask) {
        return new World(
                (mask & 1) != 0 ? world.name : name,
                (mask & 2) != 0 ? world.gm : gm,
                (mask & 4) != 0 ? world.notes : notes,
                (mask & 8) != 0 ? world.homefront : homefront,
                (mask & 16) != 0 ? world.scenes : scenes,
                (mask & 32) != 0 ? world.musicLevel : musicLevel,
                (mask & 64) != 0 ? world.maps : maps,
                (mask & 128) != 0 ? world.entries : entries);
    }

    /** The form written to the database: the world as it is, with nothing held only in memory. */
    public final WorldState forStorage() {
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorldState)) {
            return false;
        }
        WorldState world = (WorldState) other;
        return Objects2.safeEquals(this.name, world.name) && Objects2.safeEquals(this.gm, world.gm)
                && Objects2.safeEquals(this.notes, world.notes) && Objects2.safeEquals(this.homefront, world.homefront)
                && Objects2.safeEquals(this.scenes, world.scenes) && Float.compare(this.musicLevel, world.musicLevel) == 0
                && Objects2.safeEquals(this.maps, world.maps) && Objects2.safeEquals(this.entries, world.entries);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.name, this.gm, this.notes, this.homefront, this.scenes, this.musicLevel, this.maps, this.entries);
    }

    @Override
    public final String toString() {
        return "World(name=" + this.name + ", gm=" + this.gm + ", notes=" + this.notes + ", homefront=" + this.homefront
                + ", scenes=" + this.scenes + ", musicLevel=" + this.musicLevel + ", maps=" + this.maps
                + ", randomTables=" + this.entries + ")";
    }
}
