package unnamed;

import java.io.Serializable;

/**
 * Stand-in: Kotlin's lazy value (SynchronizedLazyImpl and its kin): computes the initializer's value on
 * first read and keeps it. In PUBLICATION mode racing readers may each compute, the first stored wins;
 * in NONE mode there is no locking; otherwise one reader computes under a lock.
 */
public class LazyValue implements fs1, Lazy, LazyRef, Serializable {
    private static final Object UNSET = new Object();

    private kotlin.jvm.functions.Function0<?> initializer;
    private volatile Object value = UNSET;
    private final String mode;

    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        this(initializer, null);
    }

    public LazyValue(kotlin.jvm.functions.Function0<?> initializer, Object mode) {
        this.initializer = initializer;
        this.mode = mode == null ? "SYNCHRONIZED" : mode.toString();
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UNSET) {
            return v;
        }
        if ("PUBLICATION".equals(mode) || "NONE".equals(mode)) {
            kotlin.jvm.functions.Function0<?> init = initializer;
            if (init == null) {
                return value;
            }
            Object computed = init.invoke();
            synchronized (this) {
                if (value == UNSET) {
                    value = computed;
                    initializer = null;
                }
                return value;
            }
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
