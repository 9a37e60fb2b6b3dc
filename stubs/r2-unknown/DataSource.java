package unnamed;

/** Stand-in: the source object a DataSourceHolder hands out (a shape-like source in its other callers); no members yet. */
public abstract class DataSource {
}
