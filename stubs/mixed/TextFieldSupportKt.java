package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Stand-in: an R8-merged static holder under the name TextFieldSupportKt (some value classes
 * extend it). Here: Compose's changed-flags pass-through, kotlinx.serialization's missing-field
 * check, kotlinx.coroutines' CancellationException with a cause, Kotlin's list index checks, the
 * key-event type of an Android key event, and dropping list items by index.
 */
public abstract class TextFieldSupportKt {
    protected TextFieldSupportKt() {
    }

    /**
     * The $changed bits a composable passes on to the one it calls. This composer never skips a
     * call by these bits, so they pass through as given.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int spreadBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int l0(int flags) {
        return updateChangedFlags(flags);
    }

    /** A generated constructor's check: the required elements missing from seen are reported. */
    public static void throwMissingFields(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerialChecks.throwMissingFields(seen, required, descriptor);
    }

    public static void k0(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerialChecks.throwMissingFields(seen, required, descriptor);
    }

    public static java.util.concurrent.CancellationException createCancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** An element index: 0 until size. */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** A position index: 0 to size. */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Compose's KeyEventType of an Android key event: 2 down, 1 up, 0 otherwise. */
    public static int keyActionType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** The list without the items at the given indices. */
    public static List removeIndices(List list, Set indices) {
        List result = new ArrayList(list.size());
        for (int i = 0; i < list.size(); i++) {
            if (!indices.contains(i)) {
                result.add(list.get(i));
            }
        }
        return result;
    }
}
