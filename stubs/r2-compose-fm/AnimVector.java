package unnamed;

/** Stand-in: Compose's AnimationVector under the name AnimVector: a fixed number of float components. */
public class AnimVector {
    private final float[] values;

    public AnimVector(int size) {
        this.values = new float[size];
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }

    /** A new vector of the same size, all zero. */
    public AnimVector newInstance() {
        return new AnimVector(values.length);
    }
}
