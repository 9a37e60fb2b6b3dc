package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The GM's scenes and maps: the scene library of a world (made, edited and deleted, kept with the world). */
@RunWith(RobolectricTestRunner.class)
public class MapsTest {
    @Test
    public void gmMakesEditsAndDeletesAScene() {
        AppScreen app = new AppScreen();
        app.tap("Run a game");
        app.tap("New world");
        app.typeInto(0, "The Vale");
        app.tap("New scene");
        app.typeInto(3, "The barrow");
        app.tap("Save scene");
        assertTrue(app.has("The barrow") && app.has("Nothing attached yet"));
        assertTrue(storedWorld().contains("\"title\":\"The barrow\""));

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
    }

    private static String storedWorld() {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath(i01.FILE_NAME).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor rows = db.rawQuery("SELECT state FROM worlds", null)) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            return rows.getString(0);
        } finally {
            db.close();
        }
    }
}
