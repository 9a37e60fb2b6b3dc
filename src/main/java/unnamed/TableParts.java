package unnamed;

/** The open table's parts (StateRenderer 9): header, roster and details; not written yet. */
public final class TableParts {
    private TableParts() {
    }

    public static void header(String title, boolean expanded, Callback3 onToggle, Object modifier, b21 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: table header");
    }

    public static void roster(TableSession session, Object modifier, b21 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: table roster");
    }

    public static void details(TableSession session, Object modifier, b21 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: table details");
    }
}
