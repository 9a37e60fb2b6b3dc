/*
 * Drives the GM's scene library and maps through the app, some tests with a player's session on
 * the relay watching what the table receives. The GM makes, edits, deletes and imports scenes,
 * shows and hides them, and draws lines and pins that the player's copy must mirror. Map checks go
 * through mapOf, which polls the player's session until a predicate holds. count and storedWorld
 * open their own read-only connections to verify what the app kept.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The GM's scenes and maps: the scene library of a world (made, edited and deleted, kept with the world). */
@RunWith(RobolectricTestRunner.class)
public class MapsTest extends RelayTableTest {

    /**
     * A scene with a music file is saved, then the session opens while the relay holds uploads, so
     * the upload progress can be seen before the player sits.
     */
    @Test
    public void gmShowsASceneToThePlayers() throws Exception {
        app = new AppScreen();
        app.newWorld("The Vale");
        app.tap("New scene");
        app.typeInto(3, "The barrow");
        app.pick("Music", "river.wav", new byte[] {1, 2, 3});
        app.tap("Save scene");
        assertTrue(app.has("Music: river"));
        // Holding uploads keeps the one music file from reaching the table, so the progress line
        // stays at 0 of 1.
        relay.setHoldUploads(true);
        app.tap("Open a session");
        waitFor("Putting the scenes on the table: 0 of 1 files.");
        relay.setHoldUploads(false);
        TableSession ann = annSits();
        waitForShow();
        assertFalse(app.has("Putting the scenes on the table"));

        app.tap("Show");
        waitFor("Live");
        // The player sees the scene once showing holds its id, and the scene details come from the
        // player's first group.
        waitWhile(System.currentTimeMillis() + 5000, () -> ann.getTableState().scenes.showing == null);
        SceneState shown = (SceneState) ann.getGroups().get(0);
        assertEquals("The barrow", shown.title);
        assertEquals("the track picked for the scene", "river.wav", shown.entry.name);
        assertEquals(shown.id, ann.getTableState().scenes.showing);
        assertTrue(app.shows(), app.shows().contains("{Text=SHOWING TO PLAYERS}\n{Text=The barrow}"));

        app.tap("Hide");
        waitFor("Nothing is in front of the table. Show a scene from the library.");
        // Hiding clears showing on the player's side as well.
        waitWhile(System.currentTimeMillis() + 5000, () -> ann.getTableState().scenes.showing != null);
        assertEquals("the players see no scene", null, ann.getTableState().scenes.showing);
        waitForShow();
    }

    @Test
    public void gmDrawsOnAMap() throws Exception {
        TableSession ann = gmOpensTheBarrowAndAnnSits();
        assertTrue("the map and its tools:\n" + app.shows(), app.has("Put the pen down") && app.has("Red"));
        app.tap("Gold");
        assertTrue(app.shows().contains("ContentDescription=[Gold], Selected=true"));

        // Tools are picked by their index among the selectable items; index 2 switches on
        // one-finger drawing.
        app.tapSelectable(2);
        assertTrue(app.has("Draw with one finger"));
        // Three (x, y) points are dragged, which the player's line holds as six values.
        app.drag(40, 40, 80, 60, 120, 100);
        app.tapSelectable(1);
        app.drag(160, 200);
        SceneRecord marks = mapOf(ann, app, map -> map.pins.size() == 1);
        MapLine line = (MapLine) marks.lines.get(0);
        assertEquals(1, marks.lines.size());
        assertEquals(6, line.points.size());
        // Both the line's ink and the pin's colour index are 1, following the Gold picked earlier.
        assertEquals(1, line.ink);
        MarkerLabel marker = (MarkerLabel) marks.pins.get(0);
        assertEquals(1, marker.colorIndex);
        assertEquals("a tap halfway across the map", 5000, marker.x);

        app.drag(160, 200);
        app.type("The camp", "The well");
        app.tap("Done");
        app.tapSelectable(3);
        // The index-3 tool dragged across the drawn line removes it, so the player's copy ends
        // with no lines.
        app.drag(60, 30, 60, 80);
        marks = mapOf(ann, app, map -> map.lines.isEmpty());
        assertEquals("The well", ((MarkerLabel) marks.pins.get(0)).text);
        app.tapSelectable(1);
        app.drag(160, 200);
        app.tap("Take it off the map");
        mapOf(ann, app, map -> map.pins.isEmpty());

        app.tapSelectable(2);
        // 8000 points: x cycles from 10 to 309 and y rises by 10 every 300 points. The stroke is
        // meant to exceed what one map can hold.
        float[] scribble = new float[16000];
        for (int i = 0; i < scribble.length; i += 2) {
            scribble[i] = 10 + i / 2 % 300;
            scribble[i + 1] = 10 + i / 600 * 10;
        }
        app.drag(scribble);
        assertTrue(app.has("This map has no room for more."));
        // the system back closes the map, back at the library
        app.back();
        waitForShow();
    }

