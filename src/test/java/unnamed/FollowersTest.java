package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The followers on a character's sheet: added, edited, copied and taken away, and kept in the characters table. */
@RunWith(RobolectricTestRunner.class)
public class FollowersTest {
    @Test
    public void followersAreEditedOnTheSheetAndKept() {
        AppScreen app = new AppScreen();
        app.newCharacter("Heavy", "Brann");
        app.longTap("Brann");
        app.tap("Extras");
        for (String name : new String[] {"Mara", "Orrin"}) {
            app.type("Who is following them", name);
            app.tap("Write in \u201c" + name + "\u201d");
        }
        // a tag given, and taken off again by its chip
        app.type("A tag, one word or two", "brave");
        app.tap("Tag them");
        assertTrue(AppScreen.storedCharacter(), AppScreen.storedCharacter().contains("\"tags\":[\"brave\"]"));
        app.tap("brave");
        assertTrue(AppScreen.storedCharacter(), !AppScreen.storedCharacter().contains("brave"));
        app.type("What they do when left to themselves", "Wanders off");
        app.tap("Copy Mara");
        app.type("Mara", "Mara Vell");
        app.tap("Take away Orrin");

        // the sheet opened again from home shows what was kept
        app.tap("Back");
        app.longTap("Brann");
        app.tap("Extras");
        String screen = app.shows();
        assertTrue(screen, screen.contains("=Copy Mara Vell,") && screen.contains("=Copy Mara (copy),") && !screen.contains("Orrin"));

        String state = AppScreen.storedCharacter();
        assertTrue(state, state.contains("\"name\":\"Mara Vell\"") && state.contains("\"name\":\"Mara (copy)\"")
                && !state.contains("Orrin"));
        assertEquals(state, 2, state.split("Wanders off", -1).length - 1);
    }
}
