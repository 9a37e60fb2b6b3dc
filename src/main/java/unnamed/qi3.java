package unnamed;

/** The shapes under the obfuscated name qi3 (see AppShapes), the class made: b small, e card. */
public class qi3 extends ChipTheme {
    public final vx2 b;
    public final vx2 e;

    public qi3() {
        this.b = defaultShape;
        this.e = tileShape;
    }
}
