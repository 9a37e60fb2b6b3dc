/*
 * Table exception whose message names where no table is open.
 */
package unnamed;

public final class NoOpenTableException extends TableException {
    public NoOpenTableException(String str) {
        super("No table is open on ".concat(str), null);
    }
}
