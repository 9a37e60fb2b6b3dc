/*
 * Robolectric tests of the GM's world screens, driven through AppScreen. After each edit a test
 * builds a new AppScreen, so what it then sees has come from storage rather than from the screen
 * still open. The tests also read the worlds table directly with SQLiteDatabase to check the
 * stored name and JSON state. Each test makes exactly one world, so the first stored row is that
 * world.
 */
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
        // Field 1 takes the name shown as "Run by Mara"; field 2's text is checked after the
        // reopen.
        app.typeInto(1, "Mara");
        app.typeInto(2, "Owes the miller");
        app.tap("Back");
        assertTrue(app.has("The Vale") && app.has("Run by Mara"));

        app = new AppScreen();
        app.tap("Run a game");
        app.tap("The Vale");
        assertTrue(app.has("Owes the miller"));
        // Renaming through field 0 must change the one stored row, not add a second, so
        // storedNames gives just "The Dale".
        app.typeInto(0, "The Dale");
        assertEquals("The Dale", storedNames());

        app = new AppScreen();
        app.tap("Run a game");
        app.tap("The Dale");
        app.tap("Delete this world");
        app.tap("Delete");
        assertTrue(app.has("Your worlds"));
        assertFalse(app.has("The Dale"));
        // An empty string means no world row is left.
        assertEquals("", storedNames());
    }

    @Test
    public void aRandomTableIsMadeEditedKeptRolledAndRemoved() {
        AppScreen app = new AppScreen();
        app.newWorld("The Vale");
        app.tap("New table");
        app.type("What the table is for", "Weather");
        app.type("What comes up", "Hail");
        app.tap("Add an entry");
        app.type("What comes up", "Fog");
        app.tap("Add an entry");
        app.type("What comes up", "Sun");
        app.tap("Weighted");
        // tapLast acts on the last entry, Sun: its weight goes 1 + 1 + 1 − 1 = 2, so the weights
        // total 1 + 1 + 2 = 4, hence d4.
        app.tapLast("More weight");
        app.tapLast("More weight");
        app.tapLast("Less weight");
        app.tap("Save table");
        assertTrue(app.shows(), app.has("Weather") && app.has("3 entries \u00b7 weighted \u00b7 d4"));

        app = new AppScreen();
        app.tap("Run a game");
        app.tap("The Vale");
        app.tap("Weather");
        // The first entry, Hail, goes out. Mist at 1 and Sun at 2 then total 3, hence d3.
        app.tap("Take out this entry");
        app.type("Fog", "Mist");
        app.tap("Save table");
        assertTrue(app.has("2 entries \u00b7 weighted \u00b7 d3"));
        String state = storedState();
        // A weight of 1 is stored without a weight key, as Mist shows; Sun keeps "weight":2.
        assertTrue(state, state.contains("{\"text\":\"Mist\"}") && state.contains("{\"text\":\"Sun\",\"weight\":2}")
                && !state.contains("Hail"));
        assertFalse(app.has("Mist") || app.has("Sun"));
        // A rolled entry shows until it is tapped, which dismisses it.
        app.tap("Roll dice");
        assertTrue(app.has("Mist") || app.has("Sun"));
        app.tap(app.has("Mist") ? "Mist" : "Sun");
        assertFalse(app.has("Mist") || app.has("Sun"));

        app.tap("Weather");
        app.tap("Delete this table");
        assertFalse(app.has("Weather"));
        assertFalse(storedState().contains("Weather"));
    }

    @Test
    public void theHomefrontIsEditedAndKept() {
        AppScreen app = new AppScreen();
        app.newWorld("The Vale");
        app.tap("homefront");
        app.tap("Town");
        // Field indices shift as rows are added; the write-in lands at 15 after the asset and
        // neighbor rows.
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
        // The toggled Granary shows as on, and the asset count 12 is kept as text.
        assertTrue(app.shows().contains("ToggleableState=On") && app.shows().contains("EditableText=12,"));
        String state = storedState();
        assertTrue(state, state.contains("\"size\":\"town\"") && state.contains("\"Granary\":{\"built\":true}"));
    }

    private static String storedState() {
        SQLiteDatabase db = database(SQLiteDatabase.OPEN_READONLY);
        // Reads the first world's state JSON, then closes the database in finally.
        try (Cursor rows = db.rawQuery("SELECT state FROM worlds", null)) {
            rows.moveToFirst();
            return rows.getString(0);
        } finally {
            db.close();
        }
    }

    private static SQLiteDatabase database(int flags) {
        // Opens the app's own database file by path, outside AppDatabaseHelper, with the caller's
        // flags; the caller closes it.
        return SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath(AppDatabaseHelper.FILE_NAME).getPath(), null, flags);
    }

    /** The stored worlds' names, joined by commas. */
    private static String storedNames() {
        SQLiteDatabase db = database(SQLiteDatabase.OPEN_READONLY);
        try (Cursor rows = db.rawQuery("SELECT name FROM worlds", null)) {
            StringBuilder names = new StringBuilder();
            while (rows.moveToNext()) {
                // A comma goes before every name but the first.
                names.append(names.length() == 0 ? "" : ",").append(rows.getString(0));
            }
            return names.toString();
        } finally {
            db.close();
        }
    }
}
