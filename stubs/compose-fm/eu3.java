package unnamed;

/** Stand-in: the parent data a text link's measurable carries: its link f. */
public final class eu3 {
    public final cp2 f;

    public eu3(cp2 link) {
        this.f = link;
    }
}
