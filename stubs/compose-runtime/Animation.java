package unnamed;

/** Stand-in: Compose's MutableFloatState under the name Animation (see ei2). */
public class Animation extends ei2 {
    public Animation(float value) {
        super(value);
    }
}
