package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;

/** A table on the relay stand-in, with a second client (the app's own TableClient) at it. */
@RunWith(RobolectricTestRunner.class)
public class TableSessionTest extends RelayTableTest {
    /** The GM opens a session from a world, sees its code and who sits down, goes back to it from the world, and ends it; the world keeps the table's homefront. */
    @Test
    public void gmRunsATableAndEndsIt() throws Exception {
        gmOpensASession();
        TableSession ann = annSits();
        waitFor("Ann");
        app.tap("Your world");
        app.tap("Back to the table");
        assertTrue("the same table again:\n" + app.shows(), app.has(ann.inviteCode) && app.has("Ann"));
        app.tap("Take the pen");
        waitFor("Put the pen down");
        app.tap("Town");
        app.tap("Write in an improvement");
        waitWhile(System.currentTimeMillis() + 10000, () -> app.shows().split("SetText").length < 13);
        app.typeInto(11, "Bathhouse");
        waitWhile(System.currentTimeMillis() + 5000, () -> !String.valueOf(writeIn(ann)).equals("Bathhouse"));
        assertEquals("the player's copy holds the write-in", "Bathhouse", writeIn(ann));

        app.tap("End the session");
        waitFor("Join a table");
        waitWhile(System.currentTimeMillis() + 5000, () -> !Boolean.TRUE.equals(ann.closed.getValue()));
        assertTrue("the player's session ends with it", (Boolean) ann.closed.getValue());
        assertTrue("the code no longer works", relay.table(ann.inviteCode) == null || relay.table(ann.inviteCode).getClosed());
        assertNull("no seat is kept", seats().loadLastTable());
        app.tap("Run a game");
        app.tap("The Vale");
        app.tap("Stonetop's homefront");
        assertTrue("the world keeps the table's homefront:\n" + app.shows(), app.shows().contains("{Text=Size}\n{Text=Town}")
                && app.has("Bathhouse"));
    }

