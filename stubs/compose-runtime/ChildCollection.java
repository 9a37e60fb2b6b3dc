package unnamed;

/** Stand-in: Compose's CompositionGroup (a group of the slot table, iterable over its child groups); no members called. */
public interface ChildCollection {
}
