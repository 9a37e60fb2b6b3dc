package unnamed;

/** Stand-in: Compose UI's content-capture/translation helper: the uncovered semantics nodes by id. */
public class Translator {
    private UncoveredMap nodes = EmptyMaps.EMPTY;

    public UncoveredMap currentNodes() {
        return nodes;
    }

    public void setCurrentNodes(UncoveredMap nodes) {
        this.nodes = nodes;
    }
}
