package unnamed;

/** Stand-in: the collector state a ResultContinuation2 frame keeps and DataSourceHolder extends; no members called. */
public interface CollectorState {
}
