package unnamed;

/**
 * Stand-in: small no-argument functions told apart by kind. Kind 18 is a dialog's saved-state
 * attach hook; nothing registers classes to re-create, so it has nothing to do.
 */
public final class er1 implements n01 {
    public final int kind;
    public final Object target;

    public er1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
