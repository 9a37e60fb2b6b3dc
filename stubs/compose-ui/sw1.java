package unnamed;

/** Stand-in: Compose's LinkAnnotation.Url: the url a and its styles b (or null). */
public final class sw1 implements nd {
    public final String a;
    public final yt3 b;

    public sw1(String url, yt3 styles) {
        this.a = url;
        this.b = styles;
    }
}
