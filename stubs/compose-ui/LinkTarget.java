package unnamed;

/** Stand-in: Compose's LinkAnnotation, what a link in a text points at; UrlLink is the url kind. */
public interface LinkTarget {
}
