package unnamed;

/**
 * Stand-in: merged statics under the name LayoutSupport: Arrangement.Top, materializeModifier, and
 * a scene composable that nothing builds yet.
 */
public final class LayoutSupport {
    public static final BasicArrangement TOP = ModifierSupport.TOP;

    private LayoutSupport() {
    }

    public static s32 materialize(b21 composer, Object modifier) {
        return ModifierSupport.materialize(composer, modifier);
    }

    public static void scene(SceneModel scene, SlotFunction slot, Callback3 action, UiModifier modifier, java.util.List items,
            String label, b21 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: scene");
    }
}
