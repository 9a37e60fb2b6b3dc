package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A character's pack: gear added from the catalogue and written in, edited, its uses spent and restored, stored at home, discarded alone or picked out. */
@RunWith(RobolectricTestRunner.class)
public class PackTest {
    @Test
    public void gearIsAddedSpentStoredAndDiscarded() {
        AppScreen app = new AppScreen();
        app.tap("New character");
        app.tap("Heavy");
        app.type("Your name", "Brann");
        for (int step = 2; step < 7; step++) {
            app.tap("Save & continue");
        }
        app.tap("Done");
        app.longTap("Brann");
        app.tap("Gear");
        assertTrue(app.shows(), app.has("Home in Stonetop") && app.has("Light") && app.has("\u00b7 weight 0"));

        app.tap("Add gear");
        app.type("Find gear by name", "torch");
        app.tap("torch");
        app.tap("Add gear");
        app.type("Find gear by name", "lucky coin");
        app.tap("Write in");
        assertTrue(app.shows(), app.has("2 items") && app.has("lucky coin") && app.has("\u00b7 weight 2") && app.has("3/3"));

        // the gear page's edit view: the torch's weight and what it is
        app.tap("Edit");
        app.setProgress(0, 3);
        app.type("What this one is", "Pine and pitch");
        assertTrue(app.shows(), app.has("weight 3") && app.has("The gear list prints 1 \u25c7"));
        app.tap("Back");
        assertTrue(app.shows(), app.has("\u00b7 weight 4") && app.has("Load 4, Normal") && app.has("Pine and pitch"));

        // the torch's sheet: its uses (pips 3 to 5 are the sheet's), where it is, and the moves
        app.tap("torch");
        assertTrue(app.shows(), app.has("Burns for an hour or so.") && app.has("On you"));
        app.tapToggle(4);
        assertTrue(app.shows(), app.has("1/3"));
        app.tapToggle(4);
        assertTrue(app.shows(), app.has("2/3"));
        app.tap("Store at home");
        assertTrue(app.shows(), app.has("In Stonetop") && app.has("Take with you") && app.has("\u00b7 weight 1"));
        app.tap("Discard");
        assertTrue(app.shows(), app.has("1 item") && app.has("lucky coin"));
        assertFalse(app.shows(), app.has("torch"));

        // picked out with a long press, then discarded as a group
        app.longTap("lucky coin");
        app.tap("Discard 1 item");
        assertTrue(app.shows(), app.has("Give up 1 item?"));
        app.tap("Discard them");
        assertTrue(app.shows(), app.has("0 items") && !app.has("lucky coin"));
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
