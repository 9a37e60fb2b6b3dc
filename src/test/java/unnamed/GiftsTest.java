/*
 * Checks what the GM or another seated client gives a player at a relay table, and that it reaches
 * the player's stored character. Some tests drive the GM's screen through gmOpensAnnsPage and
 * watch the grants list on the player's session. Others call TableGifts or SessionCallback
 * directly on a second client's session. The two-argument assertReaches runs that call inside
 * runBlocking, then polls the app's SQLite database until the expected JSON fragment appears in
 * the characters row and the grant has left the table. Each of those tests makes a fresh AppScreen
 * with a character before opening the table, so the joined player has a sheet to share.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The GM gives a player at the table something from the player's page (22.4). */
@RunWith(RobolectricTestRunner.class)
public class GiftsTest extends RelayTableTest {
    /**
     * Searching for gear and tapping a result sends one grant addressed to the player's seat, and
     * the GM's page marks it as on its way.
     */
    @Test
    public void gmGivesGearToAPlayer() throws Exception {
        TableSession ann = gmOpensAnnsPage();
        waitFor("Their pack is empty.");
        app.type("Find gear by name", "torch");
        app.tap("torch");
        // The grant reaches the player's session asynchronously, so the check polls for up to ten
        // seconds before counting.
        waitWhile(System.currentTimeMillis() + 10000, () -> ann.getTableState().grants.isEmpty());
        assertEquals("the grant waits for Ann", 1, ann.getTableState().grants.size());
        TableGrant grant = (TableGrant) ann.getTableState().grants.get(0);
        // The grant's recipient is the id from the player's own room info, not a display name.
        assertEquals(ann.getRoomInfo().id, grant.to);
        waitFor("On its way");
    }

    /** The GM gives Ann a follower, a move, an arcanum, a token and a handout with a file from her page; each waits on its way. */
    @Test
    public void gmGivesEachKindToAPlayer() throws Exception {
        TableSession ann = gmOpensAnnsPage();
        app.type("Give a follower: their name", "Tam");
        app.tap("Give this follower");
        app.type("Or write one in: its name", "Hold fast");
        app.tap("Give this move");
        app.type("Find an arcanum by name", "Mirror");
        app.tap("Mirror shard");
        app.type("Give a token: a blessing, a favour owed", "Luck");
        app.tap("Give this token");
        app.type("Give a handout: a letter, a map, a rumour", "A letter");
        // The attached file holds the five bytes "Dusk." and should show by name before the
        // handout is given.
        app.pick("Attach a file", "letter.txt", "Dusk.".getBytes());
        assertTrue(app.shows(), app.has("letter.txt"));
        app.tap("Give this handout");
        waitFor("Handout: A letter");
        // Each poll calls app.idle so the app's queued work runs and the later grants go out. Five
        // grants are expected: follower, move, arcanum, token and handout.
        waitWhile(System.currentTimeMillis() + 10000, () -> { app.idle(); return ann.getTableState().grants.size() < 5; });
        // The arcanum is picked by its shown title, but the GM's page lists it by the id it was
        // given as, so the expected line uses that id.
        for (String line : new String[]{"Follower: Tam", "Move: Hold fast", "Arcanum: mirror_shard", "Token: Luck"}) {
            assertTrue(line + " on:\n" + app.shows(), app.has(line));
        }
        assertEquals("the grants wait for Ann", 5, ann.getTableState().grants.size());
        // Index 4 is the fifth and last gift, the handout, and it carries the picked file's name
        // in its attachment.
        assertTrue(ann.getTableState().grants.get(4).toString().contains("\"attachment\":{\"name\":\"letter.txt\""));
    }

