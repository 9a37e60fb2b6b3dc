package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A player at a table gets its files from the relay stand-in, the GM at it through the app's TableClient. */
@RunWith(RobolectricTestRunner.class)
public class TableFilesTest extends RelayTableTest {
    /** A 64-pixel square picture of one colour, as PNG bytes. */
    private static byte[] png(int color) {
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }

    /** The GM uploads the picture and shows its scene; the player's download breaks off half way and is tried again. Gives the file's name. */
    private String showAfterABreak(TableSession gm, byte[] bytes) throws Exception {
        String name = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> gm.client.uploadBytes(bytes, c));
        relay.setBreakNextDownloadAfter(bytes.length / 2);
        sitDown(gm.inviteCode);

        send(gm, "{\"t\":\"scenes\",\"list\":[{\"id\":\"s1\",\"title\":\"The ford\",\"images\":[{\"isMap\":false,\"file\":{\"id\":\""
                + name + "\",\"name\":\"ford.png\",\"sizeBytes\":" + bytes.length + "}}]}]}");
        send(gm, "{\"t\":\"show\",\"id\":\"s1\"}");
        waitFor("View scene");
        return name;
    }

    /** The shown scene's picture downloads, resumed by a Range request after a break, and is kept. */
    @Test
    public void aSceneFileDownloadsAfterABreakAndIsKept() throws Exception {
        byte[] bytes = png(0xff336699);
        String name = showAfterABreak(gmOpens(), bytes);
        assertEquals(java.util.Arrays.asList(null, "bytes=" + bytes.length / 2 + "-"), relay.getRanges());
        assertArrayEquals("the whole file is kept", bytes, stored(name));
    }

    /** A relay that answers a resumed download with the whole file (200): the bytes already held are passed over. */
    @Test
    public void aWholeFileSentAgainAfterABreakIsKeptOnce() throws Exception {
        relay.setIgnoreRanges(true);
        byte[] bytes = png(0xff996633);
        assertArrayEquals("the file is kept once", bytes, stored(showAfterABreak(gmOpens(), bytes)));
    }

    /**
     * The player takes the scenes as they come, "Session settings" tells what is not here yet,
     * "Download every scene" fetches it, and a file the table does not have is named there.
     */
    @Test
    public void thePlayerDownloadsEverySceneFromTheSettings() throws Exception {
        TableSession gm = gmOpens();
        byte[] bytes = new byte[3000];
        new java.util.Random(3).nextBytes(bytes);
        String name = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> gm.client.uploadBytes(bytes, c));
        // The first download breaks off at once and waits to try again, so nothing is here yet.
        relay.setBreakNextDownloadAfter(0);
        sitDown(gm.inviteCode);
        send(gm, "{\"t\":\"scenes\",\"list\":[{\"id\":\"s1\",\"title\":\"The ford\",\"images\":[{\"isMap\":false,\"file\":{\"id\":\""
                + name + "\",\"name\":\"ford.png\",\"sizeBytes\":3000}}]},{\"id\":\"s2\",\"title\":\"The well\",\"images\":"
                + "[{\"isMap\":false,\"file\":{\"id\":\"nosuchfile\",\"name\":\"well.png\",\"sizeBytes\":100}}]}]}");
        waitFor("Download every scene?");
        app.tap("As they come");
        assertFalse(app.has("Download every scene?"));
        app.tap("Session settings");
        waitFor("of scenes not on this device yet.");
        assertEquals("nothing fetched as they come while none is shown", 0, stored(name).length);
        send(gm, "{\"t\":\"show\",\"id\":\"s1\"}");
        waitWhile(System.currentTimeMillis() + 10000, () -> { app.idle(); return stored(name).length == 0; });
        assertArrayEquals("the shown scene's file comes", bytes, stored(name));
        assertTrue(app.has("of scenes not on this device yet."));

        app.tap("Download every scene");
        waitFor("Every scene on the table is on this device.");
        assertTrue(app.shows(), app.has("nosuchfile is not on the table."));
    }

    /** The bytes the app's database keeps of a table file. */
    private static byte[] stored(String name) {
        AppDatabase database = new AppDatabase(new ra(new AppDatabaseHelper(RuntimeEnvironment.getApplication(), new v2(2, new SchemaMigration[0])), null, 20));
        ByteArrayOutputStream stored = new ByteArrayOutputStream();
        try (Cursor rows = database.sqlDriver.database().rawQuery("SELECT bytes FROM table_files WHERE file_id = ? ORDER BY part", new String[] {name})) {
            while (rows.moveToNext()) {
                stored.write(rows.getBlob(0), 0, rows.getBlob(0).length);
            }
        }
        return stored.toByteArray();
    }

    /** The track the GM picked for the shown scene reaches the player and plays there. */
    @Test
    public void theShownScenesTrackPlays() throws Exception {
        java.util.List<Object> played = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(60000, 0);
        });
        TableSession gm = gmOpens();
        byte[] track = new byte[5000];
        new java.util.Random(7).nextBytes(track);
        String name = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> gm.client.uploadBytes(track, c));
        sitDown(gm.inviteCode);
        send(gm, "{\"t\":\"scenes\",\"list\":[{\"id\":\"s1\",\"title\":\"The ford\",\"music\":{\"id\":\""
                + name + "\",\"name\":\"River\",\"sizeBytes\":" + track.length + "}}]}");
        send(gm, "{\"t\":\"show\",\"id\":\"s1\"}");
        waitWhile(System.currentTimeMillis() + 10000, () -> { app.has(""); return played.isEmpty(); });
        java.io.File file = new java.io.File(System.getProperty("java.io.tmpdir"), "table-track-" + name);
        assertEquals("the track's file plays", java.util.Arrays.asList(org.robolectric.shadows.util.DataSource.toDataSource(file.getPath())), played);
        assertArrayEquals("the GM's track", track, java.nio.file.Files.readAllBytes(file.toPath()));
    }
}
