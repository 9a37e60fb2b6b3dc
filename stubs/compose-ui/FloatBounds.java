package unnamed;

/** Stand-in: Compose's MutableRect under the name FloatBounds: four float edges that can be changed. */
public class FloatBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public FloatBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "MutableRect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
