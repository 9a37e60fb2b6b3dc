package unnamed;

/** Stand-in: the composition's tooling marker remembered in a group: f is the composition it belongs to. */
public final class y11 implements au2 {
    public final m40 f;

    public y11(m40 composition) {
        this.f = composition;
    }
}
