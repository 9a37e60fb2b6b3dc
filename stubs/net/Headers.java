package unnamed;

/** Stand-in: ktor's Headers as the code names it, handing on to ktor's. */
public class Headers {
    public final io.ktor.http.Headers real;

    public Headers(io.ktor.http.Headers real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
