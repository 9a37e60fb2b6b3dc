package unnamed;

/** Stand-in: OkHttp's OkHttpClient.Builder as the engine fills it: dispatcher and timeouts in milliseconds (0 = none). */
public final class ClientBuilder {
    public RequestDispatcher dispatcher;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public final okhttp3.OkHttpClient.Builder real;

    public ClientBuilder(okhttp3.OkHttpClient.Builder real) {
        this.real = real;
    }

    /** The real client with this builder's settings. */
    public okhttp3.OkHttpClient build() {
        if (dispatcher != null) {
            real.dispatcher(dispatcher.real);
        }
        real.connectTimeout(java.time.Duration.ofMillis(connectTimeout));
        real.readTimeout(java.time.Duration.ofMillis(readTimeout));
        real.writeTimeout(java.time.Duration.ofMillis(writeTimeout));
        return real.build();
    }
}
