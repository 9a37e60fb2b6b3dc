package unnamed;

/** Stand-in: Compose's Role under the name SemanticRole (see yw2). */
public class SemanticRole extends yw2 {
    public SemanticRole(int value) {
        super(value);
    }
}
