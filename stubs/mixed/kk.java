package unnamed;

/**
 * Stand-in: a merged click lambda handing a number to a callback: kind 0 hands the value itself
 * (a tab row's tab index), kind 4 one less and kind 5 one more (a stepper's minus and plus).
 */
public final class kk implements n01 {
    public final int value;
    public final int kind;
    public final y01 callback;

    public kk(int value, int kind, y01 callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                callback.g(value - 1);
                break;
            case 5:
                callback.g(value + 1);
                break;
            default:
                callback.g(value);
                break;
        }
        return m04.a;
    }
}
