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

/** The GM's world jobs from home, "Run a game": the worlds themselves, their random tables, the homefront. */
@RunWith(RobolectricTestRunner.class)
public class WorldJobsTest {
    @Test
    public void worldsAreMadeRenamedKeptAndDeleted() {
        AppScreen app = new AppScreen();
        app.newWorld("The Vale");
        app.typeInto(1, "Mara");
        app.typeInto(2, "Owes the miller");
        app.tap("Back");
        assertTrue(app.has("The Vale") && app.has("Run by Mara"));

        app = new AppScreen();
        app.tap("Run a game");
        app.tap("The Vale");
        assertTrue(app.has("Owes the miller"));
        app.typeInto(0, "The Dale");
        assertEquals("The Dale", storedNames());

        app = new AppScreen();
        app.tap("Run a game");
        app.tap("The Dale");
        app.tap("Delete this world");
        app.tap("Delete");
        assertTrue(app.has("Your worlds"));
        assertFalse(app.has("The Dale"));
        assertEquals("", storedNames());
    }

    @Test
    public void aRollOnAWorldsTableShowsTheEntry() {
        new AppScreen();
        SQLiteDatabase db = database(SQLiteDatabase.OPEN_READWRITE);
        db.execSQL("INSERT INTO worlds (id, name, updated_at, state) VALUES (?, ?, ?, ?)", new Object[] {"w1", "The Vale", 1L,
                "{\"name\":\"The Vale\",\"randomTables\":[{\"id\":\"t1\",\"title\":\"Weather\",\"entries\":[{\"text\":\"Hail\"}]}]}"});
        db.close();
        AppScreen app = new AppScreen();
        app.tap("Run a game");
        app.tap("The Vale");
        assertTrue(app.has("Weather") && app.has("1 entry"));
        assertFalse(app.has("Hail"));
        app.tap("Roll dice");
        assertTrue(app.has("Hail"));
        app.tap("Hail");
        assertFalse(app.has("Hail"));
    }

    @Test
    public void theHomefrontIsEditedAndKept() {
        AppScreen app = new AppScreen();
        app.newWorld("The Vale");
        app.tap("homefront");
        app.tap("Town");
        app.typeInto(0, "A mill by the ford");
        app.tap("Granary");
        app.tap("Add asset");
        app.typeInto(4, "Oxen");
        app.typeInto(5, "12");
        app.tap("Add a neighbor");
        app.type("Name (pronouns)", "Old Hesk");
        app.tap("Write in an improvement");
        app.typeInto(15, "Bathhouse");

        app = new AppScreen();
        app.tap("Run a game");
        app.tap("The Vale");
        app.tap("homefront");
        assertTrue(app.has("Hundreds of people") && app.has("A mill by the ford") && app.has("Oxen") && app.has("Old Hesk") && app.has("Bathhouse"));
        assertTrue(app.shows().contains("ToggleableState=On") && app.shows().contains("EditableText=12,"));
        String state = storedState();
        assertTrue(state, state.contains("\"size\":\"town\"") && state.contains("\"Granary\":{\"built\":true}"));
    }

    private static String storedState() {
        SQLiteDatabase db = database(SQLiteDatabase.OPEN_READONLY);
        try (Cursor rows = db.rawQuery("SELECT state FROM worlds", null)) {
            rows.moveToFirst();
            return rows.getString(0);
        } finally {
            db.close();
        }
    }

    private static SQLiteDatabase database(int flags) {
        return SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath(i01.FILE_NAME).getPath(), null, flags);
    }

    /** The stored worlds' names, joined by commas. */
    private static String storedNames() {
        SQLiteDatabase db = database(SQLiteDatabase.OPEN_READONLY);
        try (Cursor rows = db.rawQuery("SELECT name FROM worlds", null)) {
            StringBuilder names = new StringBuilder();
            while (rows.moveToNext()) {
                names.append(names.length() == 0 ? "" : ",").append(rows.getString(0));
            }
            return names.toString();
        } finally {
            db.close();
        }
    }
}
