package unnamed;

/** Stand-in: ktor's Url as the code names it, handing on to ktor's. */
public class Url {
    public final io.ktor.http.Url real;

    public Url(io.ktor.http.Url real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
