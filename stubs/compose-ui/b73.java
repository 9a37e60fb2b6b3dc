package unnamed;

/** Stand-in: Compose's SemanticsPropertyKey under the name b73, the leaf (see PropertyKey and SemanticsKey). */
public class b73 extends SemanticsKey {
    public b73(String name, boolean accessible, Object merger) {
        super(name, accessible, merger);
    }

    public b73(String name) {
        super(name, false, null);
    }
}
