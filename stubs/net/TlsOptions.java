package unnamed;

/** Stand-in: the TLS settings a socket adapter applies (OkHttp's connection spec). */
public class TlsOptions {
    public final java.util.List<String> protocols;

    public TlsOptions(java.util.List<String> protocols) {
        this.protocols = protocols;
    }
}
