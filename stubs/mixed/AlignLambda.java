package unnamed;

/** Stand-in: the merged helper class under the name AlignLambda (see he). */
public class AlignLambda extends he {
    public AlignLambda(int kind) {
        super(kind);
    }
}
