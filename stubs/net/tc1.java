package unnamed;

/** Stand-in: OkHttp's HTTP/1 exchange codec (tc1): c.i = its buffered sink (a bs2), d = its state. */
public class tc1 {
    public final Carrier c;
    public int d;

    public tc1(bs2 sink) {
        this.c = new Carrier(sink);
    }

    /** The connection's stream holder: i = the sink. */
    public static final class Carrier {
        public final Object i;

        public Carrier(Object i) {
            this.i = i;
        }
    }
}
