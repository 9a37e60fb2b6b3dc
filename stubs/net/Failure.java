package unnamed;

/**
 * Stand-in: Kotlin's failure helpers (require, check, error, throw on an unknown index) as the
 * code calls them; each throws. It is also built as a merged lambda with a kind (new Failure(2)
 * for a spaced arrangement's alignment), which is the he family's, and as a failed result holding
 * its exception (new Failure(th)).
 */
public class Failure extends he {
    /** As Kotlin's Result.Failure (runCatching's failed result): the exception caught. */
    public final Throwable exception;

    public Failure(int kind) {
        super(kind);
        this.exception = null;
    }

    public Failure(Throwable exception) {
        super(0);
        this.exception = exception;
    }

    /** A failed requirement. */
    public static void fail() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An index a generated serializer does not know. */
    public static void fail(int index) {
        throw new IllegalArgumentException("Unknown index " + index);
    }

    public static void g(int index) {
        fail(index);
    }

    public static void unknownIndex(int index) {
        fail(index);
    }

    public static void throwUnknownIndex(int index) {
        fail(index);
    }

    public static void unexpectedIndex(int index) {
        fail(index);
    }

    public static void unknownElementIndex(int index) {
        fail(index);
    }

    public static void unknownField(int index) {
        fail(index);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState() {
        throw new IllegalStateException("Check failed.");
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwError(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwEmpty() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    public static void throwNothing() {
        throw new IllegalStateException("This code should never be reached.");
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable.");
    }
}
