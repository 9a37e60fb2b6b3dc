package unnamed;

/** AbstractEncoder.o: a kind with its two lambdas, kept as given (nothing reads it). */
public final class SerialSpec {
    public final int kind;
    public final Object spec;
    public final Object value;

    public SerialSpec(int kind, Object spec, Object value) {
        this.kind = kind;
        this.spec = spec;
        this.value = value;
    }
}
