/*
 * Exercises a handout with an attached file on a character sheet. The handout is written straight
 * into the stored character and its file bytes into the handout files table. The app is then
 * reopened, and the file is opened (first with no viewer, then with a registered one), saved
 * through a create-document picker and finally discarded. Robolectric shadows stand in for the
 * package manager, the content resolver and activity results, so each step can be observed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tokens and handouts on the character sheet (18.10). */
@RunWith(RobolectricTestRunner.class)
public class HandoutsTest {
    /**
     * Opens the app's database through its own helper, so the test can read and write rows
     * directly beside the running app.
     */
    private static AppDatabase database() {
        return new AppDatabase(new ra(new AppDatabaseHelper(RuntimeEnvironment.getApplication(), new v2(2, new SchemaMigration[0])), null, 20));
    }

    /**
     * Counts the stored file rows; after discarding, none may be left.
     */
    private static long handoutParts(AppDatabase database) {
        try (Cursor row = database.sqlDriver.database().rawQuery("SELECT count(*) FROM handout_files", null)) {
            row.moveToFirst();
            return row.getLong(0);
        }
    }

    /** A handout the GM gave, with its file, is opened, saved and discarded from the sheet's Extras page. */
    @Test
    public void aHandoutIsOpenedSavedAndDiscarded() {
        AppScreen app = new AppScreen();
        app.newCharacter("Heavy", "Brann");
        AppDatabase database = database();
        String id;
        try (Cursor row = database.sqlDriver.database().rawQuery("SELECT id FROM characters", null)) {
            row.moveToFirst();
            id = row.getString(0);
        }
        // The handout's attachment names size 5 and id f1. The bytes stored below, "dawn!", are
        // five long.
        String handout = "\"handouts\":[{\"id\":\"h1\",\"name\":\"A letter\",\"text\":\"Meet at the well\",\"attachment\":"
                + "{\"name\":\"letter.txt\",\"mimeType\":\"text/plain\",\"size\":5,\"id\":\"f1\"}}],";
        // Splices the handout in at the start of the core object by text replacement and writes
        // the edited JSON back to this character's row.
        database.sqlDriver.database().execSQL("UPDATE characters SET state = ? WHERE id = ?",
                new Object[] {AppScreen.storedCharacter().replace("\"core\":{", "\"core\":{" + handout), id});
        database.sceneFilesQueries.replaceHandoutFile(id, "h1", "dawn!".getBytes());

        // A new AppScreen reads the edited row, so the sheet shows the handout.
        app = new AppScreen();
        app.longTap("Brann");
        app.tap("Extras");
        assertTrue(app.shows(), app.has("A letter") && app.has("Meet at the well") && app.has("letter.txt") && app.has("5 bytes"));
        // With no activity resolving a view intent for the file, Open shows the message instead of
        // starting anything.
        app.tap("Open");
        assertTrue(app.shows(), app.has("Nothing on this device opens letter.txt. Save it and open it elsewhere."));
        // with an app that views text, Open hands the file to it
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("content://" + HandoutFileProvider.AUTHORITY + "/letter.txt"), "text/plain");
        ResolveInfo viewer = new ResolveInfo();
        viewer.activityInfo = new ActivityInfo();
        viewer.activityInfo.packageName = "viewer";
        viewer.activityInfo.name = "Viewer";
        shadowOf(app.activity.getPackageManager()).addResolveInfoForIntent(view, viewer);
        app.tap("Open");
        assertEquals(view.getData(), shadowOf(app.activity).getNextStartedActivity().getData());
        assertTrue(app.shows(), !app.has("Nothing on this device opens letter.txt. Save it and open it elsewhere."));

        Uri document = Uri.parse("content://documents/letter.txt");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Anything the app writes to this document URI lands in the byte stream, so the saved
        // content can be compared.
        shadowOf(app.activity.getContentResolver()).registerOutputStream(document, written);
        app.tap("Save");
        // Save starts a create-document request titled with the file's name. The result then
        // returns the chosen URI, and idle lets the write finish.
        Intent picker = shadowOf(app.activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        assertEquals("letter.txt", picker.getStringExtra(Intent.EXTRA_TITLE));
        shadowOf(app.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(document));
        app.idle();
        assertEquals("dawn!", written.toString());

        app.tap("Discard");
        // Discarding asks for confirmation first.
        app.tap("Discard it");
        assertTrue(app.shows(), !app.has("A letter"));
        assertTrue(AppScreen.storedCharacter(), !AppScreen.storedCharacter().contains("A letter"));
        assertEquals(0, handoutParts(database));
    }
}