    /** The GM's page of a player opens with their summary (playbook and level, HP of its most, XP, damage, stats), and tells when they are reconnecting. */
    @Test
    public void gmSeesAPlayersSummary() throws Exception {
        TableSession ann = gmOpensAnnsPage();
        // The 7 and the +2 come from the sheet sent in gmOpensAnnsPage, currentHp 7 and STR 2. The
        // other figures belong to the Heavy playbook at level 1.
        assertTrue(app.shows(), app.has("Heavy \u00b7 level 1") && app.has("7/10") && app.has("0/8") && app.has("d10") && app.has("+2"));
        // A member message with away set to true is what turns the GM's summary line to
        // "reconnecting".
        send(ann, "{\"t\":\"member\",\"away\":true}");
        waitFor("Heavy \u00b7 level 1 \u00b7 reconnecting");
    }

    /** The GM opens a session of a new world; Ann sits down with her sheet, and the GM opens her page. */
    private TableSession gmOpensAnnsPage() throws Exception {
        gmOpensASession();
        TableSession ann = annSits();
        // The player's sheet goes to the table as raw JSON before the GM opens the page, so the
        // page has a playbook, a name, stats and current HP to show.
        send(ann, "{\"t\":\"sheet\",\"sheet\":{\"playbook\":\"heavy\",\"core\":{\"name\":\"Ash\",\"stats\":{\"STR\":2},\"currentHp\":7}}}");
        waitFor("Ann");
        app.tap("Ann");
        // "Followers" appearing marks the player's page as open.
        waitFor("Followers");
        return ann;
    }

    /**
     * A catalog gear reward of one torch should be written into the player's stored sheet under
     * its catalog name.
     */
    @Test
    public void aGiftReachesThePlayersSheet() throws Exception {
        assertReaches(new GearReward(new CatalogGearRef("torch"), 1), "torch");
    }

    @Test
    public void aFollowerReachesThePlayersSheet() throws Exception {
        assertReaches(new FollowerReward(new Anchor("f1", "Tam", EmptyList.INSTANCE, 4, 4, 0, "d4", "", "",
                EmptyList.INSTANCE, 0, false, false, "", false)), "\"followers\":[{\"id\":\"f1\",\"name\":\"Tam\"");
    }

    @Test
    public void aMoveReachesThePlayersSheet() throws Exception {
        assertReaches(new MoveReward(new CustomMove("Hold fast", "Roll +STR.")), "\"customMoves\":[{\"name\":\"Hold fast\"");
    }

    @Test
    public void anArcanumReachesThePlayersSheet() throws Exception {
        assertReaches(new ArcanumReward("the-tower"), "\"arcana\":[\"the-tower\"]");
    }

    @Test
    public void aTokenReachesThePlayersSheet() throws Exception {
        // The token's count of 2 should be kept in the stored token entry alongside its name.
        assertReaches(new PositionAdded(new PositionRef("Luck", 2, "a favour owed")), "\"tokens\":[{\"name\":\"Luck\",\"count\":2");
    }

    @Test
    public void aHandoutReachesThePlayersSheet() throws Exception {
        // The handout has no file; its id string should come through unchanged as the stored
        // handout's id.
        assertReaches(new HandoutData(new HandoutItem("2026-12-16T17:00:00Z", "A letter", "Meet me at dusk.", null)),
                "\"handouts\":[{\"id\":\"2026-12-16T17:00:00Z\",\"name\":\"A letter\"");
    }

    /** A handout's file goes to the table first; the handout names it there. */
    @Test
    public void aHandoutsFileGoesWithIt() throws Exception {
        // The FileRef is made with size 5 to match "Dusk." and an empty id. The stored attachment
        // is expected to carry the relay's content name instead, the SHA-256 hex of those bytes.
        HandoutItem letter = new HandoutItem("2026-12-16T17:00:00Z", "A letter", "", new FileRef("letter.txt", "text/plain", 5, ""));
        assertReaches((gm, seat, c) -> TableGifts.giveHandout(gm, seat, letter, "Dusk.".getBytes(), c),
                "\"name\":\"letter.txt\",\"mimeType\":\"text/plain\",\"size\":5,\"id\":\"" + relayName("Dusk.".getBytes()) + "\"");

        // The file's bytes are kept in handout_files, keyed by the handout's id.
        assertEquals("Dusk.", stored("SELECT bytes FROM handout_files WHERE handout_id = ?", "2026-12-16T17:00:00Z"));
    }

