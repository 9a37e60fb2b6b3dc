package unnamed;

/**
 * Stand-in: the request builder a header copier fills (OkHttp's Request.Builder as the code names
 * it); builder is its header list.
 */
public final class OkRequestBuilder {
    public final HeaderBuilder builder;

    public OkRequestBuilder(HeaderBuilder builder) {
        this.builder = builder;
    }

    public OkRequestBuilder() {
        this(new HeaderBuilder());
    }
}
