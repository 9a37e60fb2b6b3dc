package unnamed;

/** Stand-in: the key-event modifier element of a handler; it records the handler. */
public final class fx0 extends FoundationElement {
    public final y01 handler;

    public fx0(y01 handler) {
        this.handler = handler;
    }

    @Override
    protected Object[] values() {
        return new Object[] {handler};
    }
}
