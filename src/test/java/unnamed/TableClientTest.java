/*
 * Exercises the app's relay client directly against a local relay server: a GM creates a table,
 * the code is found again in lower case, the GM and then a player connect, and an unknown code
 * fails both lookup and connection. Each suspend call runs from Java through runBlocking, with the
 * lambda passing the continuation c as the last argument. start sets the URL property before
 * building the client; stop closes the client, then stops the relay and clears the property.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Running and joining a table: the app's own relay client against the relay stand-in, pointed at it by the setting. */
@RunWith(RobolectricTestRunner.class)
public class TableClientTest {
    private RelayServer relay;
    private StonewardTableClient client;

    @Before
    public void start() {
        relay = new RelayServer(0).start();
        System.setProperty("stoneward.table.url", relay.getBaseUrl());
        client = new StonewardTableClient();
    }

    @After
    public void stop() {
        client.close();
        relay.stop();
        System.clearProperty("stoneward.table.url");
    }

    @Test
    public void gmOpensATableAndAPlayerSitsDownByItsCode() throws Exception {
        // createTable returns the new table's code, checked below to be four characters.
        String code = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> client.createTable(
                new TableSetup("w1", "The Vale"), new PlayerInfo("Gm", "c1"), Collections.emptyMap(), c));
        assertEquals(4, code.length());
        assertNotNull("found by its code in any case",
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> client.findTable(code.toLowerCase(), c)));

        TableSession gm = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> client.getVolumeStatus(code, "Gm", false, "", c));
        assertEquals("The Vale", gm.title);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> client.getVolumeStatus(code.toLowerCase(), "Ann", true, "", c));
        // The player's arrival reaches the GM's state asynchronously, so the test waits up to 5
        // seconds for two members.
        RelayTableTest.waitWhile(System.currentTimeMillis() + 5000, () -> gm.getTableState().members.size() < 2);
        assertEquals("the GM's live state shows the player", 2, gm.getTableState().members.size());
    }

    @Test
    public void anUnknownCodeIsNotFound() throws Exception {
        // An unknown code gives null from findTable but an exception from getVolumeStatus.
        TableInfo missing = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> client.findTable("ZZZZ", c));
        assertNull(missing);
        Throwable failure = null;
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> client.getVolumeStatus("ZZZZ", "X", true, "", c));
        } catch (Throwable t) {
            failure = t;
        }
        // String.valueOf prints "null" when nothing was thrown.
        assertTrue(String.valueOf(failure), failure instanceof TableNotFoundException);
    }
}
