package unnamed;

/** Stand-in: Compose's LinkAnnotation.Clickable: the tag a and its styles b (or null). */
public final class rw1 implements nd {
    public final String a;
    public final yt3 b;

    public rw1(String tag, yt3 styles) {
        this.a = tag;
        this.b = styles;
    }
}
