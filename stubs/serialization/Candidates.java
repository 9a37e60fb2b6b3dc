package unnamed;

import java.util.List;

/** Stand-in: the fields a key is looked up among (MultiActionLambda case 13 and its default). */
public class Candidates {
    public final List fields;

    public Candidates(List fields) {
        this.fields = fields;
    }
}
