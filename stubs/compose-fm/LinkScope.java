package unnamed;

/** Stand-in: the link annotation scope a link's click handler is built in (not kept). */
public class LinkScope {
}
