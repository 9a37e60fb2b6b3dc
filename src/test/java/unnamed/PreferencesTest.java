/*
 * Checks that choices made on the Preferences screen are stored in the app's database and shape
 * the app. Each test starts an AppScreen and taps through choices, then either reads the stored
 * JSON directly or starts a fresh AppScreen to see what the app reads back. Unreadable stored text
 * must fall back to the defaults, the theme must switch the system bars' light-icon flag, and the
 * spoiler setting decides whether unreached moves are covered.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    @Test
    public void changedPreferencesAreStoredAndReadBackAfterARestart() {
        AppScreen app = new AppScreen();
        app.tap("Preferences");
        app.tap("Reading mode");
        app.tap("Animate your rolls");

        // A database opened over the same Robolectric application sees what the app has just
        // written, so the stored preferences are read without going through the screen.
        AppDatabase store = new AppDatabase(new ra(new AppDatabaseHelper(RuntimeEnvironment.getApplication(), new v2(2, new SchemaMigration[0])), null, 20));
        String stored = new AppSettings(store).c("preferences");
        AppPreferences saved = (AppPreferences) AppSettings.b.decodeFromString(AppPreferences.Companion.serializer(), stored);
        // Reading mode is the second sheet mode: the code sets AppPreferences.b for it.
        assertTrue(stored, saved.b && !saved.f && saved.e);

        // A fresh AppScreen reads the preferences back from storage, so what it shows proves the
        // choices came back from storage and not from the earlier screen.
        AppScreen again = new AppScreen();
        again.tap("Preferences");
        String screen = again.shows();
        // (?s) lets .* cross line breaks; the Off state must be the node just before the Animate
        // label, with only whitespace between them.
        assertTrue(screen, screen.contains("{Text=Reading mode, Selected=true")
                && screen.matches("(?s).*\\{ToggleableState=Off\\}\\s*\\{Text=Animate your rolls\\}.*"));

        // Unanimated, a throw shows its faces and total at once.
        AppScreen dice = new AppScreen();
        dice.tap("Roll dice");
        dice.tap("Tap to roll");
        // Faces print as "d6: n", and a bare number after them is the total; both must be there
        // right after one tap.
        assertTrue(dice.shows(), dice.shows().matches("(?s).*\\{Text=d6: \\d+\\}.*\\{Text=\\d+\\}.*"));
    }

    @Test
    public void unreadableStoredPreferencesStartWithTheDefaults() {
        AppDatabase store = new AppDatabase(new ra(new AppDatabaseHelper(RuntimeEnvironment.getApplication(), new v2(2, new SchemaMigration[0])), null, 20));
        // Not JSON, then JSON that names no choice of the list's.
        for (String stored : new String[] {"{not json", "{\"moves\":\"SOME\"}"}) {
            // Each bad value is written before a new AppScreen starts, so the app meets it on
            // load; the test expects Compact mode and Always hide to be selected.
            new AppSettings(store).d("preferences", stored);
            AppScreen app = new AppScreen();
            app.tap("Preferences");
            assertTrue(app.shows(), app.shows().contains("{Text=Compact mode, Selected=true")
                    && app.shows().contains("{Text=Always hide, Selected=true"));
        }
    }

    @Test
    public void aDarkThemeGivesTheSystemBarsLightIcons() {
        AppScreen app = new AppScreen();
        android.view.WindowInsetsController bars = app.activity.getWindow().getInsetsController();
        int light = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        // With the starting theme the flag is set, which means dark icons; after Leather is picked
        // it must be cleared, which gives light icons.
        assertTrue((bars.getSystemBarsAppearance() & light) != 0);
        app.tap("Preferences");
        app.tap("Match the system");
        app.tap("Leather");
        assertTrue((bars.getSystemBarsAppearance() & light) == 0);
    }
    @Test
    public void movesNotReachedAreCoveredAsTheSpoilerSettingSays() {
        AppScreen app = new AppScreen();
        app.newCharacter("Heavy", "Brann");
        app.longTap("Brann");
        app.tap("Moves");
        // Always hide (the default): covered, and uncovering one asks first
        assertTrue(app.shows(), app.has("what Shield wall does") && !app.has("An ally beside you takes 1 less harm."));
        app.tap("what Shield wall does");
        // Answering the prompt this way also changes the setting, so Cleave uncovers without
        // asking and Preferences then shows this choice selected.
        app.tap("Reveal without warning");
        assertTrue(app.shows(), app.has("An ally beside you takes 1 less harm.") && !app.has("When you drop a foe"));
        app.tap("what Cleave does");
        assertTrue(app.shows(), app.has("When you drop a foe, strike another close by."));
        app.tap("Back");
        app.tap("Preferences");
        assertTrue(app.shows(), app.shows().contains("{Text=Reveal without warning, Selected=true"));
        app.tap("Always reveal");
        app.tap("Back");
        app.longTap("Brann");
        app.tap("Moves");
        assertTrue(app.shows(), app.has("Take +1 armour while you wear heavy armour."));
    }
}
