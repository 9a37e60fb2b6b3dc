/*
 * Stores every argument of a ForwardingFactory.render call and replays that call with the given
 * composer whenever combine is invoked, returning m04.a.
 */
package unnamed;

public final class ForwardingLambda implements Combiner {
    public final Modifier2 modifier;
    public final SheetController style;
    public final TextStyleProvider scheme;
    public final float elevation;
    public final boolean enabled;
    public final boolean checked;
    public final ComposableContent onClick;
    public final ComposableContent onLongClick;
    public final PainterSource shape;
    public final long durationMillis;
    public final long delayMillis;
    public final float radius;
    public final f30 border;

    public ForwardingLambda(Modifier2 modifier, SheetController sheetController, TextStyleProvider textStyleProvider, float f, boolean bl, boolean bl2, ComposableContent composableContent, ComposableContent composableContent2, PainterSource painterSource, long l, long l2, float f2, f30 function2, int i) {
        this.modifier = modifier;
        this.style = sheetController;
        this.scheme = textStyleProvider;
        this.elevation = f;
        this.enabled = bl;
        this.checked = bl2;
        this.onClick = composableContent;
        this.onLongClick = composableContent2;
        this.shape = painterSource;
        this.durationMillis = l;
        this.delayMillis = l2;
        this.radius = f2;
        this.border = function2;
    }

    @Override
    public final Object combine(Object object, Object changed) {
        b21 composer = (b21)object;
        ((Number)changed).intValue();
        // The flags passed to render are always r80.l0(1), whatever value was passed as changed.
        int n = 1;
        int n2 = r80.l0(n);
        ForwardingFactory.render(this.modifier, this.style, this.scheme, this.elevation, this.enabled, this.checked, this.onClick, this.onLongClick, this.shape, this.durationMillis, this.delayMillis, this.radius, this.border, composer, n2);
        return m04.a;
    }
}
