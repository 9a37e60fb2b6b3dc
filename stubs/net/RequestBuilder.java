package unnamed;

/** Stand-in: ktor's HttpRequestBuilder as the progress and retry lambdas read it: attributes. */
public class RequestBuilder {
    public final Attributes attributes = new Attributes();
}
