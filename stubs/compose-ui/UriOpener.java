package unnamed;

/** Stand-in: Compose's AndroidUriHandler: opens links through its context. */
public class UriOpener {
    public final android.content.Context context;

    public UriOpener(android.content.Context context) {
        this.context = context;
    }
}
