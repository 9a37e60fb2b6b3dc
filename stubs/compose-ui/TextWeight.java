package unnamed;

/** Stand-in: Compose's FontWeight under the name TextWeight, between FontWeights and the leaf FontWeight. */
public class TextWeight extends FontWeights {
    public TextWeight(int weight) {
        super(weight);
    }
}
