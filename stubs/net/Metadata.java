package unnamed;

/** Stand-in: OkHttp's MediaType as the code names it, handing on to OkHttp's. */
public class Metadata {
    public static final Charset2 companion = new Charset2();

    public final okhttp3.MediaType real;

    public Metadata(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
