package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A player joins a table a GM opened on the relay: by its code, from home's "Join a table". */
@RunWith(RobolectricTestRunner.class)
public class JoinTableTest {
    private final RelayServer relay = new RelayServer(0).start();

    @After
    public void stop() {
        relay.stop();
        System.clearProperty("stoneward.table.url");
    }

    @Test
    public void aPlayerSitsDownByTheTableCode() throws Exception {
        System.setProperty("stoneward.table.url", relay.getBaseUrl());
        StonewardTableClient gmClient = new StonewardTableClient();
        String code = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> gmClient.createTable(
                new TableSetup("w1", "The Vale"), new PlayerInfo("Gm", "c1"), Collections.emptyMap(), c));
        TableSession gm = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> gmClient.getVolumeStatus(code, "Gm", false, "", c));

        AppScreen app = new AppScreen();
        app.tap("Join a table");
        app.type("Your name", "Ann");
        app.type("ABCD", code.toLowerCase());
        app.tap("Join the table");
        long until = System.currentTimeMillis() + 10000;
        while (!app.has("Leave the table") && System.currentTimeMillis() < until) {
            Thread.sleep(50);
        }
        assertTrue("the table shows: " + app.shows(), app.has("Leave the table"));
        mi3 database = new mi3(new ra(new i01(RuntimeEnvironment.getApplication(), new v2(2, new j3[0])), null, 20));
        assertEquals("the seat is kept to return to", code, new ql3(database).last().a);
        assertEquals("the seat is saved", new SoundRequest(code, "Ann", false, relay.table(code).getMembers().get(1).getSeat()),
                new TableStore(database.preferences).loadLastTable());
        database.sqlDriver.openHelper.close();
        while (gm.getTableState().members.size() < 2 && System.currentTimeMillis() < until) {
            Thread.sleep(50);
        }
        assertEquals("the GM sees the player sit down", 2, gm.getTableState().members.size());
        gmClient.close();
    }
}
