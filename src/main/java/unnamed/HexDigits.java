package unnamed;

public abstract class HexDigits {
    public static final int zero = 0;

    static {
        // Runs once, when the class is first loaded.
        Arrangements.encodeToBytes("0123456789abcdef");
    }
}
