package unnamed;

/** Stand-in: a Compose value holding one packed long under the name wk1 (built as a local's default). */
public final class wk1 {
    public final long a;

    public wk1(long value) {
        this.a = value;
    }
}
