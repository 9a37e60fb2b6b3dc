package unnamed;

/** Stand-in: one matched regex group under the name q12: a its text. */
public final class q12 {
    public final String a;

    public q12(String value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + a + ")";
    }
}
