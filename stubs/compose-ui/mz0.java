package unnamed;

/**
 * Stand-in: Compose's FontWeight (a weight from 1 to 1000), root of its family (mz0,
 * FontWeightSpec, FontWeightValue, FontWeights, FontWeight; each extends the one before and
 * FontWeight is the class made). i is 600, j 400 (normal), k 500, m 700 (bold); a compares.
 */
public class mz0 implements Comparable<mz0> {
    public static final FontWeight i = new FontWeight(600);
    public static final FontWeight j = new FontWeight(400);
    public static final FontWeight k = new FontWeight(500);
    public static final FontWeight m = new FontWeight(700);

    public final int weight;

    public mz0(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    public int a(mz0 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public int compareTo(mz0 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mz0 && ((mz0) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
