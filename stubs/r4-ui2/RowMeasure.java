package unnamed;

/** Stand-in: Compose's row measure policy under the name RowMeasure (BoxState is one). */
public interface RowMeasure {
}
