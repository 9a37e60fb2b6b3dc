package unnamed;

/**
 * Stand-in: the holder a text selection's cursor-move callback closes over: the sink that moves
 * the cursor to an offset with a selection adjustment.
 */
public class ClipboardHandler {
    public final Sink sink;

    public ClipboardHandler(Sink sink) {
        this.sink = sink;
    }

    public interface Sink {
        void moveTo(long offset, Object adjustment);
    }
}
