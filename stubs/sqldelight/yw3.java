package unnamed;

/** Stand-in: SQLDelight's TransactionWithoutReturn under the name yw3: what a transaction body receives. */
public class yw3 {
}
