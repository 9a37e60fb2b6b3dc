/*
 * Two-argument composable lambda that emits ByteUtil.content for a stored session, character, item
 * list and style function. The constructor used picks the kind. The four-argument form sets kind
 * 1, which places the content inside a layout node with window insets and extra top padding. The
 * five-argument form sets kind 0, which calls the content directly with fixed change bits. Both
 * kinds return Unit.
 */
package unnamed;

import java.util.List;

public final class ContentDrawLambda implements Combiner {
    public final int kind;
    public final TableSession config;
    public final GameCharacter shape;
    public final List items;
    public final Function1 style;

    public ContentDrawLambda(TableSession config, GameCharacter shape, List items, Function1 style) {
        this.kind = 1;
        this.config = config;
        this.shape = shape;
        this.items = items;
        this.style = style;
    }

    public ContentDrawLambda(TableSession config, GameCharacter shape, List items, Function1 style, int flags) {
        this.kind = 0;
        this.config = config;
        this.shape = shape;
        this.items = items;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Kind 0 ignores the incoming change flags and always passes spreadBits(1) as the
                // content's changed value.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int iSpreadBits = TextFieldSupportKt.spreadBits(1);
                ByteUtil.content(this.config, this.shape, this.items, this.style, composer, iSpreadBits);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2; when it returns false, the whole group is skipped instead of recomposed.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Fills the available space, applies the window insets from SheetUi, then adds
                    // 4.0f of padding in padding's second position, with 13 passed through as its
                    // last argument.
                    Modifier modifierX = LayoutKt.padding(InsetsModifiers.insetsPadding(Fill.INSTANCE, SheetUi.createWindowInset(composer2)), 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    MeasurePolicy spec = Helpers.lookupSpec(StashTokens.BOX_ALIGNMENT, false);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier modifierW = ModifierExt.materialize(composer2, modifierX);
                    ComposeNodeFactoryHolder.INSTANCE.getClass();
                    // A node must be started, then either created (while inserting) or reused, and
                    // then have its measure policy, local map, key hash and modifier set before
                    // children are emitted; end(true) closes it after the content.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ColorSpec.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    CoroutineIntrinsics.set(StashTokens.SET_MEASURE_POLICY, composer2, spec);
                    CoroutineIntrinsics.set(StashTokens.SET_LOCAL_MAP, composer2, localMap);
                    CoroutineIntrinsics.set(StashTokens.SET_KEY_HASH, composer2, Integer.valueOf(hashCode));
                    CoroutineIntrinsics.applyKeyHash(composer2);
                    CoroutineIntrinsics.set(StashTokens.SET_MODIFIER, composer2, modifierW);
                    GameCharacterCompanion companion = GameCharacter.Companion;
                    ByteUtil.content(this.config, this.shape, this.items, this.style, composer2, 0);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
