package unnamed;

public final class StatKey {
    public final String category;
    public final String name;
    public final AdviceKind rule;

    public StatKey(String str, String str2, AdviceKind adviceKind) {
        // category must not be null. name may be null, since equals compares it with safeEquals.
        str.getClass();
        this.category = str;
        this.name = str2;
        this.rule = adviceKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatKey)) {
            return false;
        }
        StatKey statKey = (StatKey) obj;
        // rule is compared by identity.
        return Objects2.safeEquals(this.category, statKey.category) && Objects2.safeEquals(this.name, statKey.name) && this.rule == statKey.rule;
    }

    @Override
    public final int hashCode() {
        // A null rule throws NullPointerException here.
        return this.rule.hashCode() + Formats.hashCombine(this.category.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return Formats.concat(this.category, ": ", this.name);
    }

    /**
     * StatKey("strength") gets category "stats" and rule RULE, and prints as "stats: strength".
     */
    public StatKey(String str) {
        this("stats", str, AdviceKind.RULE);
    }
}
