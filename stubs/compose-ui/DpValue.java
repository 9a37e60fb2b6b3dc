package unnamed;

/** Stand-in: Compose's Dp under the name DpValue, between kj0 and the leaf Dp; compare is equality. */
public class DpValue extends kj0 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }

    public static boolean compare(float first, float second) {
        return b(first, second);
    }
}
