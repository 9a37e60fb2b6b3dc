package unnamed;

/**
 * Stand-in: an R8-merged base under the name v30. Its one field f is what a subclass collects
 * into or is bound to. SQLDelight's Query and TransacterImpl: f the row mapper or the driver, p
 * notifies the queries of a statement's tables, g(count) makes a "(?, ?, ...)" argument list. The
 * group-path collector (xr2): f its entries, r(key, node, data, position) records one group.
 */
public abstract class v30 {
    public Object f;

    /** Records a group: its key, its node (or d40.a), its data and the position inside it. */
    public void r(int key, Object node, Object data, Object position) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " records no groups");
    }

    /**
     * notifyQueries(identifier, tableProvider). No query listens for table changes here (queries
     * read afresh each time they run), so there is no one to tell.
     */
    public void p(int identifier, y01 tableProvider) {
    }

    /** createArguments(count): "(?, ?, ?)" for 3; "()" for none. */
    public static String g(int count) {
        StringBuilder arguments = new StringBuilder(count * 3 + 2).append('(');
        for (int index = 0; index < count; index++) {
            if (index > 0) {
                arguments.append(", ");
            }
            arguments.append('?');
        }
        return arguments.append(')').toString();
    }
}
