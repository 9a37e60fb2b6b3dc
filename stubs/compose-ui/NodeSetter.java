package unnamed;

/** Stand-in: the merged two-argument lambda class under the name NodeSetter (see i30). */
public class NodeSetter extends i30 {
    public NodeSetter(int kind) {
        super(kind);
    }

    public NodeSetter(int kind, byte marker) {
        super(kind);
    }
}
