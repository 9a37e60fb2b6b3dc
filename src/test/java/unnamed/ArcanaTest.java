/*
 * Drives a Seeker through AppScreen and checks the arcana both on screen and in the stored
 * character JSON. seeker(mastered) walks the wizard to the arcana step, picks Mirror shard, draws
 * three cards and deals the named card into the Mastered slot. Most tests then finish with "Save &
 * continue" and "Done" and open the sheet by long-pressing the name "Ida". Stored state names
 * cards by lowercase ids joined with underscores, as in "iron_feather".
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A Seeker's arcana: drawn and dealt in the wizard, read front and back on the sheet, their mysteries opened or mastered. */
@RunWith(RobolectricTestRunner.class)
public class ArcanaTest {
    /** Makes a Seeker who picks Mirror shard, draws the playbook's arcana and deals Iron feather into the mastered slot. */
    private static AppScreen seeker() {
        return seeker("Iron feather");
    }

    /** The same Seeker with the given card dealt into the mastered slot. */
    private static AppScreen seeker(String mastered) {
        AppScreen app = new AppScreen();
        app.tap("New character");
        app.tap("Seeker");
        app.type("Your name", "Ida");
        // Five presses, for steps 2 to 6, reach the arcana page; finishing needs one more press
        // after the dealing.
        for (int step = 2; step < 7; step++) {
            app.tap("Save & continue");
        }
        app.tap("Mirror shard");
        app.tap("Draw 3 cards");
        app.tap("Mastered");
        // tapLast picks the card in the open slot menu, not a node elsewhere on the screen that
        // holds the same name.
        app.tapLast(mastered);
        return app;
    }

    @Test
    public void theWizardDrawsAndDealsArcana() {
        AppScreen app = seeker();
        String screen = app.shows();
        // The pattern needs the Mastered slot, then Iron feather, then "A lead" in that order in
        // the dump, and no slot left empty.
        assertTrue(screen, screen.matches("(?s).*Text=Mastered, .*\\{Text=Iron feather\\}.*Text=A lead, .*") && !app.has("Nothing dealt here"));
        // While the character is made, the drawn cards may be dealt again, each slot getting one.
        app.tap("Deal these again");
        assertTrue(app.shows(), !app.has("Nothing dealt here") && app.has("Deal these again"));
        app.tap("Mastered");
        // Dealing again can move Iron feather out of the Mastered slot, so it is dealt back there
        // before saving.
        app.tapLast("Iron feather");
        app.tap("Save & continue");
        app.tap("Done");
        String state = AppScreen.storedCharacter();
        // Besides the mastered card, the other two drawn cards, ember_stone and whisper_shell, are
        // kept in the stored sheet.
        assertTrue(state, state.contains("\"mastered\":\"iron_feather\"") && state.contains("ember_stone") && state.contains("whisper_shell"));
    }

    @Test
    public void aCardIsReadFrontAndBackSealedOrUnlocked() {
        AppScreen app = seeker();
        app.tap("Save & continue");
        app.tap("Done");
        app.longTap("Ida");
        app.tap("Mirror shard");
        // Mirror shard was picked but not dealt into Mastered, so it starts sealed.
        assertTrue(app.shows(), app.has("MIRROR SHARD") && app.has("Sealed \u00b7 your GM marks it when it is earned"));
        app.tapLast("Back");
        assertTrue(app.shows(), app.has("Not unlocked yet \u00b7 your GM marks it when it is earned"));
        app.tap("Iron feather");
        assertTrue(app.shows(), app.has("Unlocked \u00b7 its reverse is yours to read") && app.has("Front"));
        app.tapLast("Back");
        // Iron feather was mastered, so its reverse text shows and no sealed note is left on
        // screen.
        assertTrue(app.shows(), app.has("you drift down like a leaf") && !app.has("Not unlocked yet \u00b7 your GM"));
    }

    @Test
    public void aCardFromTheGameContentShowsItsReverse() {
        // Deals Ember stone, a card from the game content, into Mastered instead of the default
        // card.
        AppScreen app = seeker("Ember stone");
        app.tap("Save & continue");
        app.tap("Done");
        app.longTap("Ida");
        app.tap("Ember stone");
        assertTrue(app.shows(), app.has("Unlocked \u00b7 its reverse is yours to read"));
        app.tapLast("Back");
        assertTrue(app.shows(), app.has("a flame catches on whatever you touch it to"));
    }

    @Test
    public void mysteriesAreOpenedOrMasteredByTheDeal() {
        AppScreen app = seeker();
        app.tap("Save & continue");
        app.tap("Done");
        app.longTap("Ida");
        app.tap("Iron feather");
        assertTrue(app.shows(), app.has("Mastered by the deal, so its mysteries are already open."));
        app.tap("Mirror shard");
        // Opening Mirror shard's mysteries stores only its id in unlockedArcana. Iron feather
        // stays out of that list because mastering it by the deal already opened them.
        app.tap("Mirror shard: mysteries are open");
        assertTrue(app.shows(), app.has("Unlocked \u00b7 its reverse is yours to read"));
        assertFalse(app.shows(), app.has("Sealed \u00b7"));
        app.tap("Back");
        String state = AppScreen.storedCharacter();
        assertTrue(state, state.contains("\"unlockedArcana\":[\"mirror_shard\"]"));
    }
}
