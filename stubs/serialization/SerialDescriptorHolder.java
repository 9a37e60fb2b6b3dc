package unnamed;

/** Stand-in: a descriptor made on first use by its factory (kotlin's lazy over a descriptor builder). */
public final class SerialDescriptorHolder {
    public final Object factory;
    private Object value;
    private boolean made;

    public SerialDescriptorHolder(Object factory) {
        this.factory = factory;
    }

    public synchronized Object getValue() {
        if (!made) {
            value = ((kotlin.jvm.functions.Function0) factory).invoke();
            made = true;
        }
        return value;
    }
}
