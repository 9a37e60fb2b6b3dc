package unnamed;

/** Stand-in: the pointer-input modifier element of a handler; it records the handler. */
public final class sq1 extends FoundationElement {
    public final d11 handler;

    public sq1(d11 handler) {
        this.handler = handler;
    }

    @Override
    protected Object[] values() {
        return new Object[] {handler};
    }
}
