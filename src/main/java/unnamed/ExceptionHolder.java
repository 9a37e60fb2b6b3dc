/*
 * Pairs a Throwable with a handled flag stored as a volatile int, which the static
 * AtomicIntegerFieldUpdater can change atomically. The updater finds the field by the name
 * "_handled$volatile", so renaming the field breaks creation of the class.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ExceptionHolder {
    public static final AtomicIntegerFieldUpdater handledUpdater = AtomicIntegerFieldUpdater.newUpdater(ExceptionHolder.class, "_handled$volatile");
    public final Throwable cause;

    private volatile int _handled$volatile;

    public ExceptionHolder(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '[' + this.cause + ']';
    }
}
