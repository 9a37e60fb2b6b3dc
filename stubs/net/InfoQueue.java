package unnamed;

/** Stand-in: the queue a text-spec builder may take (callers pass null). */
public class InfoQueue {
}
