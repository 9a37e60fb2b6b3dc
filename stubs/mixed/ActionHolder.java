package unnamed;

/**
 * Stand-in: a holder of one value under the name ActionHolder: SQLDelight's QueryResult as the
 * generated queries name it (getValue; QueryOutcome is the driver's), and a node's or menu
 * item's action (action).
 */
public class ActionHolder {
    public Object action;

    public ActionHolder() {
    }

    public ActionHolder(Object value) {
        this.action = value;
    }

    /** A menu item's action (the int only picks this overload). */
    public ActionHolder(int unused, Object action) {
        this.action = action;
    }

    public Object getValue() {
        return action;
    }
}
