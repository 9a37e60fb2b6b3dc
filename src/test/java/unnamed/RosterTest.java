/*
 * Drives the app's roster screens under Robolectric: home's character cards, the See all list and
 * its state filters, retiring and deleting, export and import through the document picker, and the
 * table a character last sat at. Each test seeds characters with withCharacters, taps through
 * AppScreen, then checks both the text on screen and the characters table, which rows() reads
 * through a database handle of its own. answerPicker completes whichever picker the last tap
 * started, so a test registers its output or input stream on the content resolver before the
 * result arrives. The last test uses the inherited app field together with the base class's join
 * and openTable.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The roster: home's character cards, the list with its filters, retiring, deleting, export and import, the table last sat at. */
@RunWith(RobolectricTestRunner.class)
public class RosterTest extends RelayTableTest {
    /**
     * Makes a new screen and creates one Heavy character per name, in the order given; with no
     * names the screen comes back with nothing added.
     */
    private static AppScreen withCharacters(String... names) {
        AppScreen app = new AppScreen();
        for (String name : names) {
            app.newCharacter("Heavy", name);
        }
        return app;
    }

    private static String rows() {
        // A fresh handle on the application's database, so the check reads what the app stored,
        // not what its screen shows.
        AppDatabase database = new AppDatabase(new ra(new AppDatabaseHelper(RuntimeEnvironment.getApplication(), new v2(2, new SchemaMigration[0])), null, 20));
        StringBuilder rows = new StringBuilder();
        // Each row becomes one line: the state, a space, the payload, then a newline. Tests match
        // a name inside the JSON payload or a text ending a line.
        try (Cursor row = database.sqlDriver.database().rawQuery("SELECT state, payload FROM characters", null)) {
            while (row.moveToNext()) {
                rows.append(row.getString(0)).append(' ').append(row.getString(1)).append('\n');
            }
        }
        // Each call builds its own helper, so it closes that helper before returning.
        database.sqlDriver.openHelper.close();
        return rows.toString();
    }

    /** Answers the document picker the app started with a document (its bytes, when given, to read). */
    private static Intent answerPicker(AppScreen app, Uri document, byte[] bytes) {
        // Takes the next activity started for result, which is the picker the preceding tap
        // launched; each call consumes one entry, so call it once per picker.
        Intent picker = shadowOf(app.activity).getNextStartedActivityForResult().intent;
        // With null bytes nothing is read: the caller is exporting and has already registered an
        // output stream.
        if (bytes != null) {
            shadowOf(app.activity.getContentResolver()).registerInputStream(document, new ByteArrayInputStream(bytes));
        }
        // Answers RESULT_OK with the document Uri as the data, then idles the app so its read or
        // write is done before the caller's assertions.
        shadowOf(app.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(document));
        app.idle();
        // Returned so a caller can check the picker's action and suggested title.
        return picker;
    }

    @Test
    public void homeListsCharactersAndSeeAllListsThem() {
        AppScreen app = withCharacters("Brann", "Cora");
        // The home card shortens the level to "Lv 1"; the list below spells out "Level 1" and adds
        // the ACTIVE badge.
        assertTrue(app.shows(), app.has("Your characters") && app.has("Brann") && app.has("Cora") && app.has("Heavy · Lv 1"));
        app.tap("See all");
        assertTrue(app.shows(), app.has("All · 2") && app.has("Heavy · Level 1") && app.has("ACTIVE"));
        app.tap("Cora");
        assertTrue(app.shows(), app.has("Who they are"));
        // The first Back goes from the sheet to the list, the second from the list to home.
        app.tap("Back");
        app.tap("Back");
        // a card turned over offers Delete, with its confirmation; the system back turns it back
        app.tap("Cora");
        app.back();
        assertFalse(app.shows(), app.has("Turn back"));
        app.tap("Cora");
        // The first Delete is on the turned card, the second confirms it.
        app.tap("Delete");
        app.tap("Delete");
        // Gone from the stored rows as well as from the screen.
        assertTrue(app.shows(), app.has("Brann") && !app.has("Cora") && !rows().contains("Cora"));
        app.tap("New character");
        assertTrue(app.shows(), app.has("Heavy"));
    }

    @Test
    public void aCharacterIsRetiredAndDeleted() {
        AppScreen app = withCharacters("Brann", "Cora");
        app.tap("See all");
        // tapLast picks the last "Retired" on screen, the menu's entry, because the list's filter
        // also reads "Retired".
        app.tap("More actions for Brann");
        app.tapLast("Retired");
        // Retiring changes the stored state and keeps the character's payload, name included.
        assertTrue(app.shows(), app.has("RETIRED") && rows().contains("\"name\":\"Brann\"") && rows().contains(" Retired\n"));
        app.tap("Active");
        assertTrue(app.shows(), app.has("Cora") && !app.has("Brann"));
        app.tap("Retired");
        assertTrue(app.shows(), app.has("Brann") && !app.has("Cora"));
        // No character here was left unfinished, so Drafts shows its empty message.
        app.tap("Drafts");
        assertTrue(app.shows(), app.has("No drafts."));
        app.tap("All");
        app.tap("More actions for Cora");
        app.tap("Delete");
        assertTrue(app.shows(), app.has("Delete this character?"));
        app.tap("Delete");
        assertTrue(app.shows(), app.has("All · 1") && !app.has("Cora"));
        assertFalse(rows(), rows().contains("Cora"));
        app.tap("Back");
        // Home's card shows the retired state where the level would be.
        assertTrue(app.shows(), app.has("Your characters") && app.has("Heavy · Retired") && !app.has("Cora"));
    }

