package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The saved seat (table.last) in the app database, opened the way the app's root opens it. */
@RunWith(RobolectricTestRunner.class)
public class StoredSeatTest {
    private static mi3 open() {
        Context context = RuntimeEnvironment.getApplication();
        return new mi3(new ra(new i01(context, new v2(2, new j3[0])), null, 20));
    }

    @Test
    public void savedSeatIsReadBackAfterARestart() {
        mi3 first = open();
        new TableStore(first.preferences).saveLastTable(new SoundRequest("QX7P", "Ada", false, "seat-2"));
        first.sqlDriver.openHelper.close();

        mi3 again = open();
        SoundRequest seat = new TableStore(again.preferences).loadLastTable();
        again.sqlDriver.openHelper.close();
        assertEquals(new SoundRequest("QX7P", "Ada", false, "seat-2"), seat);
    }

    @Test
    public void clearedOrUnreadableSeatReadsAsNone() {
        mi3 database = open();
        TableStore store = new TableStore(database.preferences);
        store.saveLastTable(new SoundRequest("QX7P", "Ada", true, null));
        store.saveLastTable(null);
        assertNull(store.loadLastTable());

        store.getPrefs().put("table.last", "{not json");
        SoundRequest unreadable = store.loadLastTable();
        database.sqlDriver.openHelper.close();
        assertNull(unreadable);
    }
}
