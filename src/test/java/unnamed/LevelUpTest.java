package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A character's level and moves on its sheet: a new level opens its moves up, and taken moves are kept. */
@RunWith(RobolectricTestRunner.class)
public class LevelUpTest {
    private static AppScreen openSheet() {
        AppScreen app = new AppScreen();
        app.newCharacter("Heavy", "Brann");
        app.longTap("Brann");
        return app;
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
        String state = AppScreen.storedCharacter();
        assertTrue(state, state.contains("\"level\":2") && state.contains("\"cleave\":1") && !state.contains("shield_wall"));

        // after a restart the sheet still has the level and the move, which is given back there
        app = new AppScreen();
        app.longTap("Brann");
        app.tap("Moves");
        assertTrue(app.shows(), app.has("Cleave ✓") && app.has("all spent"));
        app.tap("Cleave");
        assertTrue(app.shows(), app.has("1 left") && !app.has("Cleave ✓"));
        assertTrue(AppScreen.storedCharacter(), !AppScreen.storedCharacter().contains("cleave"));
    }
}
