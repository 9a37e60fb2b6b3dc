package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A character's pack: the playbook's starting gear carried, gear added from the catalogue and written in, edited, its uses spent and restored, stored at home, discarded alone or picked out. */
@RunWith(RobolectricTestRunner.class)
public class PackTest {
    @Test
    public void gearIsAddedSpentStoredAndDiscarded() {
        AppScreen app = new AppScreen();
        app.newCharacter("Heavy", "Brann");
        app.longTap("Brann");
        // the playbook's starting gear is carried, and kept with the character
        String stored = AppScreen.storedCharacter();
        assertTrue(stored, stored.contains("\"carried\":[{\"item\":{\"type\":\"stored\",\"name\":\"sword\"}}"));
        app.tap("Gear");
        assertTrue(app.shows(), app.has("Home in Stonetop") && app.has("3 items") && app.has("chain_armor") && app.has("Load 6, Normal"));

        app.tap("Add gear");
        app.type("Find gear by name", "torch");
        app.tap("torch");
        app.tap("Add gear");
        app.type("Find gear by name", "lucky coin");
        app.tap("Write in");
        assertTrue(app.shows(), app.has("5 items") && app.has("lucky coin") && app.has("\u00b7 weight 8") && app.has("3/3"));

        // the gear page's edit view (an editor an item: name and what it is, a weight): the torch's weight and what it is
        app.tap("More actions for Brann");
        app.tapLast("Edit");
        app.setProgress(3, 3);
        app.typeInto(7, "Pine and pitch");
        assertTrue(app.shows(), app.has("weight 3") && app.has("The gear list prints 1 \u25c7"));
        app.tap("Back");
        assertTrue(app.shows(), app.has("Load 10, Overloaded") && app.has("Pine and pitch"));

        // the torch's sheet: its uses (pips 3 to 5 are the sheet's), where it is, and the moves
        app.tap("torch");
        assertTrue(app.shows(), app.has("Burns for an hour or so.") && app.has("On you"));
        app.tapToggle(4);
        assertTrue(app.shows(), app.has("1/3"));
        app.tapToggle(4);
        assertTrue(app.shows(), app.has("2/3"));
        app.tap("Store at home");
        assertTrue(app.shows(), app.has("In Stonetop") && app.has("Take with you") && app.has("\u00b7 weight 7"));
        app.tap("Discard");
        assertTrue(app.shows(), app.has("4 items") && app.has("lucky coin"));
        assertFalse(app.shows(), app.has("torch"));

        // picked out with a long press, then discarded as a group
        app.longTap("lucky coin");
        app.tap("Discard 1 item");
        assertTrue(app.shows(), app.has("Give up 1 item?"));
        app.tap("Discard them");
        assertTrue(app.shows(), app.has("3 items") && !app.has("lucky coin"));
        // a starting item's sheet (its uses never spent): its tags, the first one marked
        app.tap("sword");
        assertTrue(app.shows(), app.has("A balanced blade.") && app.has("close"));
    }

    @Test
    public void arcanaPickedInTheWizardAreReadOnTheSheet() {
        AppScreen app = new AppScreen();
        app.tap("New character");
        app.tap("Seeker");
        app.type("Your name", "Ida");
        for (int step = 2; step < 7; step++) {
            app.tap("Save & continue");
        }
        app.tap("Mirror shard");
        app.tap("Salt ring");
        app.tap("Save & continue");
        app.tap("Done");
        app.longTap("Ida");
        assertTrue(app.shows(), app.has("Spend it to see a place you know well.") && app.has("Spend it to keep one spirit out of a circle."));
        assertFalse(app.shows(), app.has("Grey candle"));
        app.tap("Mirror shard");
        assertTrue(app.shows(), LayoutNode.findByText(app.host.composition, "Mirror shard").semantics().get("Selected").equals(true));
        // the picked card read: sealed until its mysteries are open, then its reverse shows
        assertTrue(app.shows(), app.has("what Mirror shard does") && app.has("Not unlocked yet \u00b7 mark the mysteries open above"));
        app.tap("Mirror shard: mysteries are open");
        assertTrue(app.shows(), app.has("it shows the place as it is right now") && !app.has("Not unlocked yet"));
    }
}
