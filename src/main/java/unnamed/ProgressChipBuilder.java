/*
 * Composable row body for one numbered entry. It emits a row holding a capitalized, numbered label
 * and a remove button. After closing the row, it renders each of ownerState's items against a
 * child Store. The remove handler and the child store are cached in composer slots and rebuilt
 * only when their keys change. The remember calls must therefore keep their order across
 * compositions.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class ProgressChipBuilder implements ContentFunction {
    public final List kind;
    public final int capturedLength;
    public final FillInStep ownerState;
    public final CharacterState composerBox;
    public final CharacterRules selections;
    public final ItemKey stepSet;
    public final int index;
    public final String label;
    public final Store store;

    public ProgressChipBuilder(List targetSet, int groupRefCount, FillInStep ownerState, CharacterState composerBox, CharacterRules selections, ItemKey onDismiss, int index, String label, Store store) {
        this.kind = targetSet;
        this.capturedLength = groupRefCount;
        this.ownerState = ownerState;
        this.composerBox = composerBox;
        this.selections = selections;
        this.stepSet = onDismiss;
        this.index = index;
        this.label = label;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        scope.getClass();
        // Skips when (flags & 0x11) equals 16; bit 0 is passed separately.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            VerticalAlignment centerVertically = StashTokens.centerVertically;
            MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier3 modifier = Arrangements.materializeModifier(composer, Fill.EMPTY);
            ComposeNodeFactoryHolder.companion.getClass();
            // A new LayoutNode is created only while inserting; otherwise the existing node is
            // reused. The setters below then apply the measure policy, locals, key hash and
            // modifier to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(StashTokens.setMeasurePolicy, composer, measurePolicy);
            ComposerSetters.set(StashTokens.setLocalMap, composer, localMap);
            ComposerSetters.set(StashTokens.setKeyHash, composer, Integer.valueOf(compositeKeyHash));
            ComposerSetters.updateKeyHash(composer);
            ComposerSetters.set(StashTokens.setModifier, composer, modifier);
            // Upper-cases the first character and appends the 1-based number. For example, label
            // "ally" with capturedLength 0 shows "Ally 1", while an empty label shows " 1".
            Text.text((label.length() > 0 ? String.valueOf(label.charAt(0)).toUpperCase(Locale.ROOT) + label.substring(1) : label) + " " + (capturedLength + 1), new TextStyle(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((StonewardTypography) composer.consume(LocalAppColors.local)).body, composer, 0, 0, 131068);

            ih1 removeIcon = pi3.g();
            // Gives the button the same number as the visible text, e.g. "Remove ally 1".
            String description = "Remove " + label + " " + (capturedLength + 1);
            // Uses | so every changed check runs. The handler is rebuilt when the store,
            // ownerState, kind or capturedLength changes.
            boolean changed = composer.changed(store) | composer.changedInstance(ownerState) | composer.changedInstance(kind) | composer.changed(capturedLength);
            Object onRemove = composer.rememberedValue();
            Remembered empty = ComposerDefaults.EMPTY;
            if (changed || onRemove == empty) {
                StoreActionLambda action = new StoreActionLambda(store, ownerState, kind, capturedLength, 2);
                composer.updateRememberedValue(action);
                onRemove = action;
            }
            StepControls.iconButton(384, (Callback3) onRemove, composer, removeIcon, null, description, true);
            // Closes the row, so the step items below are emitted after it rather than inside it.
            composer.endNode(true);
            // The child store is rebuilt only when kind or capturedLength changes, even though it
            // also reads ownerState.key.
            boolean listChanged = composer.changed(kind) | composer.changed(capturedLength);
            Object rememberedValue = composer.rememberedValue();
            if (listChanged || rememberedValue == empty) {
                rememberedValue = store.child(capturedLength, ownerState.key);
                composer.updateRememberedValue(rememberedValue);
            }
            Store childStore = (Store) rememberedValue;
            // Each item is rendered with the same childStore, selections, stepSet and index.
            for (PromptItem item : (List<PromptItem>) ownerState.items) {
                CharacterStepsKt.RenderStepItem(item, this.composerBox, childStore, selections, stepSet, null, index, true, composer, 12582912, 32);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
