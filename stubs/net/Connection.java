package unnamed;

import java.io.IOException;

/** Stand-in: an OkHttp HTTP/2 connection as the code calls it: its writer, ping state and close. */
public abstract class Connection {
    public FrameWriter writer;
    public final PingState pingState = new PingState();

    /** Closes both directions with the given codes; cause is the failure that led here, if any. */
    public abstract void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);

    /** Closes later, off the calling thread. */
    public abstract void closeLater(ErrorCode errorCode);
}
