package unnamed;

import java.io.IOException;

/** Stand-in: OkHttp's HTTP/2 frame writer as the code calls it (window updates, resets, data). */
public interface FrameWriter {
    void writeWindowUpdate(int streamId, long increment) throws IOException;

    void rstStream(int streamId, ErrorCode errorCode) throws IOException;

    void send(int streamId, int byteCount, boolean outFinished) throws IOException;
}
