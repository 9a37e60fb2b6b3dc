package unnamed;

import io.ktor.http.ParametersBuilder;

/** Stand-in: ktor's ParametersBuilder of a URL; s(name, value) appends. */
public final class UrlParameters {
    public final ParametersBuilder real;

    public UrlParameters(ParametersBuilder real) {
        this.real = real;
    }

    public void s(String name, String value) {
        real.append(name, value);
    }
}
