/*
 * Robolectric tests of the table's download notification. The notification is read through the
 * shadowed notification manager under id 1. The relay is told to break the next download, which
 * holds it long enough for the app to post the notice. The test leaves the app so that it is out
 * of sight, presses the notice's buttons by sending their PendingIntents, and counts rows in the
 * app's table_files to see whether a file's bytes were stored.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.database.Cursor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

/** A table download shows the table's notice while the app is out of sight, and its buttons act on it. */
@RunWith(RobolectricTestRunner.class)
public class TableNoticeTest extends RelayTableTest {
    /**
     * Shadow of the system notification service, read by getNotification(1), the id the table's
     * notice is expected under.
     */
    final ShadowNotificationManager notices = shadowOf((NotificationManager)
            RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));

    static final String POST = "android.permission.POST_NOTIFICATIONS";

    @Test
    public void theNoticesButtonsPauseResumeAndStopTheDownload() throws Exception {
        TableSession gm = gmOpens();
        // Sizes 3000 and 4000 also seed each file's random bytes, so the two uploads differ.
        String ford = upload(gm, 3000);
        String hill = upload(gm, 4000);
        // The next download breaks off before its first byte, so it waits to try again.
        relay.setBreakNextDownloadAfter(0);
        sitDown(gm.inviteCode);
        // At the table the app asks for the notification permission, and the player grants it.
        assertArrayEquals(new String[] {POST}, shadowOf(app.activity).getLastRequestedPermission().requestedPermissions);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(POST);
        // The app goes out of sight before the scene list arrives, so the download is noticed
        // while the app is away.
        app.leave();
        String scene = "{\"id\":\"s1\",\"title\":\"The ford\",\"images\":[{\"isMap\":false,\"file\":{\"id\":\"" + ford
                + "\",\"name\":\"ford.png\",\"sizeBytes\":3000}}]}";
        send(gm, "{\"t\":\"scenes\",\"list\":[" + scene + "]}");

        Notification notice = waitForNotice("Pause");
        assertEquals("table", notice.getChannelId());
        // The big text names the file being fetched, followed by a middle dot.
        assertTrue(notice.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString().contains("ford.png \u00b7 "));
        assertEquals("Stop", notice.actions[1].title.toString());
        // The first button is Pause. Sending its intent turns it into Resume and adds "paused" to
        // the text, and no row for the file is stored yet.
        notice.actions[0].actionIntent.send();
        notice = waitForNotice("Resume");
        assertTrue(notice.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString().contains("ford.png \u00b7 paused \u00b7 "));
        assertEquals(0, parts(ford));

        // Resume: the notice must go and at least one row for ford must appear.
        notice.actions[0].actionIntent.send();
        waitFor(() -> notices.getNotification(1) == null && parts(ford) > 0);

        // Breaks the next download again. The new list repeats ford, which is already stored, and
        // adds hill, which is the one held.
        relay.setBreakNextDownloadAfter(0);
        send(gm, "{\"t\":\"scenes\",\"list\":[" + scene + ",{\"id\":\"s2\",\"title\":\"The hill\",\"images\":[{\"isMap\":false,\"file\":{\"id\":\""
                + hill + "\",\"name\":\"hill.png\",\"sizeBytes\":4000}}]}]}");
        // The second button, Stop, removes the notice and leaves hill with no stored row.
        waitForNotice("Pause").actions[1].actionIntent.send();
        waitFor(() -> notices.getNotification(1) == null);
        assertEquals(0, parts(hill));
    }

    private static String upload(TableSession gm, int size) throws Exception {
        byte[] bytes = new byte[size];
        new java.util.Random(size).nextBytes(bytes);
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> gm.client.uploadBytes(bytes, c));
    }

    /** The table's notice once its first button reads the text. */
    private Notification waitForNotice(String button) throws InterruptedException {
        // Waits until notice 1 exists, has buttons, and its first button reads the given text.
        waitFor(() -> notices.getNotification(1) != null && notices.getNotification(1).actions != null
                && button.equals(notices.getNotification(1).actions[0].title.toString()));
        return notices.getNotification(1);
    }

    private void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Runs app.idle on each round for up to 10 s so queued work on the app's side gets done,
        // then asserts with the current screen in the message.
        waitWhile(System.currentTimeMillis() + 10000, () -> { app.idle(); return !done.getAsBoolean(); });
        assertTrue("on:\n" + app.shows(), done.getAsBoolean());
    }

    /** The rows the app's database keeps of the file. */
    private static int parts(String file) {
        // Opens the app's database through its own helper. COUNT(*) always yields one row, so
        // moveToFirst lands on it, and try-with-resources closes both the cursor and the helper.
        try (AppDatabaseHelper database = new AppDatabaseHelper(RuntimeEnvironment.getApplication(), new v2(2, new SchemaMigration[0]));
                Cursor rows = database.getReadableDatabase().rawQuery("SELECT COUNT(*) FROM table_files WHERE file_id = ?", new String[] {file})) {
            rows.moveToFirst();
            return rows.getInt(0);
        }
    }
}
