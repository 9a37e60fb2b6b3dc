package unnamed;

/** The deal modes under the name StateRenderer reads them by. */
public final class DealModes {
    public static final DealMode DEFAULT = DealMode.DEFAULT;

    private DealModes() {
    }
}
