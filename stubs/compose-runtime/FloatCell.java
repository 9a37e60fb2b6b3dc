package unnamed;

/** Stand-in: Compose's MutableFloatState under the name FloatCell (see ei2). */
public class FloatCell extends Animation {
    public FloatCell(float value) {
        super(value);
    }
}
