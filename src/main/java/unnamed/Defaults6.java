package unnamed;

public abstract class Defaults6 {
    public static final int ZERO;

    static {
        // Because it is assigned here, ZERO is not a compile-time constant, so reading it runs
        // this block.
        ZERO = 0;
        // Reading the field forces ColorValues to be initialized.
        int white = ColorValues.white;
    }
}
