package unnamed;

/** Stand-in: the merged two-argument lambda class under the name ComposeNodeProperty, the leaf (see i30). */
public class ComposeNodeProperty extends NodeSetter {
    public ComposeNodeProperty(int kind) {
        super(kind);
    }

    public ComposeNodeProperty(int kind, byte marker) {
        super(kind);
    }
}
