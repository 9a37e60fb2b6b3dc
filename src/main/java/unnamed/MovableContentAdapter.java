/*
 * A shared operation built with counts 0 and 4 and variant 1. apply reads a state holder, a
 * composition and two anchors from the argument window, releases the from anchor on the
 * composition, then reports failure through RuntimeChecks.fail and Shape.unreachable.
 */
package unnamed;

public final class MovableContentAdapter extends OperationBase {

    public static final MovableContentAdapter INSTANCE = new MovableContentAdapter(0, 4, 1);

    @Override
    public final void apply(ArrayWindow args, Writer writer, Frame frame, Context context, Sink sink) {

        Anchor from = (Anchor)args.objectAt(2);
        Anchor to = (Anchor)args.objectAt(3);
        Composition composition = (Composition)args.objectAt(1);
        StateHolder state = (StateHolder)args.objectAt(0);
        composition.release(from);
        RuntimeChecks.fail("Could not resolve state for movable content");
        Shape.unreachable();
    }

    public MovableContentAdapter(int intCount, int objectCount, int variant) {
        super(intCount, objectCount, variant);
    }
}
