package unnamed;

/**
 * Stand-in: the helpers SharedHelpersKt, its Compose runtime members (see ComposeEffects) and
 * Compose UI's size packing.
 */
public final class SharedHelpersKt {
    private SharedHelpersKt() {
    }

    public static ii2 newMutableState(Object value) {
        return ComposeEffects.mutableStateOf(value);
    }

    public static ii2 rememberMutableState(Object value, b21 composer) {
        return ComposeEffects.rememberUpdatedState(value, composer);
    }

    public static ii2 rememberUpdated(Object value, b21 composer) {
        return ComposeEffects.rememberUpdatedState(value, composer);
    }

    /** Kotlin's == on two references, as a generated serializer calls it (a serialization member). */
    public static boolean safeEquals(Object first, Object second) {
        return Objects2.safeEquals(first, second);
    }

    /** A Size or DpSize as one long: the width's float bits high, the height's low. */
    public static long packSize(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
    }

    /** Kotlin's list plus element: a new list with the element appended. */
    public static java.util.ArrayList plusElement(java.util.Collection list, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(list, element);
    }

    /** Kotlin's list plus list: a new list of both in order. */
    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(first, second);
    }
}
