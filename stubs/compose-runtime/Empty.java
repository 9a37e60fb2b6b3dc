package unnamed;

/** Stand-in: the composer's empty-slot marker under the name Empty; Empty.VALUE is s34.empty(). */
public class Empty {
    public static final s34 VALUE = s34.empty();

    public final int kind;

    public Empty(int kind) {
        this.kind = kind;
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
