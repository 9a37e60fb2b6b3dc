package unnamed;

/** Stand-in: ktor's HttpRequestRetry statics under the name RetryDefaults: the request attribute the retry plugin keys on. */
public final class RetryDefaults {
    public static final AttributeKey attributeKey = new AttributeKey("RetryFeature", null);

    private RetryDefaults() {
    }
}
