package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A player joins a table a GM opened on the relay: by its code, from home's "Join a table". */
@RunWith(RobolectricTestRunner.class)
public class JoinTableTest extends RelayTableTest {
    @Test
    public void aPlayerSitsDownByTheTableCode() throws Exception {
        String code = openTable();
        TableSession gm = sit(code, "Gm", false);
        // the system back leaves the join screen for home
        app = new AppScreen();
        app.tap("Join a table");
        app.back();
        assertTrue(app.shows(), app.has("Run a game"));

        join(code.toLowerCase());
        AppDatabase database = new AppDatabase(new ra(new AppDatabaseHelper(RuntimeEnvironment.getApplication(), new v2(2, new SchemaMigration[0])), null, 20));
        assertEquals("the seat is kept to return to", code, new TableHistory(database).last().a);
        assertEquals("the seat is saved", new SoundRequest(code, "Ann", false, relay.table(code).getMembers().get(1).getSeat()),
                new TableStore(database.preferences).loadLastTable());
        database.sqlDriver.openHelper.close();
        waitWhile(System.currentTimeMillis() + 10000, () -> gm.getTableState().members.size() < 2);
        assertEquals("the GM sees the player sit down", 2, gm.getTableState().members.size());
        // the heading goes home, whose Live now card tells of the table and goes back to it
        app.tap("The Vale");
        waitFor("One other at the table");
        app.tap("Back to the table");
        waitFor("Leave the table");
    }
}
