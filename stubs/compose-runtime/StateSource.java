package unnamed;

/** Stand-in: the calculation a derived state reads its value from (a no-argument function). */
public interface StateSource extends Callback3 {
}
