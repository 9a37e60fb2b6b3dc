package unnamed;

/** Stand-in: the merged helper class under the name SpacingAlignment (see he). */
public class SpacingAlignment extends he {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
