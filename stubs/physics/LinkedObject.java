package unnamed;

/**
 * Stand-in: something kept in a list of links: prevLink is the link that points at it.
 */
public abstract class LinkedObject {
    public ListLink prevLink;
}
