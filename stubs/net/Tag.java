package unnamed;

/** Stand-in: the tag passed to CharsetHeaderFunction's second constructor (which ignores it). */
public interface Tag {
}
