package unnamed;

/** Stand-in: the source a ModelBinding holds; its callers only hold it. */
public interface ModelSource {
}
