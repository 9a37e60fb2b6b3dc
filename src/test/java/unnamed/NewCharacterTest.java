package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A character made through the wizard is kept in the characters table, shows on home and opens its
 * sheet; one left half way is kept as a draft, listed with its steps and finished from its card.
 */
@RunWith(RobolectricTestRunner.class)
public class NewCharacterTest {
    @Test
    public void wizardMakesACharacterThatHomeLists() {
        AppScreen app = new AppScreen();
        app.tap("New character");
        app.tap("Heavy");
        app.type("Your name", "Brann");
        for (int step = 2; step < 7; step++) {
            app.tap("Save & continue");
        }
        app.tap("Done");
        assertTrue(app.shows(), app.has("Your characters") && app.has("Brann") && app.has("Heavy · Lv 1"));

        AppDatabase database = new AppDatabase(new ra(new AppDatabaseHelper(RuntimeEnvironment.getApplication(), new v2(2, new SchemaMigration[0])), null, 20));
        try (Cursor row = database.sqlDriver.database().rawQuery("SELECT state, version FROM characters", null)) {
            assertEquals(1, row.getCount());
            row.moveToFirst();
            assertTrue(row.getString(0), row.getString(0).contains("\"name\":\"Brann\""));
        }
        // a long press on the card opens the character's sheet
        app.longTap("Brann");
        assertTrue(app.shows(), app.has("Who they are") && app.has("Where they stand"));
    }

    /** A starting move is credited to what handed it out: a picked background, else the playbook, not a background left unpicked. */
    @Test
    public void aStartingMoveNamesWhereItCameFrom() {
        AppScreen app = new AppScreen();
        app.tap("New character");
        app.tap("Blessed");
        app.type("Your name", "Bel");
        app.tap("Save & continue");
        app.tap("Save & continue");
        app.tap("Grove tender");
        app.tap("Save & continue");
        assertTrue(app.shows(), app.shows().contains("Herb lore \u2713\nGrove tender") && app.shows().contains("Mending touch \u2713\nPlaybook"));
    }

    @Test
    public void aDraftLeftHalfWayIsResumedAndFinished() {
        AppScreen app = new AppScreen();
        app.tap("New character");
        app.tap("Heavy");
        // the name step's check, while no name is written
        assertTrue(app.shows(), app.has("Your character needs a name."));
        app.type("Your name", "Brann");
        assertTrue(app.shows(), !app.has("Your character needs a name."));
        app.tap("Save & continue");
        app.tap("Save & continue");

        // left at its fourth step, and the app started again: a draft with the steps it answered
        app = new AppScreen();
        assertTrue(app.shows(), app.has("Brann") && app.has("Heavy · Draft"));
        app.tap("See all");
        app.tap("Drafts");
        assertTrue(app.shows(), app.has("Drafts · 1") && app.has("Not at a table yet · 3 of 7 steps"));
        app.tap("Brann");
        assertTrue(app.shows(), app.has("Step 4 of 7"));
        app.tap("Old soldier");
        app.tap("Save & continue");
        // home's card goes on where the list's left it
        app = new AppScreen();
        app.longTap("Brann");
        assertTrue(app.shows(), app.has("Step 5 of 7"));
        app.tap("Save & continue");
        app.tap("Save & continue");
        app.tap("Done");
        assertTrue(app.shows(), app.has("Brann") && app.has("Heavy · Lv 1"));
        AppDatabase database = new AppDatabase(new ra(new AppDatabaseHelper(RuntimeEnvironment.getApplication(), new v2(2, new SchemaMigration[0])), null, 20));
        try (Cursor row = database.sqlDriver.database().rawQuery("SELECT state, payload FROM characters", null)) {
            assertEquals("one character, kept as it went", 1, row.getCount());
            row.moveToFirst();
            assertTrue(row.getString(0), row.getString(0).contains("\"name\":\"Brann\"") && row.getString(0).contains("soldier")
                    && row.isNull(1));
        }
    }
}
