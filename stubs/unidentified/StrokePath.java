package unnamed;

/** Stand-in: the path a StrokeSink is handed to draw; no member is called on it. */
public interface StrokePath {
}
