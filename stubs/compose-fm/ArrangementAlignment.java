package unnamed;

/** Stand-in: the spaced arrangement's alignment lambda under the name ArrangementAlignment (see he). */
public class ArrangementAlignment extends he {
    public ArrangementAlignment(int kind) {
        super(kind);
    }
}
