/*
 * Bundles six composable bodies in one Combiner, and kind picks which one combine runs. Each
 * branch casts the captured arg and the two call parameters to the types that branch expects, and
 * flag is passed through to the callee. Branches 0 and 3 may skip their work based on the incoming
 * change bits. Branches 1, 2 and 4 always forward to their callee with spreadBits(1). The default
 * branch treats its parameters as a draw scope and a centre point rather than as a composer and
 * change bits.
 */
package unnamed;

public final class ComposeLambda9 implements Combiner {

    /**
     * Set to 0 by the (boolean, ExpandedState) constructor and to 1 by the (boolean, Combiner,
     * int) constructor; the other two constructors take it from the caller. Any value outside 0 to
     * 4 reaches the circle-drawing branch.
     */
    public final int kind;

    public final Object arg;

    public final boolean flag;

    @Override
    public final Object combine(Object composer, Object changed) {
        int kind = this.kind;
        // Never reassigned, so each skip check reduces to whether the low two change bits differ
        // from 2.
        boolean fallback = false;
        boolean flag = this.flag;
        UnitValue done = UnitValue.INSTANCE;
        Object arg = this.arg;
        switch (kind) {
            case 0:
                {
                    ExpandedState expanded = (ExpandedState) arg;
                    UiComposer ui = (UiComposer) composer;
                    int changedBits = (Integer) changed;
                    // The second argument is false only when the low two bits of changed are
                    // exactly 2; only then may the composer skip, and skipToGroupEnd is taken
                    // instead.
                    if (ui.shouldExecute(changedBits & 1, (changedBits & 3) != 2 ? true : fallback)) {
                        LazyTransformHolder holder = (LazyTransformHolder) ui.consume(TransformLocal.INSTANCE);
                        // The StateSetter is built on the first pass, when the slot still holds
                        // Slots.EMPTY, and is then stored in that slot. Later passes reuse the
                        // same toggle callback instead of allocating a new one.
                        Object remembered = ui.rememberedValue();
                        if (remembered == Slots.EMPTY) {
                            remembered = new StateSetter(11, expanded);
                            ui.updateRememberedValue(remembered);
                        }
                        Callback3 onToggle = (Callback3) remembered;
                        FillModifier fill = FillPaddingModifiers.fillSize;
                        ComposeScreens.PreferencesScreen(holder, this.flag, onToggle, fill, ui, 3456);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    Combiner content = (Combiner) arg;
                    UiComposer ui = (UiComposer) composer;
                    ((Integer) changed).getClass();
                    CharacterSheetUi.SwitchRow(flag, content, ui, TextFieldSupportKt.spreadBits(1));
                    return done;
                }
            case 2:
                {
                    HandleState handles = (HandleState) arg;
                    UiComposer ui = (UiComposer) composer;
                    ((Integer) changed).getClass();
                    TextFieldSupportKt.SelectionHandles(handles, flag, ui, TextFieldSupportKt.spreadBits(1));
                    return done;
                }
            case 3:
                {
                    CardEntry entry = (CardEntry) arg;
                    UiComposer ui = (UiComposer) composer;
                    int changedBits = (Integer) changed;
                    if (ui.shouldExecute(changedBits & 1, (changedBits & 3) != 2 ? true : fallback)) {
                        // CardItem receives only the content of the captured entry, together with
                        // flag.
                        CardComponentsKt.CardItem(entry.content, null, this.flag, ui, 0, 2);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    CharacterRules rules = (CharacterRules) arg;
                    UiComposer ui = (UiComposer) composer;
                    ((Integer) changed).getClass();
                    AbstractEncoder.N(rules, flag, ui, TextFieldSupportKt.spreadBits(1));
                    return done;
                }
            default:
                {
                    // Draws the indicator circle: radius is half the stroke width in pixels.
                    ColorSet colorSet = (ColorSet) arg;
                    CanvasScope drawScope = (CanvasScope) composer;
                    CenterPoint center = (CenterPoint) changed;
                    IndicatorMetrics metrics = IndicatorMetrics.INSTANCE;
                    long resolve = colorSet.resolve(flag, true);
                    float strokeWidth = IndicatorMetrics.strokeWidth;
                    long position = center.value;
                    // The radius is half the stroke width after conversion to pixels; for example,
                    // a stroke that converts to 6px draws a circle of radius 3px around
                    // center.value.
                    CanvasScope.drawCircleDefaults(drawScope, resolve, drawScope.toPx(strokeWidth) / 2.0F, position, null, 120);
                    return done;
                }
        }
    }

    public ComposeLambda9(boolean fullW, ExpandedState expanded) {
        kind = 0;
        flag = fullW;
        arg = expanded;
    }

    /**
     * This constructor and the next one differ only in signature; both store the caller's kind,
     * arg and flag unchanged.
     */
    public ComposeLambda9(Object chevron, boolean fullW, int besidePrincipal, int kind) {
        this.kind = kind;
        arg = chevron;
        flag = fullW;
    }

    public ComposeLambda9(Object chevron, boolean fullW, int kind) {
        this.kind = kind;
        arg = chevron;
        flag = fullW;
    }

    /**
     * Always kind 1, so combine later reads arg as the Combiner passed to SwitchRow.
     */
    public ComposeLambda9(boolean fullW, Combiner content, int besidePrincipal) {
        kind = 1;
        flag = fullW;
        arg = content;
    }
}
