package unnamed;

/** The outcome of rolling on a random table: the table and what was rolled on it. */
public final class DiceResult {
    public final RandomTable table;
    public final DiceSelection selection;

    public DiceResult(RandomTable table, DiceSelection selection) {
        this.table = table;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DiceResult && ((DiceResult) other).table.equals(table) && ((DiceResult) other).selection.equals(selection);
    }

    @Override
    public int hashCode() {
        return table.hashCode() * 31 + selection.hashCode();
    }

    @Override
    public String toString() {
        return "DiceResult(table=" + table + ", selection=" + selection + ")";
    }
}
