package unnamed;

/** The spec half of AbstractEncoder.o (kind 11), which nothing reads. */
public final class SerializerLambdaA implements Function1 {
    public final int kind;

    public SerializerLambdaA(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not written yet");
    }
}
