package unnamed;

/** Stand-in: the cancellation thrown when a fling's scroll goes on after the fling was cancelled (kind is the merged class's kind). */
public class wv0 extends java.util.concurrent.CancellationException {
    public final int kind;

    public wv0(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
