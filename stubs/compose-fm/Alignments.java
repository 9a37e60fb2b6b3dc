package unnamed;

/** Stand-in: a spaced arrangement's alignment lambda under the name Alignments; kind 2 is start in the reading direction, as he's kinds are. */
public class Alignments extends he {
    public Alignments(int kind) {
        super(kind);
    }
}
