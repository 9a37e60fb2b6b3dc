/*
 * Checks that what one AppDatabase stores is read back by a fresh one opened after the first
 * helper is closed, which stands for an app restart. Worlds go through WorldStore into WorldIndex:
 * saveWorld writes, and the tests load the index with c() before each lookup with h(id). The last
 * seat goes through TableStore's saveLastTable and loadLastTable on the database's preferences,
 * where null, a cleared value and unreadable JSON all read back as null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app database, opened the way the app's root opens it: worlds and the saved seat (table.last) outlive a restart. */
@RunWith(RobolectricTestRunner.class)
public class AppStorageTest {
    /**
     * Builds a new database object on each call, so a test that calls it twice sees on its second
     * call only what the first left in storage.
     */
    private static AppDatabase open() {
        Context context = RuntimeEnvironment.getApplication();
        return new AppDatabase(new ra(new AppDatabaseHelper(context, new v2(2, new SchemaMigration[0])), null, 20));
    }

    @Test
    public void savedWorldIsInTheTableScreensIndexAfterARestart() {
        // A world with one scene and one random table holding one entry. Decoding it with
        // WorldSerializer makes the saved value exactly what the serializer yields, so it can be
        // compared with equals afterwards.
        String stored = "{\"name\":\"Ironvale\",\"gm\":\"Sam\",\"scenes\":[{\"id\":\"s1\",\"title\":\"The ford\"}],"
                + "\"randomTables\":[{\"id\":\"t1\",\"title\":\"Weather\",\"entries\":[{\"text\":\"rain\"}]}]}";
        World world = (World) Json.Default.decodeFromString((DeserializationStrategy) WorldSerializer.INSTANCE, stored);
        AppDatabase first = open();
        new WorldIndex(new WorldStore(first, new o2(13))).worlds.saveWorld("w1", world);
        // Closing the helper ends the first connection, so the lookup below has to go back to
        // storage.
        first.sqlDriver.openHelper.close();

        AppDatabase again = open();
        WorldIndex index = new WorldIndex(new WorldStore(again, new o2(13)));
        index.c();
        WorldSummary found = index.h("w1");
        again.sqlDriver.openHelper.close();
        assertEquals(world, found);
        // An id that was never saved reads as null, not as an error.
        assertNull(index.h("w2"));
    }

    @Test
    public void anOlderWorldsSingleSceneImageIsReadAsItsImageList() {
        AppDatabase database = open();
        // The row is written with raw SQL rather than saveWorld, in the older shape where a scene
        // holds one "image" object. s1 has only that; s2 has both "image" and an "images" list.
        database.sqlDriver.database().execSQL("INSERT INTO worlds (id, name, updated_at, state) VALUES (?, ?, ?, ?)",
                new Object[] {"w0", "Old", 1L, "{\"name\":\"Old\",\"scenes\":[{\"id\":\"s1\",\"image\":{\"id\":\"f1\",\"name\":\"map.png\"}},"
                        + "{\"id\":\"s2\",\"image\":{\"id\":\"f2\",\"name\":\"old.png\"},\"images\":[{\"file\":{\"id\":\"f3\",\"name\":\"new.png\"}}]}]}"});
        WorldIndex index = new WorldIndex(new WorldStore(database, new o2(13)));
        index.c();
        java.util.List scenes = ((WorldState) index.h("w0")).scenes;
        database.sqlDriver.openHelper.close();

        // s1's lone image becomes its first slot, with the file's name kept as the entry name.
        SceneSlot only = (SceneSlot) ((SceneState) scenes.get(0)).slots.get(0);
        assertEquals("map.png", only.entry.name);
        // a scene that already has its images keeps them, and its old image is dropped
        java.util.List kept = ((SceneState) scenes.get(1)).slots;
        assertEquals(1, kept.size());
        assertEquals("new.png", ((SceneSlot) kept.get(0)).entry.name);
    }

    @Test
    public void savedSeatIsReadBackAfterARestart() {
        AppDatabase first = open();
        new TableStore(first.preferences).saveLastTable(new SoundRequest("QX7P", "Ada", false, "seat-2"));
        first.sqlDriver.openHelper.close();

        AppDatabase again = open();
        SoundRequest seat = new TableStore(again.preferences).loadLastTable();
        again.sqlDriver.openHelper.close();
        // Equality over the whole SoundRequest means every one of its four values survives the
        // reopen, the null-free "seat-2" included.
        assertEquals(new SoundRequest("QX7P", "Ada", false, "seat-2"), seat);
    }

    @Test
    public void clearedOrUnreadableSeatReadsAsNone() {
        AppDatabase database = open();
        TableStore store = new TableStore(database.preferences);
        store.saveLastTable(new SoundRequest("QX7P", "Ada", true, null));
        // Saving null after a real seat clears it rather than leaving the earlier value behind.
        store.saveLastTable(null);
        assertNull(store.loadLastTable());

        // Malformed JSON written straight under the "table.last" key; loadLastTable returns null
        // for it instead of throwing.
        store.getPrefs().put("table.last", "{not json");
        SoundRequest unreadable = store.loadLastTable();
        database.sqlDriver.openHelper.close();
        assertNull(unreadable);
    }
}