    /** A player sits down by the code and sees the table; the GM ends it and the player is told. */
    @Test
    public void playerSitsAtTheTableUntilItEnds() throws Exception {
        TableSession gm = gmOpens();
        send(gm, "{\"t\":\"roll\",\"roll\":{\"title\":\"Defy danger\",\"dice\":[],\"total\":9}}");
        sitDown(gm.inviteCode);
        assertTrue(app.has("Gm") && app.has("Ann") && app.has("The GM has not shown a scene yet."));
        assertTrue("the GM's roll is in the feed:\n" + app.shows(), app.has("Defy danger (Gm)") && app.has("9"));
        send(gm, "{\"t\":\"scenes\",\"list\":[{\"id\":\"s1\",\"title\":\"The ford\",\"images\":[{\"isMap\":false}]}]}");
        send(gm, "{\"t\":\"show\",\"id\":\"s1\"}");
        waitFor("SCENE \u00b7 ON ITS WAY");
        assertEquals("Ann", seats().loadLastTable().name);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> gm.shutdown(c));
        waitFor("The session has ended");
        assertNull("the seat went with it", seats().loadLastTable());
        app.tap("The session has ended");
        assertTrue(!app.has("The session has ended") && app.has("Join a table"));
    }

    /** The pen's holder keeps its own sheet: a late echo of an earlier write does not undo a later one. */
    @Test
    public void aLateEchoLeavesThePenHoldersSheet() throws Exception {
        TableSession gm = gmOpens();
        gm.movePen(Mode.Homefront, "take", null);
        waitWhile(System.currentTimeMillis() + 5000, () -> gm.getTableState().homefront == null || gm.getTableState().homefront.editor == null);
        Function1 edit = new ActionDispatcher(1, gm, TableSession.class, "editHomefront", "editHomefront(Lunnamed/Homefront;)V", 0, 0, 14);
        Homefront first = new Homefront();
        edit.invoke(first);
        waitWhile(System.currentTimeMillis() + 5000, () -> !first.equals(gm.getTableState().homefront.sheet));
        TableState late = gm.getTableState();
        Homefront second = HomefrontLists.withList(first, 1, new java.util.ArrayList(java.util.List.of(new Improvement("", "Bathhouse"))));
        edit.invoke(second);
        waitWhile(System.currentTimeMillis() + 5000, () -> !second.equals(gm.getTableState().homefront.sheet));
        gm.receive(late);
        assertEquals(second, gm.currentHome.getValue());
    }

    /** The session ends while the player's app is out of sight: a notification tells of it, and the notice shows on coming back. */
    @Test
    public void playerAwayIsToldOfTheEndOnComingBack() throws Exception {
        TableSession gm = gmOpens();
        sitDown(gm.inviteCode);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        app.leave();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> gm.shutdown(c));
        ShadowNotificationManager notices = Shadows.shadowOf((NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));
        waitWhile(System.currentTimeMillis() + 10000, () -> { app.idle(); return notices.getNotification(1) == null; });
        assertEquals("The session has ended", String.valueOf(notices.getNotification(1).extras.getCharSequence(Notification.EXTRA_TITLE)));
        app.comeBack();
        waitFor("The session has ended");
        assertNull("the notification goes as the app comes back", notices.getNotification(1));
    }

    /** After a restart the saved seat takes the player back to the table, with the sheet they sat as; leaving forgets it. */
    @Test
    public void playerComesBackAfterARestartAndLeaves() throws Exception {
        TableSession gm = gmOpens();
        app = new AppScreen();
        app.newCharacter("Heavy", "Brann");
        join(gm.inviteCode);
        app = new AppScreen();
        waitFor("One player still at it");
        app.tap("Sit down again");
        waitFor("Leave the table");
        assertEquals(gm.getTableState().code, seats().loadLastTable().code);
        assertEquals("back in the same seat, not a second one", 2, gm.getTableState().members.size());
        waitWhile(System.currentTimeMillis() + 10000, () -> gm.getTableState().sheets.isEmpty());
        String seat = ((SeatSheet) gm.getTableState().sheets.get(0)).seat;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> TableGifts.give(gm, seat, new GearReward(new CatalogGearRef("torch"), 1), null, c));
        waitWhile(System.currentTimeMillis() + 10000, () -> { app.idle(); return !AppScreen.storedCharacter().contains("torch"); });
        assertTrue("a gift reaches the sheet sat down again as", AppScreen.storedCharacter().contains("torch"));
        app.tap("Leave the table");
        waitFor("Join a table");
        assertNull("no seat is kept", seats().loadLastTable());
    }

    /** A kept seat at a table that ended while the app was closed: home forgets it, and offers no "Sit down again". */
    @Test
    public void aKeptSeatAtATableThatEndedIsForgotten() throws Exception {
        TableSession gm = gmOpens();
        TableSession ann = sit(gm.inviteCode, "Ann", true);
        seats().saveLastTable(new SoundRequest(gm.inviteCode, "Ann", false, ann.seatToken(), null));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> gm.shutdown(c));
        waitWhile(System.currentTimeMillis() + 5000, () -> relay.table(gm.inviteCode) != null);
        app = new AppScreen();
        waitWhile(System.currentTimeMillis() + 5000, () -> { app.idle(); return seats().loadLastTable() != null; });
        app.idle();
        assertTrue(app.shows(), !app.has("Sit down again") && seats().loadLastTable() == null);
    }

    /** The text of the first write-in improvement of the table's homefront as the session has it, or null. */
    private static String writeIn(TableSession session) {
        TableHomefront homefront = session.getTableState().homefront;
        return homefront == null || homefront.sheet == null || homefront.sheet.otherImprovements.isEmpty() ? null
                : ((Improvement) homefront.sheet.otherImprovements.get(0)).text;
    }

    private static TableStore seats() {
        AppDatabase database = new AppDatabase(new ra(new AppDatabaseHelper(RuntimeEnvironment.getApplication(), new v2(2, new SchemaMigration[0])), null, 20));
        return new TableStore(database.preferences);
    }
}
