package unnamed;

/** Stand-in: Compose's MutableFloatState under the name FloatState (see ei2). */
public class FloatState extends FloatCell {
    public FloatState(float value) {
        super(value);
    }
}
