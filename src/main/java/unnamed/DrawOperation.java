/*
 * Operation with two object arguments: a node in slot 0 and its tree in slot 1. Applying it
 * inserts from the node's index in that tree into the frame, between save and restore.
 */
package unnamed;

public final class DrawOperation extends OperationBase {
    public static final DrawOperation DEFAULT = new DrawOperation(0, 2, 1);

    @Override
    public final void apply(ArrayWindow arrayWindow, Writer renderState, Frame canvas, Context environment, Sink options) {
        Tree tree = (Tree) arrayWindow.objectAt(1);
        v11 node = (v11) arrayWindow.objectAt(0);
        canvas.save();
        canvas.insertFrom(tree, tree.indexOf(node));
        canvas.restore();
    }

    public DrawOperation(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
