package unnamed;

/** The roster's handout count row (ComposeLambda8 kind 21). Its body is not in the first commit. */
public final class RosterComposables {
    private RosterComposables() {
    }

    public static void i(int count, n01 onFirst, n01 onSecond, n01 onAction, Object modifier, b21 composer, int changed) {
        throw new UnsupportedOperationException("not written yet");
    }
}
