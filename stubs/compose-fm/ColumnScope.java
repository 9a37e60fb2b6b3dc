package unnamed;

/** Stand-in: Compose's ColumnScope, the scope a column's content gets (w10 is the instance). */
public interface ColumnScope {
}
