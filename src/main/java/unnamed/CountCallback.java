package unnamed;

/** The item sheet's hand-to pick (kind 18, recipient state): the picked recipient waits for the confirmation. */
public final class CountCallback implements Function1 {
    public final b72 recipient;

    public CountCallback(int kind, b72 recipient) {
        this.recipient = recipient;
    }

    @Override
    public Object g(Object picked) {
        recipient.setValue(picked);
        return Unit.INSTANCE;
    }
}
