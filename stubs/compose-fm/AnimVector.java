package unnamed;

/** Stand-in: Compose's AnimationVector under the name AnimVector (and AnimationVector): a fixed number of float components. */
public class AnimVector implements AnimationVector {
    private final float[] values;

    public AnimVector(int size) {
        this.values = new float[size];
    }

    public int size() {
        return values.length;
    }

    @Override
    public int getDimension() {
        return values.length;
    }

    @Override
    public float get(int index) {
        return values[index];
    }

    @Override
    public void set(float value, int index) {
        values[index] = value;
    }

    @Override
    public void reset() {
        java.util.Arrays.fill(values, 0.0F);
    }

    /** A new vector of the same size, all zero. */
    public AnimVector newInstance() {
        return new AnimVector(values.length);
    }
}
