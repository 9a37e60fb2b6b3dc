package unnamed;

/**
 * Stand-in: a merged two-argument lambda class under the names i30, NodeSetter and
 * ComposeNodeProperty, chosen by kind. Kinds 0 to 3 are the layout node setters (modifier,
 * measure policy, locals, key hash) the composer runs on (node, value); 5 folds a modifier into
 * its text; 25 folds a coroutine context asking for copyable elements (none here).
 */
public class i30 implements NodeUpdater {
    public final int kind;

    public i30(int kind) {
        this.kind = kind;
    }

    public i30(int kind, byte marker) {
        this(kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                ((LayoutNode) first).setModifier(second);
                return Unit.INSTANCE;
            case 1:
                ((LayoutNode) first).measurePolicy = second;
                return Unit.INSTANCE;
            case 2:
                ((LayoutNode) first).locals = second;
                return Unit.INSTANCE;
            case 3:
                ((LayoutNode) first).compositeKeyHash = ((Number) second).intValue();
                return Unit.INSTANCE;
            case 5: {
                StringBuilder text = (StringBuilder) first;
                if (text.length() > 1) {
                    text.append(", ");
                }
                return text.append(second);
            }
            case 25:
                return first;
            default:
                return Unit.INSTANCE;
        }
    }
}
