/*
 * Keeps the arguments of one SceneRow call so combine can repeat it on the composer it is handed.
 */
package unnamed;

/** Restarts SceneTableSupport.SceneRow (kind 5) with the arguments it was called with. */
public final class pg0 implements Combiner {
    public final ti3 world;
    public final boolean running;
    public final n01 onOpen;
    public final s32 modifier;
    public final int changed;
    public final int kind;

    public pg0(ti3 world, boolean running, n01 onOpen, s32 modifier, int changed, int kind) {
        this.world = world;
        this.running = running;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        // The stored kind is not passed on. The call gets the stored flags with the low bit set,
        // so 6 becomes 7, and combine's own second argument is ignored.
        SceneTableSupport.SceneRow(world, running, onOpen, modifier, (b21) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
