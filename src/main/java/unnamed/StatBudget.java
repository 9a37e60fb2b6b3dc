package unnamed;

/** How many stat raises a character may spend (budget) and how high a stat may go (limit). */
public final class StatBudget {
    public final int budget;
    public final int limit;

    public StatBudget(int budget, int limit) {
        this.budget = budget;
        this.limit = limit;
    }
}