    /** The player's copy of the map once it passes the check (waiting up to 5 s). */
    private static SceneRecord mapOf(TableSession ann, AppScreen app, Predicate<SceneRecord> check) throws InterruptedException {
        long until = System.currentTimeMillis() + 5000;
        SceneRecord marks = null;
        while ((marks == null || !check.test(marks)) && System.currentTimeMillis() < until) {
            Thread.sleep(50);
            app.idle();
            marks = ann.getUserSettings().isEmpty() ? null : (SceneRecord) ann.getUserSettings().values().iterator().next();
        }
        assertTrue("the player's copy of the map: " + marks, marks != null && check.test(marks));
        return marks;
    }

    @Test
    public void gmMakesEditsAndDeletesAScene() {
        app = new AppScreen();
        app.newWorld("The Vale");
        app.tap("New scene");
        app.typeInto(3, "The barrow");
        app.pick("Map", "barrow.png", new byte[] {1, 2, 3});
        assertTrue(app.has("barrow.png"));
        app.tap("Save scene");
        assertTrue(app.has("The barrow") && app.has("Map"));
        assertTrue(storedWorld().contains("\"title\":\"The barrow\""));
        // Saving with a map file stores it once in scene_files; deleting the scene must leave no
        // file rows.
        assertEquals(1, count("SELECT DISTINCT file_id FROM scene_files"));

        app.tap("The barrow");
        app.typeInto(3, "The barrow at night");
        app.tap("Save scene");
        assertTrue(app.has("The barrow at night"));
        assertTrue(storedWorld().contains("\"title\":\"The barrow at night\""));

        app.tap("The barrow at night");
        app.tap("Delete this scene");
        app.tap("Delete");
        assertFalse(app.has("The barrow"));
        assertFalse(storedWorld().contains("The barrow"));
        assertEquals(0, count("SELECT DISTINCT file_id FROM scene_files"));

        // An imported JSON array of scenes joins the library and the stored world.
        app.pick("Import", "scenes.json", "[{\"id\":\"s1\",\"title\":\"The ford\"}]".getBytes());
        assertTrue(app.has("The ford"));
        assertTrue(storedWorld().contains("\"title\":\"The ford\""));
    }


    /**
     * Returns how many rows the query yields, so SELECT DISTINCT counts distinct files.
     */
    private static int count(String query) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath(AppDatabaseHelper.FILE_NAME).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor rows = db.rawQuery(query, null)) {
            return rows.getCount();
        } finally {
            db.close();
        }
    }

    /**
     * Asserts there is exactly one world before reading its state JSON.
     */
    private static String storedWorld() {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath(AppDatabaseHelper.FILE_NAME).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor rows = db.rawQuery("SELECT state FROM worlds", null)) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            return rows.getString(0);
        } finally {
            db.close();
        }
    }
}
