package unnamed;

/** Stand-in: Compose's Path under the name PathSink (v8 is the one path): addRoundRect adds a rounded rectangle. */
public interface PathSink {
    static void addRoundRect(PathSink path, RoundedRect rect) {
        v8.c((v8) path, rect);
    }
}
