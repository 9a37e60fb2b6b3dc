package unnamed;

/**
 * Stand-in: an R8-merged helper class under the names he, Failure, AlignLambda, AlignmentSpec,
 * Checks and SpacingAlignment. Built with a kind, it is the alignment lambda of a spaced
 * arrangement (kind 1: centred; kind 2: start in the reading direction): the offset given to the
 * space left over. Its statics are Kotlin's throw helpers (require, check, error, when without a match,
 * unknown serial index); each throws. The other names extend this class, so their values pass as
 * one type and its statics answer under every name. Kind 19 is also the physics engine's swapped
 * near callback: its data is a ForwardingCallback, whose callback gets the geoms in the other order.
 */
public class he implements SpacerPolicy, NearCallback {
    public final int kind;

    public he(int kind) {
        this.kind = kind;
    }

    /** Offset of the leftover space: centred (kind 1), else at the start in the reading direction. */
    @Override
    public int spacerSize(int size, rq1 direction) {
        if (kind == 1) {
            return Math.round(size / 2.0f);
        }
        return direction == rq1.Rtl ? size : 0;
    }

    @Override
    public void call(Object data, Geom first, Geom second) {
        ForwardingCallback forwarding = (ForwardingCallback) data;
        forwarding.callback.call(forwarding.pair, second, first);
    }

    @Override
    public String toString() {
        return kind == 1 ? "Alignment.Center" : "Alignment.Start";
    }

    /** A when with no matching branch. */
    public static void f() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A serial index a generated serializer does not know. */
    public static void g(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** check(...) or error(...) failed. */
    public static void p(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** require(...) failed. */
    public static void s(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void i(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /** A value of an empty type was reached. */
    public static void n() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState() {
        throw new IllegalStateException("Check failed.");
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(value): throws when value is false. */
    public static void check(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
