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

    // `val format by lazy { Json { ... } }` read through its delegate: the format calls hand on to the value.
    private kotlinx.serialization.json.Json json() {
        Object v = getValue();
        return v instanceof JsonFormat ? ((JsonFormat) v).realJson() : (kotlinx.serialization.json.Json) v;
    }

    @SuppressWarnings("unchecked")
    public Object decodeFromString(kotlinx.serialization.DeserializationStrategy<?> deserializer, String text) throws DecodeException {
        try {
            return json().decodeFromString((kotlinx.serialization.DeserializationStrategy<Object>) deserializer, text);
        } catch (IllegalArgumentException e) {
            // kotlinx's SerializationException is an IllegalArgumentException.
            throw new DecodeException(String.valueOf(e.getMessage()));
        }
    }

    @SuppressWarnings("unchecked")
    public String encodeToString(kotlinx.serialization.SerializationStrategy<?> serializer, Object value) {
        return json().encodeToString((kotlinx.serialization.SerializationStrategy<Object>) serializer, value);
    }
}
