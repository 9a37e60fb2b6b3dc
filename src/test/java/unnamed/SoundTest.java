package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** A throw plays its sound while the preferences ask for sound effects. */
@RunWith(RobolectricTestRunner.class)
// Wide enough for the preferences' "Shake to roll", the switch that writes the field sound effects hang on (AppPreferences.d).
@org.robolectric.annotation.Config(qualifiers = "w600dp-h960dp")
public class SoundTest {
    @Test
    public void aThrowPlaysItsSoundOnlyWhileSoundEffectsAreOn() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        AppScreen app = new AppScreen();
        app.tap("Roll dice");
        app.tap("Tap to roll");
        DataSource roll = DataSource.toDataSource(new java.io.File(app.activity.getCacheDir(), "sounds/" + SoundEffects.ROLL).getPath());
        assertTrue(app.shows(), players.size() == 1 && roll.equals(players.get(0).getDataSource())
                && players.get(0).getState() == ShadowMediaPlayer.State.STARTED);
        app.tap("Done");
        app.tap("Preferences");
        app.tap("Shake to roll");
        app.tap("Back");
        app.tap("Roll dice");
        app.tap("Tap to roll");
        assertTrue(app.shows(), app.has("Roll again") && players.size() == 1);
    }
}
