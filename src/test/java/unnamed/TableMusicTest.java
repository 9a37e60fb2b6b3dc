/*
 * Robolectric tests that check the MediaPlayer volume the app sets for a scene's music. The
 * MediaPlayer shadow hooks collect every player the app creates, and waitForVolume reads the
 * newest one's left volume. The first test drives a GM client over the relay: it uploads a track,
 * lists a scene with it as music, shows that scene, and sets a level. A player then changes their
 * own volume and mutes the music. The second test plays a world's stored track on the GM's own
 * device and checks which bytes reach the player.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** A player at the table sets the music's volume or mutes it; the GM's level reaches the seat. */
@RunWith(RobolectricTestRunner.class)
public class TableMusicTest extends RelayTableTest {
    @Test
    public void aPlayerSetsTheVolumeAndMutesTheGmsTrack() throws Exception {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every source reports a 60000 ms length with no preparation delay, so each player the app
        // prepares can start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // A later player replaces an earlier one as the newest, so the volume checks follow
        // whichever player the app made last.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        TableSession gm = gmOpens();
        byte[] track = new byte[5000];
        // runBlocking turns the suspending upload into a plain call; the id it returns is the
        // music file's id in the scene below.
        String name = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> gm.client.uploadBytes(track, c));
        sitDown(gm.inviteCode);
        // sizeBytes matches the uploaded length, 5000.
        send(gm, "{\"t\":\"scenes\",\"list\":[{\"id\":\"s1\",\"title\":\"The ford\",\"music\":{\"id\":\""
                + name + "\",\"name\":\"River\",\"sizeBytes\":" + track.length + "}}]}");
        send(gm, "{\"t\":\"show\",\"id\":\"s1\"}");
        send(gm, "{\"t\":\"level\",\"level\":0.5}");
        waitFor("Session settings");
        // The GM's level (0.5) under the player's own volume (0.8 unless set).
        waitForVolume(players, 0.4f);
        app.tap("Session settings");
        app.setProgress(0, 0.5f);
        // The player's own volume is now 0.5 under the GM's 0.5, giving 0.5 × 0.5 = 0.25.
        waitForVolume(players, 0.25f);
        app.tap("Play music");
        // Muting releases the player rather than only lowering it to zero.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertTrue(app.shows(), app.has("MUTED FOR YOU"));
        // A fresh AppSettings over the same database file reads the stored "music.plays" value, so
        // the mute is kept beyond this screen.
        assertEquals("no", new AppSettings(new AppDatabase(new ra(new AppDatabaseHelper(org.robolectric.RuntimeEnvironment.getApplication(),
                new v2(2, new SchemaMigration[0])), null, 20))).c("music.plays"));
    }

    /** The GM's own device plays the shown scene's track from the world's stored bytes, at the chosen volume. */
    @Test
    public void theGmHearsTheShownScenesTrackFromTheWorld() throws Exception {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        List<Object> played = java.util.Collections.synchronizedList(new ArrayList<>());
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(60000, 0);
        });
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        byte[] track = new byte[5000];
        // A fixed seed gives reproducible bytes that are not all zero, so the byte comparison
        // below means something.
        new java.util.Random(7).nextBytes(track);
        app = new AppScreen();
        app.newWorld("The Vale");
        app.tap("New scene");
        app.typeInto(3, "The ford");
        app.pick("Music", "river.wav", track);
        app.tap("Save scene");
        app.tap("Open a session");
        waitForShow();
        app.tap("Show");
        // Waits up to 10 s until the media info provider has been asked for a source, which
        // happens when a player is prepared.
        waitWhile(System.currentTimeMillis() + 10000, () -> { app.has(""); return played.isEmpty(); });
        java.io.File played0 = null;
        // Among the temp files named "world-track-", keeps the one whose data source equals the
        // first source played; if several match, the last one listed wins.
        for (java.io.File written : new java.io.File(System.getProperty("java.io.tmpdir")).listFiles((dir, name) -> name.startsWith("world-track-"))) {
            played0 = org.robolectric.shadows.util.DataSource.toDataSource(written.getPath()).equals(played.get(0)) ? written : played0;
        }
        assertTrue("a world track file plays: " + played, played0 != null);
        assertArrayEquals("the world's stored track", track, java.nio.file.Files.readAllBytes(played0.toPath()));
        app.tap("Session settings");
        assertTrue(app.shows(), app.has("NOW PLAYING"));
        // The GM's own volume (0.8 unless set) under the level set for everybody (0.8 unless set).
        waitForVolume(players, 0.64f);
        app.setProgress(0, 0.5f);
        // The GM's own volume of 0.5 under the shared level of 0.8 gives 0.4.
        waitForVolume(players, 0.4f);
    }

    private void waitForVolume(List<ShadowMediaPlayer> players, float volume) throws InterruptedException {
        // Polls until the newest player's volume equals the target exactly, then asserts with a
        // 0.001 tolerance so a timeout reports the actual value.
        waitWhile(System.currentTimeMillis() + 10000, () -> { app.has(""); return (players.isEmpty() || players.get(players.size() - 1).getLeftVolume() != volume); });
        assertEquals(volume, players.get(players.size() - 1).getLeftVolume(), 0.001f);
    }
}
