package unnamed;

/**
 * A row's click in ComposeLambda8 (kind 0: an option picked, kind 1: a random table opened, kind 2:
 * a scene opened), with the values and states the row captured. What each does is not in the first
 * commit.
 */
public final class mn2 implements n01 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public mn2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet");
    }
}
