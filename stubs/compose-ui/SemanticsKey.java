package unnamed;

/** Stand-in: Compose's SemanticsPropertyKey under the name SemanticsKey (see PropertyKey). */
public class SemanticsKey extends PropertyKey {
    public final boolean accessible;

    public SemanticsKey(String name, boolean accessible, Object merger) {
        super(name, merger);
        this.accessible = accessible;
    }
}
