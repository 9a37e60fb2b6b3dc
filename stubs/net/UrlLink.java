package unnamed;

/** Stand-in: a link target: url. */
public class UrlLink implements LinkTarget {
    public final String url;

    public UrlLink(String url) {
        this.url = url;
    }
}
