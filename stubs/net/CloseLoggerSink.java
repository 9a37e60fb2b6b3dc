package unnamed;

/** Stand-in: a sink closed with a cause (null = normal close). */
public interface CloseLoggerSink {
    void close(Throwable cause);
}
