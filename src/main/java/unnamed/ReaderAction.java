package unnamed;

/** The reader's alerts (StateRenderer 1, kinds 1 to 3: prompt, notice, busy); not written yet. */
public final class ReaderAction implements Callback3 {
    public final ReaderModel reader;
    public final int kind;

    public ReaderAction(ReaderModel reader, int kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: reader alert");
    }
}
