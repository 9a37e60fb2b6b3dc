package unnamed;

/** Stand-in: okio's ForwardingTimeout (tz0): e = the timeout it forwards to, replaceable. */
public class tz0 extends kv3 {
    public kv3 e;

    public tz0(kv3 e) {
        this.e = e;
    }

    @Override
    public kv3 a() {
        return e.a();
    }

    @Override
    public kv3 b() {
        return e.b();
    }
}
