package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A character's sheet, opened from its card on home: its edits are kept, its rules checked, its stats rolled. */
@RunWith(RobolectricTestRunner.class)
public class CharacterSheetTest {
    /**
     * Makes a character with the wizard, Strength +2 and the other stats left unset, and opens its
     * sheet with a long press on its card.
     */
    private static AppScreen openSheet() {
        AppScreen app = new AppScreen();
        app.tap("New character");
        app.tap("Heavy");
        app.type("Your name", "Brann");
        app.tap("Save & continue");
        app.tap("2");
        for (int step = 3; step < 7; step++) {
            app.tap("Save & continue");
        }
        app.tap("Done");
        app.longTap("Brann");
        return app;
    }

    @Test
    public void editsAreKeptAfterLeavingAndRestarting() {
        AppScreen app = openSheet();
        app.typeInto(0, "Edwin");
        app.type("HP", "4");
        app.type("Armour", "2");
        app.type("Pronouns", "they");
        app.tap("Stats");
        app.tap("Weakened");
        app.tap("More actions for");
        app.tapLast("Edit");
        app.tap("Dazed");
        app.tap("Back");
        app.tap("Back");
        assertTrue(app.shows(), app.has("Your characters") && app.has("Edwin"));
        String state = AppScreen.storedCharacter();
        assertTrue(state, state.contains("\"name\":\"Edwin\"") && state.contains("weakened") && state.contains("dazed")
                && state.contains("they"));

        app = new AppScreen();
        app.longTap("Edwin");
        String sheet = app.shows();
        assertTrue(sheet, sheet.contains("Text=Edwin") && sheet.contains("EditableText=4") && sheet.contains("EditableText=2")
                && sheet.contains("EditableText=they"));
        app.tap("Stats");
        assertTrue(app.shows(), app.shows().matches("(?s).*ToggleableState=On.*Weakened.*ToggleableState=On.*Dazed.*"));
    }

    /**
     * On the Extras page a player writes in a counted token, counts it, says what it is for, stops
     * counting it and takes it away, and edits a custom move the GM gave; all kept after a restart.
     */
    @Test
    public void tokensAndCustomMovesAreEditedOnTheExtrasPageAndKept() {
        AppScreen app = new AppScreen();
        app.newCharacter("Heavy", "Brann");
        // the GM's gift of a move, already in the stored sheet
        AppScreen.storeCharacter(AppScreen.storedCharacter().replace("\"currentHp\":10,",
                "\"currentHp\":10,\"customMoves\":[{\"name\":\"Swim the weir\",\"text\":\"Roll +STR.\"}],"));
        app = new AppScreen();
        app.longTap("Brann");
        app.tap("Extras");
        app.type("A token: a blessing, a favour owed", "Miller's favour");
        app.tap("Counted");
        app.tap("Write in \u201cMiller's favour\u201d");
        assertTrue(AppScreen.storedCharacter(), AppScreen.storedCharacter().contains("\"tokens\":[{\"name\":\"Miller's favour\",\"count\":0}]"));
        app.type("0", "3");
        app.type("What it is for, and what ends it", "Grain at harvest");
        app.type("Swim the weir", "Ford the weir");
        app.type("Roll +STR.", "Roll +DEX.");

        app = new AppScreen();
        app.longTap("Brann");
        app.tap("Extras");
        String screen = app.shows();
        assertTrue(screen, screen.contains("EditableText=Miller's favour,") && screen.contains("EditableText=3,")
                && screen.contains("EditableText=Grain at harvest,") && screen.contains("EditableText=Ford the weir,")
                && screen.contains("EditableText=Roll +DEX.,"));
        assertTrue(AppScreen.storedCharacter(), AppScreen.storedCharacter().contains(
                "\"customMoves\":[{\"name\":\"Ford the weir\",\"text\":\"Roll +DEX.\"}],"
                        + "\"tokens\":[{\"name\":\"Miller's favour\",\"count\":3,\"note\":\"Grain at harvest\"}]"));
        app.tap("Not counted");
        assertTrue(app.shows(), !app.has("How many they have right now"));
        assertTrue(AppScreen.storedCharacter(), AppScreen.storedCharacter().contains(
                "\"tokens\":[{\"name\":\"Miller's favour\",\"note\":\"Grain at harvest\"}]"));
        app.tap("Take away Miller's favour");
        assertTrue(app.shows(), !app.has("Miller's favour"));
        assertTrue(AppScreen.storedCharacter(), !AppScreen.storedCharacter().contains("tokens"));
    }

