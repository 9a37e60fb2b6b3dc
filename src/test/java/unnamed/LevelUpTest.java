package unnamed;

import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A character's level and moves on its sheet: a new level opens its moves up, and taken moves are kept. */
@RunWith(RobolectricTestRunner.class)
public class LevelUpTest {
    private static AppScreen openSheet() {
        AppScreen app = new AppScreen();
        app.newCharacter("Heavy", "Brann");
        app.longTap("Brann");
        return app;
    }

    private static String storedState() {
        mi3 database = new mi3(new ra(new i01(RuntimeEnvironment.getApplication(), new v2(2, new j3[0])), null, 20));
        try (Cursor row = database.sqlDriver.database().rawQuery("SELECT state FROM characters", null)) {
            row.moveToFirst();
            return row.getString(0);
        }
    }

    @Test
    public void aNewLevelOpensMovesThatAreTakenAndGivenBack() {
        AppScreen app = openSheet();
        app.tap("Moves");
        assertTrue(app.shows(), app.has("None at level 1") && app.has("Unlocks at level 2"));
        app.tap("Who");
        app.type("XP", "9");
        app.type("Level", "2");
        assertTrue(app.shows(), app.has("10 to level up"));
        app.tap("Moves");
        assertTrue(app.shows(), app.has("1 left") && !app.has("Unlocks at level 2"));
        app.tap("Cleave");
        app.tap("Shield wall");
        assertTrue(app.shows(), app.has("Cleave ✓") && app.has("all spent"));
        String state = storedState();
        assertTrue(state, state.contains("\"level\":2") && state.contains("\"cleave\":1") && !state.contains("shield_wall"));

        // after a restart the sheet still has the level and the move, which is given back there
        app = new AppScreen();
        app.longTap("Brann");
        app.tap("Moves");
        assertTrue(app.shows(), app.has("Cleave ✓") && app.has("all spent"));
        app.tap("Cleave");
        assertTrue(app.shows(), app.has("1 left") && !app.has("Cleave ✓"));
        assertTrue(storedState(), !storedState().contains("cleave"));
    }
}
