package unnamed;

/** Stand-in: one link of a singly linked list: next is the following element, or null at the end. */
public class ListLink {
    public Object next;
}
