/*
 * Drives an in-process RelayServer over real HTTP and WebSocket with the JDK HttpClient: each test
 * gets a fresh server from @Before, which @After stops. Tables are made by POST /tables, which
 * must answer 201 with a four-character code. Then tables are looked up, live sockets are opened
 * at /tables/{code}/live with name, gm and optional seat query parameters, and files are uploaded
 * and read back with byte ranges. Listener turns each socket's text frames into a queue the tests
 * read in order, and records the close code in a future.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.WebSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The table relay stand-in on 127.0.0.1: tables, live sockets and files. */
// Runs in Robolectric's sandbox like the app's tests, so the server's coroutines see the sandbox's Android.
@RunWith(RobolectricTestRunner.class)
public class RelayServerTest {
    private RelayServer server;
    private final HttpClient http = HttpClient.newHttpClient();

    @Before
    public void start() {
        server = new RelayServer(0).start();
    }

    @After
    public void stop() {
        server.stop();
    }

    private HttpResponse<String> send(HttpRequest request) throws Exception {
        return http.send(request, HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Posts a world, host and empty options, requires 201, and pulls the first four-character
     * upper-case code from the reply body; the body is the failure message if no code is found.
     */
    private String createTable() throws Exception {
        String body = "{\"setup\":{\"world\":{\"id\":\"w1\",\"name\":\"The Barrow\"}},"
                + "\"host\":{\"name\":\"Gail\"},\"options\":{}}";
        HttpResponse<String> reply = send(HttpRequest.newBuilder(URI.create(server.getBaseUrl() + "/tables"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(body)).build());
        assertEquals(201, reply.statusCode());
        Matcher code = Pattern.compile("\"code\":\"([A-Z0-9]{4})\"").matcher(reply.body());
        assertTrue(reply.body(), code.find());
        return code.group(1);
    }

    @Test
    public void createsAndFindsTables() throws Exception {
        String code = createTable();
        // The alphabet leaves out I, O, 0 and 1, so a code can be checked character by character
        // against it.
        assertTrue(code.matches("[ABCDEFGHJKLMNPQRSTUVWXYZ23456789]{4}"));

        HttpResponse<String> found = send(HttpRequest.newBuilder(
                URI.create(server.getBaseUrl() + "/tables/" + code.toLowerCase())).build());
        assertEquals(200, found.statusCode());
        assertTrue(found.body(), found.body().contains("\"code\":\"" + code + "\""));
        assertTrue(found.body(), found.body().contains("The Barrow"));

        // "ZZZ1" contains 1, which is outside the code alphabet, so no table can own it and 404 is
        // certain.
        HttpResponse<String> missing = send(HttpRequest.newBuilder(
                URI.create(server.getBaseUrl() + "/tables/ZZZ1")).build());
        assertEquals(404, missing.statusCode());
    }

    @Test
    public void relaysMessagesBetweenSeats() throws Exception {
        String code = createTable();
        Listener gm = new Listener();
        Listener player = new Listener();
        WebSocket gmSocket = open(code, "Gail", true, null, gm);
        String gmSeated = gm.next();
        assertTrue(gmSeated, gmSeated.contains("\"type\":\"seated\""));
        assertTrue(gmSeated, gmSeated.contains("\"code\":\"" + code + "\""));

        WebSocket playerSocket = open(code, "Pim", false, null, player);
        String seated = player.next();
        assertTrue(seated, seated.contains("\"type\":\"seated\""));
        assertTrue(seated, seated.contains("\"name\":\"Pim\""));
        // The seat token is kept so the player can reclaim the same place after disconnecting
        // further down.
        String seat = field(seated, "seat");
        // The GM hears that the player sat down.
        assertTrue(gm.until("Pim").contains("\"type\":\"state\""));

        // A scene list from the GM reaches the player, and lands in the state.
        gmSocket.sendText("{\"t\":\"scenes\",\"list\":[{\"id\":\"s1\",\"title\":\"Dusk\"}]}", true).join();
        String relayed = player.next();
        assertTrue(relayed, relayed.contains("\"t\":\"scenes\"") && relayed.contains("Dusk"));
        // Frames before the state with revision 1 are skipped; the scene list is expected to
        // produce that first revision.
        assertTrue(player.until("\"revision\":1").contains("\"type\":\"state\""));

        // A second player joins by the same code.
        Listener second = new Listener();
        WebSocket secondSocket = open(code, "Wren", false, null, second);
        String secondSeated = second.next();
        // Wren's seated frame names Pim, so a newcomer is told who already sits at the table.
        assertTrue(secondSeated, secondSeated.contains("\"type\":\"seated\"") && secondSeated.contains("Pim"));

        // A roll from the player reaches the GM and the other player.
        playerSocket.sendText("{\"t\":\"roll\",\"roll\":{\"title\":\"Defy danger\",\"dice\":[4,5],\"total\":9}}", true).join();
        assertTrue(gm.until("Defy danger").contains("\"t\":\"roll\""));
        assertTrue(second.until("Defy danger").contains("\"t\":\"roll\""));

        // A grant from the GM lands in the state as a TableGrant to that member.
        String pimId = field(seated.substring(seated.indexOf("\"member\":")), "id");
        gmSocket.sendText("{\"t\":\"grant\",\"to\":\"" + pimId + "\",\"gift\":{\"type\":\"token\"}}", true).join();
        String granted = second.until("\"grants\"");
        assertTrue(granted, granted.contains("\"to\":\"" + pimId + "\""));
        secondSocket.sendClose(WebSocket.NORMAL_CLOSURE, "bye").join();

        // The player comes back with its seat and is the same member.
        playerSocket.sendClose(WebSocket.NORMAL_CLOSURE, "bye").join();
        Listener again = new Listener();
        open(code, "Pim", false, seat, again);
        String reseated = again.next();
        assertEquals(seat, field(reseated, "seat"));
        // Gail, Pim and Wren give 3: Wren still counts after closing, and Pim's return with its
        // seat adds no fourth member.
        assertEquals(3, server.table(code).getMembers().size());

        // The GM ends the session: the others are told, closed with 4004, and the code goes.
        gmSocket.sendText("{\"t\":\"end\"}", true).join();
        assertTrue(again.until("closed").contains("\"type\":\"closed\""));
        // onClose completes the future with 4004; get waits at most 10 s, so a missing close fails
        // instead of hanging.
        assertEquals(Integer.valueOf(4004), again.closed.get(10, TimeUnit.SECONDS));
        HttpResponse<String> gone = send(HttpRequest.newBuilder(URI.create(server.getBaseUrl() + "/tables/" + code)).build());
        assertEquals(404, gone.statusCode());
    }

    @Test
    public void closesWith4004ForAnUnknownTable() throws Exception {
        Listener listener = new Listener();
        // "QQQQ" is in the alphabet but was never made; open joins the handshake, so the refusal
        // arrives as close code 4004, not as a failed connect.
        open("QQQQ", "Pim", false, null, listener);
        assertEquals(Integer.valueOf(4004), listener.closed.get(10, TimeUnit.SECONDS));
    }

    @Test
    public void storesFilesAndServesRanges() throws Exception {
        String code = createTable();
        // Sixteen ASCII bytes, offsets 0 to 15, so ranges are easy to read off.
        byte[] bytes = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);
        HttpResponse<String> uploaded = send(HttpRequest.newBuilder(
                        URI.create(server.getBaseUrl() + "/tables/" + code + "/files"))
                .POST(HttpRequest.BodyPublishers.ofByteArray(bytes)).build());
        assertEquals(200, uploaded.statusCode());
        String name = field(uploaded.body(), "result");

        URI file = URI.create(server.getBaseUrl() + "/tables/" + code + "/files/" + name);
        HttpResponse<byte[]> whole = http.send(HttpRequest.newBuilder(file).build(), HttpResponse.BodyHandlers.ofByteArray());
        assertEquals(200, whole.statusCode());
        assertArrayEquals(bytes, whole.body());

        // "bytes=10-" asks from offset 10 to the end: offsets 10 to 15 of 16 bytes, hence "bytes
        // 10-15/16", body "abcdef" and 206.
        HttpResponse<byte[]> tail = http.send(HttpRequest.newBuilder(file).header("Range", "bytes=10-").build(),
                HttpResponse.BodyHandlers.ofByteArray());
        assertEquals(206, tail.statusCode());
        assertEquals("bytes 10-15/16", tail.headers().firstValue("Content-Range").orElse(null));
        assertEquals("abcdef", new String(tail.body(), StandardCharsets.US_ASCII));

        HttpResponse<byte[]> none = http.send(HttpRequest.newBuilder(
                URI.create(server.getBaseUrl() + "/tables/" + code + "/files/nope")).build(),
                HttpResponse.BodyHandlers.ofByteArray());
        assertEquals(404, none.statusCode());
    }

    private WebSocket open(String code, String name, boolean gm, String seat, Listener listener) {
        String url = server.getBaseUrl().replace("http://", "ws://") + "/tables/" + code + "/live?name=" + name
                + "&gm=" + gm + (seat == null ? "" : "&seat=" + seat);
        return http.newWebSocketBuilder().buildAsync(URI.create(url), listener).join();
    }

    /**
     * Matches the first "key":"value" pair with a string value without quotes inside it, and fails
     * the test with the whole JSON if there is none.
     */
    private static String field(String json, String key) {
        Matcher matcher = Pattern.compile("\"" + key + "\":\"([^\"]*)\"").matcher(json);
        assertTrue(json, matcher.find());
        return matcher.group(1);
    }

    /** Collects whole text frames and the close code. */
    private static final class Listener implements WebSocket.Listener {
        final LinkedBlockingQueue<String> frames = new LinkedBlockingQueue<>();
        final CompletableFuture<Integer> closed = new CompletableFuture<>();
        /**
         * A message can arrive in several onText calls; fragments gather here until the last one.
         */
        private final StringBuilder part = new StringBuilder();

        @Override
        public CompletionStage<?> onText(WebSocket socket, CharSequence data, boolean last) {
            part.append(data);
            if (last) {
                // Only a complete message is queued, then the buffer is emptied for the next one.
                frames.add(part.toString());
                part.setLength(0);
            }
            // The JDK socket delivers the next message only after request, so skipping this would
            // stall the queue after one frame; returning null says the data is done with, which is
            // fine since it was copied by append.
            socket.request(1);
            return null;
        }

        @Override
        public CompletionStage<?> onClose(WebSocket socket, int code, String reason) {
            closed.complete(code);
            return null;
        }

        String next() throws InterruptedException {
            // poll gives null after 10 s, which turns a silent server into a failed assertion.
            String frame = frames.poll(10, TimeUnit.SECONDS);
            assertTrue("no frame came", frame != null);
            return frame;
        }

        /** The next frame that contains [text], skipping others. */
        String until(String text) throws InterruptedException {
            // Each pass waits up to 10 s through next, so the loop ends on a match or on the first
            // timeout.
            while (true) {
                String frame = next();
                if (frame.contains(text)) return frame;
            }
        }
    }
}
