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

    /** The roster card's Level up opens what the level up asks over the list; Back leaves the character as it was. */
    @Test
    public void theRosterMenuOpensALevelUp() {
        AppScreen app = new AppScreen();
        app.newCharacter("Heavy", "Brann");
        app.tap("See all");
        app.tap("More actions for Brann");
        app.tapLast("Level up");
        assertTrue(app.shows(), app.has("First step") && app.has("Save & continue"));
        app.tap("Back");
        assertTrue(app.shows(), app.has("Heavy · Level 1") && !AppScreen.storedCharacter().contains("\"level\""));
    }

    /** A level up raises the stats the sheet pays for and takes the new level's move; the sheet keeps both. */
    @Test
    public void aLevelUpRaisesAStatAndTakesAMove() {
        AppScreen app = new AppScreen();
        app.newCharacter("Heavy", "Brann");
        app.tap("See all");
        app.tap("More actions for Brann");
        app.tapLast("Level up");
        assertTrue(app.shows(), app.has("Your sheet pays for 3 raises your stats do not show. Raise a stat by 1 for each, as far as +2."));
        app.tap("STR 0 → +1");
        app.tap("Save & continue");
        assertTrue(app.shows(), app.has("Step 2 of 2") && app.has("1 left"));
        app.tap("Cleave");
        app.tap("Done");
        assertTrue(app.shows(), app.has("Heavy · Level 2"));
        String state = AppScreen.storedCharacter();
        assertTrue(state, state.contains("\"stats\":{\"STR\":1}") && state.contains("\"level\":2") && state.contains("\"cleave\":1"));
    }

    /** A character of an older playbook version is asked what the newer version changed when its sheet opens. */
    @Test
    public void aNewerPlaybookAsksItsQuestions() {
        AppScreen app = new AppScreen();
        app.tap("New character");
        app.tap("Would-be Hero");
        app.type("Your name", "Wren");
        for (int step = 2; step < 8; step++) {
            app.tap("Save & continue");
        }
        app.tap("Done");
        // as the older version kept it: a stat array one point smaller
        String old = AppScreen.storedCharacter().replace("\"templateVersion\":5", "\"templateVersion\":4")
                .replace("\"stats\":{}", "\"stats\":{\"STR\":1}");
        AppDatabase database = new AppDatabase(new ra(new AppDatabaseHelper(org.robolectric.RuntimeEnvironment.getApplication(), new v2(2, new SchemaMigration[0])), null, 20));
        database.sqlDriver.database().execSQL("UPDATE characters SET state = ?", new Object[] {old});
        app = new AppScreen();
        app.longTap("Wren");
        assertTrue(app.shows(), app.has("Your sheet pays for a raise your stats do not show. Raise a stat by 1, as far as +2."));
        app.tap("DEX 0 → +1");
        app.tap("Save & continue");
        assertTrue(app.shows(), app.has("Strong point"));
        app.tap("Dexterity");
        app.tap("Done");
        assertTrue(app.shows(), app.has("Who they are"));
        String state = AppScreen.storedCharacter();
        assertTrue(state, state.contains("\"templateVersion\":5") && state.contains("\"DEX\":1") && state.contains("\"option\":\"dexterity\""));
    }
}