    /**
     * Wraps a plain Reward in a Give that calls TableGifts.give, passing null as its fourth
     * argument.
     */
    private void assertReaches(Reward gift, String stored) throws Exception {
        assertReaches((gm, seat, c) -> TableGifts.give(gm, seat, gift, null, c), stored);
    }

    /**
     * Mirrors how a suspending Kotlin call looks from Java: the Continuation comes last and the
     * result is an Object. runBlocking can then run either kind of gift through one lambda.
     */
    interface Give {
        Object give(TableSession gm, String seat, kotlin.coroutines.Continuation c);
    }

    /** The name the relay stores a file under (by its content). */
    private static String relayName(byte[] bytes) throws Exception {
        // Builds lowercase hex, two digits per byte, so a SHA-256 digest gives 64 characters.
        StringBuilder hex = new StringBuilder();
        for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(bytes)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** The GM (a second client) gives Ann, sat as Brann, a gift: it is written into Brann's stored sheet, and the grant goes. */
    private void assertReaches(Give give, String stored) throws Exception {
        // The character has to exist before the table opens and the app joins, so the joined seat
        // has a sheet to send.
        app = new AppScreen();
        app.newCharacter("Heavy", "Brann");
        String code = openTable();
        TableSession gm = sit(code, "Gm", false);
        join(code);
        // One deadline is shared by all three waits, so the whole exchange must finish within ten
        // seconds of this point.
        long until = System.currentTimeMillis() + 10000;
        waitWhile(until, () -> gm.getTableState().sheets.isEmpty());
        // Only one player sits here, so the first shared sheet is that player's, and its seat is
        // where the gift goes.
        SeatSheet seat = (SeatSheet) gm.getTableState().sheets.get(0);
        assertTrue("the GM reads Brann's sheet", seat.sheet.toString().contains("Brann"));

        // runBlocking runs the suspending give on the test thread and returns only once the send
        // has finished.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> give.give(gm, seat.seat, c));
        waitWhile(until, () -> !storedSheet().contains(stored));
        assertTrue("in Brann's sheet: " + storedSheet(), storedSheet().contains(stored));
        // Once the player's app has taken the grant, it leaves the GM's table state.
        waitWhile(until, () -> !gm.getTableState().grants.isEmpty());
        assertTrue("taken, the grant is gone", gm.getTableState().grants.isEmpty());
    }

    /** Cy hands a torch from the pack to Ann at the table; it goes into Brann's (Ann's character's) pack. */
    @Test
    public void anItemHandedOverReachesThePlayersSheet() throws Exception {
        app = new AppScreen();
        app.newCharacter("Heavy", "Brann");
        String code = openTable();
        TableSession cy = sit(code, "Cy", true);
        join(code);
        long until = System.currentTimeMillis() + 10000;
        waitWhile(until, () -> cy.getTableState().sheets.isEmpty());
        String ann = ((SeatSheet) cy.getTableState().sheets.get(0)).seat;
        // The torch is a single pack entry, handed over the same way another player's app would
        // hand it.
        PackEntry torch = new PackEntry(new PackItemKey(false, 0), new CarriedItem(new StoredItem("torch"), null, null, null, 0x1A));
        // combine sends the listed entries from this client to the given seat.
        new SessionCallback(0, cy).combine(ann, java.util.Collections.singletonList(torch));
        waitWhile(until, () -> !storedSheet().contains("torch"));
        assertTrue("the torch is in Brann's pack: " + storedSheet(), storedSheet().contains("torch"));
        // The handed list on the giver's side empties once the receiving app has taken the item.
        waitWhile(until, () -> !cy.getTableState().handed.isEmpty());
        assertTrue("taken, the hand-over is gone", cy.getTableState().handed.isEmpty());
        waitFor("From Cy");
    }

    /** What the GM gives and another player hands over is told at the table, and from whom; a tap takes note of it. */
    @Test
    public void thePlayerIsToldWhatCameAndFromWhom() throws Exception {
        app = new AppScreen();
        app.newCharacter("Heavy", "Brann");
        String code = openTable();
        TableSession gm = sit(code, "Gm", false);
        // Two clients sit: the GM gives and the other player hands over, so the notice must tell
        // both sources apart.
        TableSession cy = sit(code, "Cy", true);
        join(code);
        waitWhile(System.currentTimeMillis() + 10000, () -> gm.getTableState().sheets.isEmpty());
        String ann = ((SeatSheet) gm.getTableState().sheets.get(0)).seat;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> TableGifts.give(gm, ann, new GearReward(new CatalogGearRef("torch"), 1), null, c));
        waitFor("From the GM");
        assertTrue(app.shows(), app.has("Gear: torch"));
        PackEntry rope = new PackEntry(new PackItemKey(false, 0), new CarriedItem(new StoredItem("rope"), null, null, null, 0x1A));
        new SessionCallback(0, cy).combine(ann, java.util.Collections.singletonList(rope));
        waitFor("Handed to you");
        // Each entry is prefixed by who it came from: "The GM" for the grant and the player's seat
        // name for the hand-over.
        assertTrue(app.shows(), app.has("The GM: Gear: torch") && app.has("Cy: rope"));
        // Tapping the notice takes note of it, and both it and its entries leave the screen.
        app.tap("Handed to you");
        assertTrue(app.shows(), !app.has("Handed to you") && !app.has("Cy: rope"));
    }

