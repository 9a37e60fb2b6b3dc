/*
 * One class carries several callbacks, chosen by kind. The full-form constructor sets kind to -1
 * and holds every argument of a menu render, which combine forwards to MenuLayout.render. The
 * short forms keep only a kind and up to two captured objects, leaving all menu fields zero or
 * null. invoke and combine branch on kind to decide which behaviour runs.
 */
package unnamed;

public final class ContentLambda
implements Combiner, Callback3 {
    public final float width;
    public final Modifier3 modifier;
    public final SheetController shape;
    public final Callback3 clip;
    public final float elevation;
    public final boolean enabled;
    public final ComposableFactory border;
    public final long containerColor;
    public final long contentColor;
    public final float alpha;
    public final Combiner leadingContent;
    public final Combiner trailingContent;
    public final RestartableContent colors;
    /**
     * flags and mask are stored unpacked and are passed through spreadBits only when combine
     * renders.
     */
    public final int flags;
    public final int mask;
    /**
     * The other lambdas merged under this name: kind (19: a handout notice's actions; 7 and 8, the
     * at-table view's: opening its menu, closing its scene pager) and their captures.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public ContentLambda(int kind, Object first, Object second) {
        this(0.0F, null, null, null, 0.0F, false, null, 0L, 0L, 0.0F, null, null, null, 0, 0, kind, first, second);
    }

    public ContentLambda(float width, Modifier3 modifier, SheetController shape, Callback3 clip, float elevation, boolean enabled, ComposableFactory border, long containerColor, long contentColor, float alpha, Combiner leadingContent, Combiner trailingContent, RestartableContent colors, int flags, int mask) {
        // The kind of -1 marks this instance as the menu-render form, distinct from the small-kind
        // forms built by the two-argument and three-argument constructors.
        this(width, modifier, shape, clip, elevation, enabled, border, containerColor, contentColor, alpha, leadingContent, trailingContent, colors, flags, mask, -1, null, null);
    }

    private ContentLambda(float width, Modifier3 modifier, SheetController shape, Callback3 clip, float elevation, boolean enabled, ComposableFactory border, long containerColor, long contentColor, float alpha, Combiner leadingContent, Combiner trailingContent, RestartableContent colors, int flags, int mask, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.width = width;
        this.modifier = modifier;
        this.shape = shape;
        this.clip = clip;
        this.elevation = elevation;
        this.enabled = enabled;
        this.border = border;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.alpha = alpha;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.flags = flags;
        this.mask = mask;
    }

    /** Kind 7 sets its state (the menu's expanded flag) to true, kind 8 its state (the pager's) to false. */
    @Override
    public final Object invoke() {
        ((MutableState) this.first).setValue(Boolean.valueOf(this.kind == 7));
        return Unit.INSTANCE;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        // Kind 19 returns at once, without touching the composer or the change argument.
        if (kind == 19) {
            // The actions under a handout's notice (the Handout and the TableSession it goes through).
            return Unit.INSTANCE;
        }
        UiComposer composer = (UiComposer)composerArg;
        ((Integer)changedArg).getClass();
        // Bit 0 is set before spreading, so the forwarded flags always carry it, whatever flags
        // held.
        int packedFlags = TextFieldSupportKt.spreadBits(this.flags | 1);
        int packedMask = TextFieldSupportKt.spreadBits(this.mask);
        MenuLayout.render(this.width, this.modifier, this.shape, this.clip, this.elevation, this.enabled, this.border, this.containerColor, this.contentColor, this.alpha, this.leadingContent, this.trailingContent, this.colors, composer, packedFlags, packedMask);
        return UnitValue.INSTANCE;
    }
}
