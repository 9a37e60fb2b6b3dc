package unnamed;

import java.util.List;

/**
 * A table member as the scene screens read the table's host: its id, and the member (Track) it
 * stands for.
 */
public final class Member {
    public final String id;
    public final Track track;

    public Member(String id, Track track) {
        this.id = id;
        this.track = track;
    }

    /** The table's host: the member marked as its game master, or null while none is. */
    public static Member hostOf(List members) {
        if (members == null) {
            return null;
        }
        for (Object item : members) {
            if (item instanceof Track && ((Track) item).gm) {
                return new Member(((Track) item).id, (Track) item);
            }
        }
        return null;
    }

    /** Who writes on the maps: the member holding the maps' pen, or the host while nobody holds it. */
    public static Member mapsWriter(List members, TableMaps maps) {
        String editor = maps == null ? null : maps.editor;
        if (editor == null) {
            return hostOf(members);
        }
        for (Object item : members) {
            if (item instanceof Track && ((Track) item).id.equals(editor)) {
                return new Member(editor, (Track) item);
            }
        }
        return new Member(editor, null);
    }
}
