package unnamed;

import java.io.IOException;

/** Stand-in: OkHttp's RealWebSocket as its writer task calls it. */
public abstract class WebSocketSession {
    public String name;

    /** Writes the next queued frame; true when more remain. */
    public abstract boolean writeOneFrame() throws IOException;

    /** Fails the socket with e; response may be null; mask stands for the defaults of the omitted arguments. */
    public abstract void failWith(Exception e, Object response, boolean isWriter);

    public static void failWithDefaults(WebSocketSession session, Exception e, Object response, int mask) {
        session.failWith(e, response, (mask & 4) == 0);
    }
}
