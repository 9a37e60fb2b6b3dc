package unnamed;

/** Stand-in: Compose's AnimationVector under the name AnimationVector; AnimVector is the one made. */
public interface AnimationVector {
    int getDimension();

    float get(int index);

    void set(float value, int index);

    /** Every component back to 0. */
    void reset();
}
