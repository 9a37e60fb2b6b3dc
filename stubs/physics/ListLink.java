package unnamed;

/**
 * Stand-in: a link of the world's body list (next is the following body, or the first one for
 * the world's head link).
 */
public final class ListLink {
    public Object next;
}
