package unnamed;

/** Stand-in: a JSON primitive of this code's tree under its obfuscated name; a is its text. */
public abstract class to1 extends TreeElement implements PrimitiveNode {
    public abstract String a();

    @Override
    public String label() {
        return a();
    }
}
