package unnamed;

/** Stand-in: ktor's Url as its user and password are read from it, built from ktor's own. */
public class ParsedUrl {
    public final io.ktor.http.Url real;
    public final String urlString;
    public final zz3 protocol;
    public final String user;
    public final String password;

    public ParsedUrl(io.ktor.http.Url real) {
        this.real = real;
        this.urlString = real.toString();
        this.protocol = new zz3(real.getProtocol());
        this.user = real.getUser();
        this.password = real.getPassword();
    }
}
