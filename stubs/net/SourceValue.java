package unnamed;

/** Stand-in: the value a SourceHandle gives; its callers only hold it. */
public interface SourceValue {
}
