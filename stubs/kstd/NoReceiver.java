package unnamed;

import java.io.Serializable;

/** Stand-in: Kotlin's marker for a callable reference without a bound receiver (CallableReference.NO_RECEIVER). */
public final class NoReceiver implements Serializable {
    public static final NoReceiver INSTANCE = new NoReceiver();

    private NoReceiver() {
    }
}
