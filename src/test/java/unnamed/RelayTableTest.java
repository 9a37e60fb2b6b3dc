package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;

/** What the table tests share: the relay stand-in in-process, a second client (the app's own TableClient) and the app. */
abstract class RelayTableTest {
    final RelayServer relay = new RelayServer(0).start();
    {
        System.setProperty("stoneward.table.url", relay.getBaseUrl());
    }
    final StonewardTableClient other = new StonewardTableClient();
    AppScreen app;

    @After
    public void stop() {
        other.close();
        relay.stop();
        System.clearProperty("stoneward.table.url");
    }

    static void send(TableSession from, String message) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> from.client.sendObject((JsonObject) Json.Default.parseToJsonElement(message), c));
    }

    /** The second client opens a table as its GM. */
    TableSession gmOpens() throws Exception {
        return sit(openTable(), "Gm", false);
    }

    /** The second client makes a table and gives its code, without sitting down. */
    String openTable() throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> other.createTable(
                new TableSetup("w1", "The Vale"), new PlayerInfo("Gm", "c1"), Collections.emptyMap(), c));
    }

    /** The second client sits down at the table, as a player or as its GM. */
    TableSession sit(String code, String name, boolean player) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> other.getVolumeStatus(code, name, player, "", c));
    }

    /** The GM makes the world "The Vale" in a newly started app and opens a session of it. */
    void gmOpensASession() throws Exception {
        app = new AppScreen();
        app.newWorld("The Vale");
        app.tap("Back");
        app.tap("The Vale");
        app.tap("Open a session");
        waitFor("End the session");
    }

    /** The GM opens a session of a new world with the scene "The barrow" and its map; Ann sits; the GM opens the scene. */
    TableSession gmOpensTheBarrowAndAnnSits() throws Exception {
        app = new AppScreen();
        app.newWorld("The Vale");
        app.tap("New scene");
        app.typeInto(3, "The barrow");
        app.pick("Map", "barrow.png", new byte[] {1, 2, 3});
        app.tap("Save scene");
        app.tap("Open a session");
        waitForShow();
        TableSession ann = annSits();
        app.tap("The barrow");
        return ann;
    }

    /** Ann sits down, through the second client, at the table whose code the app shows. */
    TableSession annSits() throws Exception {
        java.util.regex.Matcher code = java.util.regex.Pattern.compile("\\{Text=([A-Z2-9]{4})\\}").matcher(app.shows());
        assertTrue("the table's code shows:\n" + app.shows(), code.find());
        return sit(code.group(1), "Ann", true);
    }

    /** Ann sits down at the table through a newly started app's join screen. */
    void sitDown(String code) throws Exception {
        app = new AppScreen();
        join(code);
    }

    /** Ann sits down at the table through the app's join screen. */
    void join(String code) throws Exception {
        app.tap("Join a table");
        app.type("Your name", "Ann");
        app.type("ABCD", code);
        app.tap("Join the table");
        waitFor("Leave the table");
    }

    /** Looks again every 50 ms while pending holds, until the deadline (System.currentTimeMillis()) passes. */
    static void waitWhile(long deadline, java.util.function.BooleanSupplier pending) throws InterruptedException {
        while (pending.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
    }

    /** Waits for a scene's Show button in the GM's scene library: the table has the scenes. */
    void waitForShow() throws InterruptedException {
        waitWhile(System.currentTimeMillis() + 10000, () -> !app.shows().contains("{Text=Show}"));
        assertTrue(app.shows(), app.shows().contains("{Text=Show}"));
    }

    void waitFor(String text) throws InterruptedException {
        waitWhile(System.currentTimeMillis() + 10000, () -> !app.has(text));
        assertTrue("\"" + text + "\" on:\n" + app.shows(), app.has(text));
    }
}
