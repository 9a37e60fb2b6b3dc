package unnamed;

import io.ktor.http.URLBuilder;

/**
 * Stand-in: ktor's URLBuilder as the code sees it on a request (ff1.a): d = the protocol (null
 * until set), d() = the protocol in force, e(port), j = the query parameters.
 */
public final class RequestUrl {
    public final URLBuilder real;
    public zz3 d;
    public final UrlParameters j;

    public RequestUrl(URLBuilder real) {
        this.real = real;
        this.j = new UrlParameters(real.getParameters());
    }

    public zz3 d() {
        return d != null ? d : new zz3(real.getProtocol());
    }

    public void e(int port) {
        real.setPort(port);
    }

    /** Hands a protocol set on the field on to the real builder. */
    public void apply() {
        if (d != null) {
            real.setProtocol(d.real);
        }
    }
}
