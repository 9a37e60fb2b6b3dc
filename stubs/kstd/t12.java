package unnamed;

/** Stand-in: a regex match's groups under the name t12 (see yb0): b(i) is group i, null when it took no part. */
public final class t12 {
    private final yb0 match;

    public t12(yb0 match) {
        this.match = match;
    }

    public q12 b(int index) {
        String value = match.matcher.group(index);
        return value != null ? new q12(value) : null;
    }
}
