package unnamed;

/** Stand-in: ktor's HttpMethod as the code names it, handing on to ktor's. */
public class HttpMethod {
    public final io.ktor.http.HttpMethod real;

    public HttpMethod(io.ktor.http.HttpMethod real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
