package unnamed;

/** Stand-in: the plain-text client plugin's config factory (m): each call gives fresh charset settings. */
public final class ue1 {
    private ue1() {
    }

    public static final Callback3 m = new Callback3() {
        @Override
        public Object invoke() {
            return new Selection();
        }
    };
}
