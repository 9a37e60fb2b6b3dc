package unnamed;

/** Stand-in: ktor's progress listener (lq2): told the bytes sent or received so far and the total, when known. */
public interface lq2 {
    Object onProgress(long bytesSentTotal, Long contentLength, Object continuation);
}
