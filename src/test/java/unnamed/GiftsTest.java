package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The GM gives a player at the table something from the player's page (22.4). */
@RunWith(RobolectricTestRunner.class)
public class GiftsTest {
    private final RelayServer relay = new RelayServer(0).start();
    {
        System.setProperty("stoneward.table.url", relay.getBaseUrl());
    }
    private final StonewardTableClient other = new StonewardTableClient();
    private AppScreen app;

    @After
    public void stop() {
        other.close();
        relay.stop();
        System.clearProperty("stoneward.table.url");
    }

    @Test
    public void gmGivesGearToAPlayer() throws Exception {
        app = new AppScreen();
        app.tap("Run a game");
        app.tap("New world");
        app.typeInto(0, "The Vale");
        app.tap("Back");
        app.tap("The Vale");
        app.tap("Open a session");
        waitFor("End the session");
        Matcher code = Pattern.compile("\\{Text=([A-Z2-9]{4})\\}").matcher(app.shows());
        assertTrue(app.shows(), code.find());
        TableSession ann = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> other.getVolumeStatus(code.group(1), "Ann", true, "", c));
        String sheet = "{\"t\":\"sheet\",\"sheet\":{\"playbook\":\"warden\",\"core\":{\"name\":\"Ash\",\"stats\":{\"STR\":2},\"currentHp\":7}}}";
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ann.client.sendObject((JsonObject) Json.Default.parseToJsonElement(sheet), c));
        waitFor("Ann");

        app.tap("Ann");
        waitFor("Their pack is empty.");
        app.type("Find gear by name", "torch");
        app.tap("torch");
        long until = System.currentTimeMillis() + 10000;
        while (ann.getTableState().grants.isEmpty() && System.currentTimeMillis() < until) {
            Thread.sleep(50);
        }
        assertEquals("the grant waits for Ann", 1, ann.getTableState().grants.size());
        TableGrant grant = (TableGrant) ann.getTableState().grants.get(0);
        assertEquals(ann.getRoomInfo().id, grant.to);
        waitFor("On its way");
    }

    private void waitFor(String text) throws InterruptedException {
        long until = System.currentTimeMillis() + 10000;
        while (!app.has(text) && System.currentTimeMillis() < until) {
            Thread.sleep(50);
        }
        assertTrue("\"" + text + "\" on:\n" + app.shows(), app.has(text));
    }
}
