/*
 * Callback that, when invoked with a composer, draws one of three editors over the stored content
 * function.
 */
package unnamed;

public final class RenderLambda implements Combiner {
    public final int kind;
    public final Function1 content;
    public final int flags;

    public RenderLambda(int i, int i2, Function1 function1) {
        this.kind = i2;
        this.content = function1;
        this.flags = i;
    }

    /**
     * Kind 0 draws ItemEditor, kind 1 MoveEditor and any other kind FollowerEditor. Each editor
     * gets the stored flags with bit 0 set, passed through spreadBits.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Function1 content = this.content;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                EditorsKt.ItemEditor(content, composer, ThrowHelper.spreadBits(flags | 1));
                return unit;
            case 1:
                EditorsKt.MoveEditor(content, composer, ThrowHelper.spreadBits(flags | 1));
                return unit;
            default:
                EditorsKt.FollowerEditor(content, composer, ThrowHelper.spreadBits(flags | 1));
                return unit;
        }
    }
}
