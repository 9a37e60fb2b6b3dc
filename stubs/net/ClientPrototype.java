package unnamed;

/** Stand-in: an OkHttp client the engine's clients are derived from (OkHttp's OkHttpClient), handing on to OkHttp's. */
public final class ClientPrototype {
    public final okhttp3.OkHttpClient real;

    public ClientPrototype(ClientBuilder builder) {
        this.real = builder.build();
    }

    public ClientPrototype(okhttp3.OkHttpClient real) {
        this.real = real;
    }

    /** A builder that shares this client's pools and starts from its settings. */
    public ClientBuilder newBuilder() {
        ClientBuilder builder = new ClientBuilder(real.newBuilder());
        builder.connectTimeout = real.connectTimeoutMillis();
        builder.readTimeout = real.readTimeoutMillis();
        builder.writeTimeout = real.writeTimeoutMillis();
        return builder;
    }
}
