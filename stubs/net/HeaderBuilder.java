package unnamed;

/** Stand-in: ktor's HeadersBuilder as the code names it, handing on to ktor's; a(name, value) appends. */
public class HeaderBuilder {
    public final io.ktor.http.HeadersBuilder real;

    public HeaderBuilder(io.ktor.http.HeadersBuilder real) {
        this.real = real;
    }

    public HeaderBuilder() {
        this(new io.ktor.http.HeadersBuilder(8));
    }

    public void a(String name, String value) {
        real.append(name, value);
    }
}
