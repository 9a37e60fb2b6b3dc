package unnamed;

/** Stand-in: the source a TypeCache holds; its callers only hold it. */
public interface TypeSource {
}
