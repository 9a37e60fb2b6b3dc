package unnamed;

/** A back handler that runs the back action it is given (kind 2: the choice pager, kind 3: the titled pager). */
public final class vn implements n01 {
    public final int kind;
    public final n01 onBack;

    public vn(int kind, n01 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
