package unnamed;

/** Stand-in: the reader an EventHandler handles its output with; no members called. */
public interface ValueWriter {
}
