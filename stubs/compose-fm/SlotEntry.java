package unnamed;

/** Stand-in: one slot entry: the callback and the content function it was registered with. */
public final class SlotEntry {
    public final Callback1 callback;
    public final QuadFunction content;

    public SlotEntry(Callback1 callback, QuadFunction content) {
        this.callback = callback;
        this.content = content;
    }
}
