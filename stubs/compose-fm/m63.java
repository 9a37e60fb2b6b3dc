package unnamed;

/** Stand-in: Compose foundation's LocalSelectionRegistrar under the name m63 (a); none is provided by default. */
public final class m63 {
    public static final dh3 a = new dh3(null);

    private m63() {
    }
}