    /** A draft is finished by the wizard: its menu only deletes it, and Export all leaves it out. */
    @Test
    public void aDraftsMenuOnlyDeletesItAndExportAllLeavesItOut() {
        AppScreen app = withCharacters("Brann");
        app.tap("New character");
        app.tap("Heavy");
        app.type("Your name", "Dora");
        // Saving part way through the wizard and opening a new screen leaves Dora as an unfinished
        // draft.
        app.tap("Save & continue");
        app = new AppScreen();
        app.tap("See all");
        // split with limit -1 gives one more piece than there are matches, trailing empty pieces
        // included; one "Retired" gives 2 pieces. An equal count once the menu is open proves the
        // menu adds no Retired entry.
        int retired = app.shows().split("Retired", -1).length;
        app.tap("More actions for Dora");
        assertTrue(app.shows(), app.has("Delete") && !app.has("Level up") && app.shows().split("Retired", -1).length == retired);
        app.back();
        Uri document = Uri.parse("content://documents/stoneward-characters.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The output stream must be in place before the picker answers, or the export has nowhere
        // to write.
        shadowOf(app.activity.getContentResolver()).registerOutputStream(document, written);
        app.tap("Export all");
        answerPicker(app, document, null);
        assertTrue(written.toString(), written.toString().contains("\"name\":\"Brann\"") && !written.toString().contains("Dora"));
    }

    @Test
    public void charactersAreExportedAndImported() {
        AppScreen app = withCharacters("Brann");
        app.tap("See all");
        Uri document = Uri.parse("content://documents/stoneward-characters.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(app.activity.getContentResolver()).registerOutputStream(document, written);
        app.tap("Export all");
        Intent picker = answerPicker(app, document, null);
        // Export all asks for a new document and suggests its file name.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        assertEquals("stoneward-characters.json", picker.getStringExtra(Intent.EXTRA_TITLE));
        assertTrue(written.toString(), written.toString().contains("\"name\":\"Brann\""));
        // the sheet's Export writes the one character
        app.tap("Brann");
        Uri sheetDocument = Uri.parse("content://documents/stoneward-brann.json");
        ByteArrayOutputStream sheetWritten = new ByteArrayOutputStream();
        shadowOf(app.activity.getContentResolver()).registerOutputStream(sheetDocument, sheetWritten);
        app.tap("More actions for Brann");
        // The last "Export" on screen is the sheet menu's entry.
        app.tapLast("Export");
        assertEquals("stoneward-brann.json", answerPicker(app, sheetDocument, null).getStringExtra(Intent.EXTRA_TITLE));
        // A single export is one character object whose first key is its playbook.
        assertTrue(sheetWritten.toString(), sheetWritten.toString().startsWith("{\"playbook\":"));
        app.tap("Back");

        app.tap("Import");
        // Importing the file just exported adds a second copy rather than replacing the first.
        answerPicker(app, document, written.toByteArray());
        assertTrue(app.shows(), app.has("All · 2"));
        // Occurrences of the name across all rows: pieces from split minus one, here 2.
        assertEquals(rows(), 2, rows().split("Brann").length - 1);

        // one made on an older version of its playbook: its card says the playbook changed
        app.tap("Import");
        // Lowering the exported templateVersion from 5 to 2 still imports; the card then flags the
        // changed playbook.
        answerPicker(app, document, written.toString().replace("\"templateVersion\":5", "\"templateVersion\":2").getBytes());
        assertTrue(app.shows(), app.has("All · 3") && app.has("Playbook changed · questions to answer"));

        app.tap("Import");
        // JSON that is not a character list is refused: the count stays at 3 and a toast appears.
        answerPicker(app, document, "{\"scenes\":[]}".getBytes());
        assertTrue(app.shows(), app.has("All · 3") && ShadowToast.getTextOfLatestToast() != null);
        // one of a playbook the app does not hold is refused the same way
        app.tap("Import");
        answerPicker(app, document, written.toString().replace("\"playbook\":\"heavy\"", "\"playbook\":\"bard\"").getBytes());
        assertTrue(app.shows(), app.has("All · 3") && !rows().contains("bard"));
        assertEquals("This app has no playbook \"bard\".", ShadowToast.getTextOfLatestToast());
        // one with a follower that lacks its id is refused, the notice naming the field
        app.tap("Import");
        // The inserted follower has a name but no id.
        answerPicker(app, document, written.toString().replace("\"name\":\"Brann\"", "\"name\":\"Brann\",\"followers\":[{\"name\":\"Hob\"}]").getBytes());
        assertTrue(ShadowToast.getTextOfLatestToast(), app.has("All · 3") && ShadowToast.getTextOfLatestToast().contains("'id'"));
        app.tap("Back");
        // Back home, one card reads "Heavy · Updated" while another still shows its level.
        assertTrue(app.shows(), app.has("Heavy · Updated") && app.has("Heavy · Lv 1"));
    }

    @Test
    public void aCardTellsTheTableItsCharacterLastSatAt() throws Exception {
        // Assigns the inherited app field, not a local, so the base class's join and openTable act
        // on this screen.
        app = withCharacters("Brann");
        app.tap("See all");
        assertTrue(app.shows(), app.has("Not at a table yet · "));
        app.tap("Back");
        join(openTable());
        app.tap("The Vale");
        app.tap("See all");
        // Once seated, the card names the table and when it was played in place of the not-yet
        // line.
        assertTrue(app.shows(), app.has("The Vale · played ") && !app.has("Not at a table yet"));
    }
}
