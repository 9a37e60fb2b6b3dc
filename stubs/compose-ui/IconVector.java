package unnamed;

/** Stand-in: Compose's ImageVector under the name IconVector: a 24 dp icon known by its name (see IconImage). */
public class IconVector extends IconImage {
    public IconVector(String name) {
        super(name, 24f, 24f, 24f, 24f, null, 16L, 5, false);
    }
}
