/*
 * Stores the arguments for one of two layout composables and replays them as one call once combine
 * supplies the composer. Variant 0 comes from the ContentState constructor and calls
 * ContentLayout; variant 1 comes from the PanelState constructor and calls PanelLayout. The same
 * slot holds different types per variant, for example measure holds an Ancestry in variant 0 and a
 * PanelConfig in variant 1, so each branch casts the slots back to what its constructor stored.
 */
package unnamed;

public final class LayoutSuspendLambda implements Combiner {
    public final int variant;
    public final Object owner;
    public final Function1 source;
    public final Object measure;
    public final Callback3 sizeMapper;
    public final Callback3 modifier;
    public final Object placement;
    public final Modifier3 spacing;
    public final Object block;
    public final Object style;
    public final Combiner contentBlock;
    public final Function1 fallback;
    public final Object textStyle;
    public final Object pattern;

    /**
     * In variant 0, placement holds the ItemKey, style the Config, textStyle the TextStyleRef,
     * block the second Combiner, pattern the TitledItem2 and modifier the last Callback3.
     */
    public LayoutSuspendLambda(ContentState contentState, Ancestry ancestry, ItemKey itemKey, Function1 function1, Callback3 callback3, Combiner combiner, Function1 function12, Modifier3 modifier3, Config config, TextStyleRef textStyleRef, Combiner combiner2, TitledItem2 titledItem2, Callback3 callback32, int i) {
        this.variant = 0;
        this.owner = contentState;
        this.measure = ancestry;
        this.placement = itemKey;
        this.source = function1;
        this.sizeMapper = callback3;
        this.contentBlock = combiner;
        this.fallback = function12;
        this.spacing = modifier3;
        this.style = config;
        this.textStyle = textStyleRef;
        this.block = combiner2;
        this.pattern = titledItem2;
        this.modifier = callback32;
    }

    /**
     * In variant 1, placement and block hold Callback3 values, style holds the String, and
     * textStyle and pattern hold the last two Function1 values.
     */
    public LayoutSuspendLambda(PanelState panelState, Function1 function1, PanelConfig panelConfig, Callback3 callback3, Callback3 callback32, Callback3 callback33, Modifier3 modifier3, Callback3 callback34, String str, Combiner combiner, Function1 function12, Function1 function13, Function1 function14, int i) {
        this.variant = 1;
        this.owner = panelState;
        this.source = function1;
        this.measure = panelConfig;
        this.sizeMapper = callback3;
        this.modifier = callback32;
        this.placement = callback33;
        this.spacing = modifier3;
        this.block = callback34;
        this.style = str;
        this.contentBlock = combiner;
        this.fallback = function12;
        this.textStyle = function13;
        this.pattern = function14;
    }

    @Override // unnamed.Combiner
    public final Object combine(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The casts must match the variant 0 slot layout; storing a value in a different
                // slot would only fail here, with ClassCastException, when the call is replayed.
                LayoutKt.ContentLayout((ContentState) this.owner, (Ancestry) this.measure, (ItemKey) this.placement, this.source, this.sizeMapper, this.contentBlock, this.fallback, this.spacing, (Config) this.style, (TextStyleRef) this.textStyle, (Combiner) this.block, (TitledItem2) this.pattern, this.modifier, composer, TextFieldSupportKt.spreadBits(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Reads the slots in the variant 1 layout and passes spreadBits a different fixed
                // value from the one used in variant 0.
                LayoutKt.PanelLayout((PanelState) this.owner, this.source, (PanelConfig) this.measure, this.sizeMapper, this.modifier, (Callback3) this.placement, this.spacing, (Callback3) this.block, (String) this.style, this.contentBlock, this.fallback, (Function1) this.textStyle, (Function1) this.pattern, composer2, TextFieldSupportKt.spreadBits(1572865));
                return Unit.INSTANCE;
        }
    }
}