    /** The sheet's menu shows the mode "Sheets open in" gives, and its mode item flips it. */
    @Test
    public void theSheetsMenuOpensInThePreferredModeAndFlipsIt() {
        AppScreen app = new AppScreen();
        app.newCharacter("Heavy", "Brann");
        app.longTap("Brann");
        app.tap("More actions for Brann");
        assertTrue(app.shows(), app.has("Compact Mode") && app.has("Edit") && app.has("Export"));
        app.tap("Compact Mode");
        assertTrue(app.shows(), !app.has("Edit"));
        app.tap("More actions for Brann");
        assertTrue(app.shows(), app.has("Reading Mode") && !app.has("Compact Mode"));
        app.tap("Back");
        app.tap("Preferences");
        app.tap("Reading mode");
        app.tap("Back");
        app.longTap("Brann");
        app.tap("More actions for Brann");
        assertTrue(app.shows(), app.has("Reading Mode") && !app.has("Compact Mode"));
    }

    /**
     * With "Moves you do not have" at Hide, the moves not taken wait behind a count under the taken
     * one; with "Show all" they are listed under it.
     */
    @Test
    public void movesNotTakenWaitBehindACountOrUnderTheTakenOnes() {
        AppScreen app = new AppScreen();
        app.tap("Preferences");
        app.tap("Hide");
        app.tap("Back");
        app.newCharacter("Heavy", "Brann");
        app.longTap("Brann");
        app.type("Level", "2");
        app.tap("Moves");
        assertTrue(app.shows(), app.has("Hold the line") && app.has("3 more moves") && !app.has("Cleave"));
        app.tap("3 more moves");
        app.tap("Cleave");
        app = new AppScreen();
        app.longTap("Brann");
        app.tap("Moves");
        assertTrue(app.shows(), app.shows().matches("(?s).*Cleave \u2713.*2 more moves.*") && !app.has("Shield wall"));
        app.tap("Back");
        app.tap("Preferences");
        app.tap("Show all");
        app.tap("Back");
        app.longTap("Brann");
        app.tap("Moves");
        assertTrue(app.shows(), app.shows().matches("(?s).*Cleave \u2713.*Shield wall.*") && !app.has("more moves"));
    }

    @Test
    public void aSheetOffItsPlaybooksArrayShowsItsProblems() {
        // only Strength was given a score, so the scores are not the playbook's array
        AppScreen app = openSheet();
        assertTrue(app.shows(), app.has("stats: scores total 2, expected 3")
                && app.has("stats: scores 2, 0, 0, 0, 0, 0 are not 2, 1, 1, 0, 0, -1 plus raises"));
        // a tapped problem opens its page for editing
        app.tap("scores total 2");
        assertTrue(app.shows(), app.has("The stat line") && app.has("Debilities") && !app.has("Edit"));
    }

    @Test
    public void aStatRollsWithItsScoreAndDisadvantageFromADebility() throws InterruptedException {
        AppScreen app = openSheet();
        app.tap("Stats");
        app.tap("Weakened");
        app.tap("Strength +2");
        // the score is the modifier; weakened puts STR at disadvantage: a third die, the highest dropped
        assertTrue(app.shows(), app.has("3d6 +2, disadvantage") && app.has("\u2713 +STR") && app.has("\u2713 disadvantage"));
        app.tap("Tap to roll");
        for (int i = 0; i < 50 && !app.shows().matches("(?s).*\\{Text=-?\\d+\\}.*"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        String screen = app.shows();
        java.util.regex.Matcher kept = java.util.regex.Pattern.compile("\\{Text=d6: (\\d)\\}").matcher(screen);
        int total = 2;
        int dice = 0;
        while (kept.find()) {
            total += Integer.parseInt(kept.group(1));
            dice++;
        }
        assertTrue(screen, dice == 2 && screen.contains("{Text=(d6: ") && screen.contains("{Text=" + total + "}"));
    }
}