    /** Ann hands the sword from its sheet in Brann's pack to Cy at the table: it leaves the pack for the table. */
    @Test
    public void anItemIsHandedOnFromThePack() throws Exception {
        app = new AppScreen();
        app.newCharacter("Heavy", "Brann");
        String code = openTable();
        TableSession cy = sit(code, "Cy", true);
        // The other client declares itself playing before the app joins.
        send(cy, "{\"t\":\"member\",\"playing\":true}");
        join(code);
        app.tap("The Vale");
        app.longTap("Brann");
        app.tap("Gear");
        app.tap("sword");
        app.tap("Cy");
        assertTrue(app.shows(), app.has("Hand sword to Cy?"));
        app.tap("Hand it over");
        // The pack count drops to two items and the sword disappears from the list as soon as it
        // is handed over, before the other client confirms.
        assertTrue(app.shows(), app.has("2 items") && !app.has("sword"));
        long until = System.currentTimeMillis() + 10000;
        waitWhile(until, () -> cy.getTableState().handed.isEmpty());
        // The hand-over reaches the receiver's handed list carrying the sword's name.
        assertTrue("on its way to Cy", cy.getTableState().handed.toString().contains("\"name\":\"sword\""));
        assertTrue(storedSheet(), !storedSheet().contains("sword"));
    }

    private static String storedSheet() {
        // With one character in the database, the first row is that character.
        return stored("SELECT state FROM characters", null);
    }

    /** The first value the query finds in the app's database (blobs as text). */
    private static String stored(String query, String arg) {
        // Opens a separate read-only connection to the app's database file and closes it in
        // finally, so the app's own connection stays untouched.
        android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                org.robolectric.RuntimeEnvironment.getApplication().getDatabasePath(AppDatabaseHelper.FILE_NAME).getPath(), null,
                android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
        try (android.database.Cursor rows = db.rawQuery(query, arg == null ? null : new String[]{arg})) {
            // The query is expected to return a row; only its first column is read.
            rows.moveToFirst();
            // handout_files keeps file bytes as a blob, so those are turned into a String with the
            // platform charset; text columns are read directly.
            return rows.getType(0) == android.database.Cursor.FIELD_TYPE_BLOB ? new String(rows.getBlob(0)) : rows.getString(0);
        } finally {
            db.close();
        }
    }
}
