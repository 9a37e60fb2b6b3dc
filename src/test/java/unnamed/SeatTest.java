package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sitting at a table: the player's at-table view, and the GM's way back to a running table. */
@RunWith(RobolectricTestRunner.class)
public class SeatTest extends RelayTableTest {
    /** The seated player sees the table's scene, feed, members and shared sheets, copies its code and goes back. */
    @Test
    public void playerSeesTheTableAndCopiesItsCode() throws Exception {
        app = new AppScreen();
        app.newCharacter("Heavy", "Brann");
        TableSession gm = gmOpens();
        send(gm, "{\"t\":\"roll\",\"roll\":{\"title\":\"Defy danger\",\"dice\":[],\"total\":9}}");
        join(gm.inviteCode);
        waitFor("Brann");
        assertTrue(app.shows(), app.has("Gm") && app.has("Ann") && app.has("Defy danger (Gm)")
                && app.has("The GM has not shown a scene yet."));
        app.tapLast("The Vale");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(gm.inviteCode, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        send(gm, "{\"t\":\"scenes\",\"list\":[{\"id\":\"s1\",\"title\":\"The ford\",\"images\":[{\"isMap\":false}]}]}");
        send(gm, "{\"t\":\"show\",\"id\":\"s1\"}");
        waitFor("SCENE \u00b7 ON ITS WAY");
        assertTrue("the scene's title heads the view:\n" + app.shows(), app.has("The ford"));
        app.tap("The ford");
        app.tap("Back to the table");
        waitFor("Leave the table");
    }

    /**
     * 37: another member's new roll shows its dice, the dropped one among them, and its modifier: thrown again
     * through the app's dice while "Animate the table's rolls" is on, landed at rest with it off.
     */
    @Test
    public void anotherMembersRollIsThrownAgainOrLandsAtRest() throws Exception {
        TableSession gm = gmOpens();
        sitDown(gm.inviteCode);
        String dice = "\"dice\":[{\"kind\":\"D6\",\"value\":1},{\"kind\":\"D6\",\"value\":4},{\"kind\":\"D6\",\"value\":6}],"
                + "\"total\":11,\"modifier\":1,\"droppedAt\":0,\"seed\":42";
        send(gm, "{\"t\":\"roll\",\"roll\":{\"title\":\"Defy danger\"," + dice + "}}");
        waitFor("Dice rolling");
        waitFor("Dice show 4 and 6, and 1, dropped");
        assertTrue(app.shows(), app.has("+1") && app.has("Defy danger (Gm)"));
        // dice the tray cannot throw as listed (not in the bag's order) show at rest
        send(gm, "{\"t\":\"roll\",\"roll\":{\"title\":\"Mixed\",\"dice\":[{\"kind\":\"D8\",\"value\":5},{\"kind\":\"D6\",\"value\":2}],\"total\":7}}");
        waitFor("Dice show 5 and 2");

        app.tap("The Vale");
        app.tap("Preferences");
        app.tap("Animate the table's rolls");
        app.tap("Back");
        app.tap("Back to the table");
        send(gm, "{\"t\":\"roll\",\"roll\":{\"title\":\"Hack and slash\"," + dice + "}}");
        waitFor("Hack and slash (Gm)");
        String screen = app.shows();
        assertEquals(screen, 3, screen.split("Dice show 4 and 6, and 1, dropped").length);
        assertTrue(screen, !app.has("Dice rolling"));
    }

    /** A GM who opened a session takes the head of it again from its world after a restart, and ends it. */
    @Test
    public void gmComesBackAfterARestartAndEndsTheSession() throws Exception {
        gmOpensASession();
        String code = seats().loadLastTable().code;
        app = new AppScreen();
        assertTrue("home offers the table back:\n" + app.shows(), app.has("Take the head of it again"));
        app.tap("Run a game");
        assertTrue("the world reads as running:\n" + app.shows(), app.has("A table is open on it now"));
        app.tap("The Vale");
        app.tap("Take the head of it again");
        waitFor("End the session");
        assertEquals("back at its head, not a second seat", 1, relay.table(code).getMembers().size());
        app.tap("End the session");
        waitFor("Join a table");
        waitWhile(System.currentTimeMillis() + 5000, () -> relay.table(code) != null && !relay.table(code).getClosed());
        assertTrue("the table is closed", relay.table(code) == null || relay.table(code).getClosed());
        assertNull("no seat is kept", seats().loadLastTable());
        assertTrue("no notice for the GM who ended it", !app.has("The session has ended"));
    }

    private static TableStore seats() {
        return new TableStore(new AppDatabase(new ra(new AppDatabaseHelper(RuntimeEnvironment.getApplication(), new v2(2, new SchemaMigration[0])), null, 20)).preferences);
    }
}
