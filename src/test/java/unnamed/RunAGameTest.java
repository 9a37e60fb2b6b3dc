package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The GM makes a world from home: it is stored in the worlds table and listed under "Your worlds". */
@RunWith(RobolectricTestRunner.class)
public class RunAGameTest {
    @Test
    public void gmMakesAWorldAndFindsItListed() {
        AppScreen app = new AppScreen();
        app.tap("Run a game");
        app.tap("New world");
        app.typeInto(0, "The Vale");
        System.out.println("NAMED:\n" + app.shows());
        assertEquals("The Vale", storedName());
        app.tap("homefront");
        System.out.println("HOMEFRONT:\n" + app.shows());
        assertTrue(app.has("Steading Improvements"));
        app.tap("Back");
        assertTrue(app.has("Open a session"));
        app.tap("Back");
        System.out.println("LIST:\n" + app.shows());
        assertTrue(app.has("The Vale"));
    }

    private static String storedName() {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath(i01.FILE_NAME).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor rows = db.rawQuery("SELECT name FROM worlds", null)) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            return rows.getString(0);
        } finally {
            db.close();
        }
    }
}
