package unnamed;

/** Stand-in: the merged helper class under the name AlignmentSpec (see he). */
public class AlignmentSpec extends he {
    public AlignmentSpec(int kind) {
        super(kind);
    }
}
