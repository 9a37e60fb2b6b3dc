package unnamed;

/**
 * Stand-in: Compose's DrawContext under the name DrawContext (see DataRepository). Its layer is
 * its transform, so a clip on the layer clips the canvas. withTransform reads: saveState (the size
 * to put back), getTransform().begin() (save the canvas), then TextHelpersKt.resetAndSet.
 * The code also names Compose's TwoWayConverter so (an animation's converter): toVector and
 * fromVector turn a value into its AnimationVector and back; FLOAT is Float.VectorConverter.
 */
public class DrawContext extends DataRepository implements ValueConverter {
    public static final DrawContext FLOAT = new DrawContext(new Function1() {
        @Override
        public Object invoke(Object value) {
            return new Dp1(((Number) value).floatValue());
        }
    }, new Function1() {
        @Override
        public Object invoke(Object vector) {
            return ((AnimationVector) vector).get(0);
        }
    });

    public Function1 toVector;
    public Function1 fromVector;

    public DrawContext() {
        layer = transform;
    }

    public DrawContext(Function1 toVector, Function1 fromVector) {
        this();
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    public long saveState() {
        return size;
    }

    @Override
    public Transform getTransform() {
        return (Transform) transform;
    }

    @Override
    public AnimVector toVector(Object value) {
        return (AnimVector) toVector.invoke(value);
    }

    @Override
    public Object fromVector(AnimVector vector) {
        return fromVector.invoke(vector);
    }
}
