package unnamed;

/** The number printed in a roster card's corner. */
public final class NumberLabels {
    private NumberLabels() {
    }

    public static String of(int number) {
        return Integer.toString(number);
    }
}
