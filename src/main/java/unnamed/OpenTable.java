package unnamed;

import java.util.List;

/**
 * The table this device has open: its code (b shown, c the code the relay knows it by), the world
 * it runs (d, or null), and its live state, written as the relay reports it: the scene-file
 * progress H, things handed to this player v, its options g(), the music volume h(), the others
 * at it i(), the connection k(), the scene shown m() and its room n(). A player's seat carries its
 * live session (or null): the table reads as cleared away once the relay ended it.
 */
public final class OpenTable extends InvitationListModel {
    public enum Connection {
        SEATED,
        REACHING,
        CLEARED
    }

    /** The table's options: c when music comes from the world's tracks. */
    public static final class Options {
        public final boolean c;

        public Options(boolean worldMusic) {
            this.c = worldMusic;
        }
    }

    /** The table's room: its details b (or null). */
    public static final class Room {
        public final TableDetails b;

        public Room(TableDetails details) {
            this.b = details;
        }
    }

    public final String b;
    public final String c;
    public final String d;
    public final b72 H = a80.U(new SceneUploadProgress(0, 0, null));
    public final b72 v = invitationsState;
    public final b72 options = a80.U(new Options(false));
    public final b72 volume = a80.U(1.0f);
    public final b72 others = a80.U(EmptyList.INSTANCE);
    public final b72 connection = a80.U(Connection.SEATED);
    public final b72 scene = a80.U(null);
    public final b72 room = a80.U(new Room(null));
    public final TableSession session;

    public OpenTable(String shownCode, String code, String worldId) {
        this(shownCode, code, worldId, null);
    }

    public OpenTable(String shownCode, String code, String worldId, TableSession session) {
        this.b = shownCode;
        this.c = code;
        this.d = worldId;
        this.session = session;
    }

    public Options g() {
        return (Options) options.getValue();
    }

    public float h() {
        TableState state = session != null ? session.getTableState() : null;
        if (state != null && state.scenes != null) {
            // A seat plays at the level the GM set for everybody (the table's scenes part).
            return state.scenes.level;
        }
        return (Float) volume.getValue();
    }

    public List i() {
        TableState state = session != null ? session.getTableState() : null;
        if (state != null) {
            // A seat's others are its session's members but its own.
            String self = session.getRoomInfo().id;
            java.util.ArrayList rest = new java.util.ArrayList();
            for (Object member : state.members) {
                if (!((Track) member).id.equals(self)) {
                    rest.add(member);
                }
            }
            return rest;
        }
        return (List) others.getValue();
    }

    public Connection k() {
        if (session != null && Boolean.TRUE.equals(session.closed.getValue()) && session.ended.isCompleted()) {
            return Connection.CLEARED;
        }
        return (Connection) connection.getValue();
    }

    public ShownScene m() {
        if (session != null) {
            // A seat shows the scene its session shows, with the scene's track.
            SceneState shown = SceneFiles.shown(session);
            return shown == null ? null : new ShownScene(shown.title, shown.entry == null ? null : new SceneTrack(shown.entry.id, shown.id));
        }
        return (ShownScene) scene.getValue();
    }

    public Room n() {
        TableState state = session != null ? session.getTableState() : null;
        if (state != null && state.world != null) {
            // A seat's table goes by the world its session runs.
            return new Room(new TableDetails(state.world.name));
        }
        return (Room) room.getValue();
    }
}
