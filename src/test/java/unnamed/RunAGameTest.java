/*
 * Checks the game master's path from home: making a world, which must end up as the only row in
 * the worlds table, viewing its homefront page, finding it listed under Your worlds, and opening a
 * session that connects to a local relay server. start runs before each test, launching the relay
 * and pointing the app at it through a system property. stop undoes both afterwards, so later
 * tests do not reach a stopped relay.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The GM's jobs from home: make a world (stored in the worlds table and listed), open its homefront
 * page, and open a session on it against the relay stand-in, which shows the open table.
 */
@RunWith(RobolectricTestRunner.class)
public class RunAGameTest {
    private RelayServer relay;

    @Before
    public void start() {
        relay = new RelayServer(0).start();
        // The base URL is read back after starting, so the property carries whatever address the
        // relay bound.
        System.setProperty("stoneward.table.url", relay.getBaseUrl());
    }

    @After
    public void stop() {
        relay.stop();
        System.clearProperty("stoneward.table.url");
    }

    @Test
    public void gmMakesAWorldAndOpensASessionOnIt() throws Exception {
        AppScreen app = new AppScreen();
        app.newWorld("The Vale");
        assertEquals("The Vale", storedName());
        app.tap("homefront");
        assertTrue(app.has("Steading Improvements"));
        app.tap("Back");
        app.tap("Back");
        assertTrue("listed under Your worlds", app.has("Your worlds") && app.has("The Vale"));

        app.tap("The Vale");
        app.tap("Open a session");
        // The open table appears only after the app has talked to the relay, so the test polls
        // every 100 ms for up to 10 seconds.
        long until = System.currentTimeMillis() + 10000;
        while (!app.has("End the session") && System.currentTimeMillis() < until) {
            Thread.sleep(100);
        }
        assertTrue("the open table:\n" + app.shows(), app.has("End the session") && app.has("Your world"));
    }

    private static String storedName() {
        // Opens the app's database file read-only, apart from the app, and requires exactly one
        // world before returning its name.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath(AppDatabaseHelper.FILE_NAME).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor rows = db.rawQuery("SELECT name FROM worlds", null)) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            return rows.getString(0);
        } finally {
            db.close();
        }
    }
}
