package unnamed;

/** Stand-in: the key a selectable part of the text is known by (compared with equals). */
public class SelectionKey {
}
