package unnamed;

/** Stand-in: the source a SourceBinding reads from; its callers only hold it. */
public interface BindingSource {
}
