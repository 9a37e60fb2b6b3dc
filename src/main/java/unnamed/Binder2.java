package unnamed;

import java.util.ArrayList;
import java.util.Map;

/* Pending: replaces Binder2.java when SceneComposablesKt enters the build (kind 10 saves through its storeSceneIfFits). */
/**
 * Function bodies chosen by kind: 10 saves the text of a map note picked on a scene (the note
 * dialog's save), 11 is a transaction body of the world store that stores one scene file of a
 * world in parts.
 */
public final class Binder2 implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public Binder2(WorldStorage storage, String worldId, String fileId, byte[] bytes, int kind) {
        this((Object) storage, worldId, fileId, bytes, kind);
    }

    public Binder2(TableSession session, SceneSelection selection, MutableState tooBig, MutableState dialogOpen, int kind) {
        this((Object) session, selection, tooBig, dialogOpen, kind);
    }

    private Binder2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 10) {
            saveNote((String) arg);
            return Unit.INSTANCE;
        }
        if (kind == 11) {
            ((WorldStorage) first).queries.sceneFilesQueries.replaceSceneFile((String) second, (String) third, (byte[]) fourth);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Binder2 kind " + kind);
    }

    // Like the note dialog's delete (Dispatcher2): without a record for the key nothing is saved
    // and the dialog stays open; an index out of range changes no note but still saves and closes.
    private void saveNote(String text) {
        TableSession session = (TableSession) first;
        SceneSelection selection = (SceneSelection) second;
        Map settings = session.getUserSettings();
        SceneRecord record = (SceneRecord) settings.get(selection.key);
        if (record == null) {
            return;
        }
        ArrayList notes = new ArrayList<>();
        int index = 0;
        for (Object note : record.notes) {
            if (index == selection.index) {
                MarkerLabel marker = (MarkerLabel) note;
                note = new MarkerLabel(marker.x, marker.y, text, marker.colorIndex);
            }
            notes.add(note);
            index++;
        }
        SceneComposablesKt.storeSceneIfFits(session, (MutableState) third, selection.key, SceneRecord.copyWith(record, notes, null, 2));
        ((MutableState) fourth).setValue(false);
    }
}
