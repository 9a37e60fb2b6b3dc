package unnamed;

/** Stand-in: a marker object of the composition's tooling groups (e). */
public final class i40 {
    public static final Object e = new Object();

    private i40() {
    }
}
