/*
 * Packs ten Compose lambdas into one Combiner class. The kind field picks a branch in combine, and
 * the three captured fields are cast to whatever types that branch needs. Most branches receive a
 * Composer and an Integer of changed flags. They either skip when the composer reports nothing to
 * do, or they forward to a composable with fixed flags. Kind 6 instead takes two Floats,
 * dispatches scroll through ScrollBounds and accumulates the consumed amount into a shared
 * FloatHolder. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.tooling.PreviewActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

public final class ComposeLambda6 implements Combiner {
    /**
     * Selects the branch in combine: 0 through 9 have their own cases, and any other value falls
     * to the default case.
     */
    public final int kind;
    public final Object capturedHolder;
    public final Object capturedValue;
    public final Object capturedState;

    /**
     * Used for kind 1. It stores onSelect in capturedState and state in capturedValue, which is
     * exactly where case 1 reads them back.
     */
    public ComposeLambda6(ChoiceOption option, Function1 onSelect, MutableState state) {
        this.kind = 1;
        this.capturedHolder = option;
        this.capturedState = onSelect;
        this.capturedValue = state;
    }

    @Override
    public final Object combine(Object o, Object o2) {
        // Card size for kind 9; it is lowered to 124 when a subtitle is present.
        float size = 150.0f;
        Remembered empty = ComposerDefaults.EMPTY;
        // Always false, so the pattern `(flags & 3) == 2 ? fallback : true` reduces to `(flags &
        // 3) != 2`.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object obj;
        switch (this.kind) {
            case 0: {
                CharacterRules rules = (CharacterRules) this.capturedHolder;
                CounterConfig config = (CounterConfig) this.capturedValue;
                Function1 onChange = (Function1) this.capturedState;
                Composer composer = (Composer) o;
                // Runs the body unless the low two flag bits equal 2. Bit 0 is passed separately
                // as the first argument. The else branch skips the whole group.
                if (composer.shouldExecute(((Integer) o2).intValue() & 1, (((Integer) o2).intValue() & 3) == 2 ? fallback : true)) {
                    Integer featureValue = rules.getFeatureValue(config.id);
                    int resolveItemCount = ThrowHelper.resolveItemCount(rules, config);
                    // Shows the count alone when the rules have no feature value for this id, and
                    // otherwise shows both. For example, a count of 3 with a feature value of 5
                    // gives "3 of 5".
                    Column.listItem(config.label, null, featureValue == null ?
                            String.valueOf(resolveItemCount) : resolveItemCount + " of " + featureValue, null, 0.0f, 0L, null,
                            ComposeLambda2.rememberStable(1536688590, new LambdaBlockMoves(featureValue, resolveItemCount, onChange, config), composer),
                            composer, 12582912, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ChoiceOption option = (ChoiceOption) this.capturedHolder;
                Function1 onSelect = (Function1) this.capturedState;
                MutableState state = (MutableState) this.capturedValue;
                Composer composer = (Composer) o;
                if (composer.shouldExecute(((Integer) o2).intValue() & 1, (((Integer) o2).intValue() & 3) == 2 ? fallback : true)) {
                    String label = option.label;
                    // Uses | rather than || so that every changed call runs. Each call reads
                    // composer state, and short-circuiting would shift the later reads.
                    boolean changed = composer.changed(onSelect) | composer.changedInstance(option) | composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    // Rebuilds the click handler only when an input changed or nothing was
                    // remembered yet. Otherwise recomposition reuses the same Handler2 instance.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new Handler2(onSelect, option, state, 29);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    obj = rememberedValue;
                    Column.listItem(label, null, null, (Callback3) obj, 0.0f, 0L, null, SceneTableSupport.bradfordAdaptationC, composer, 12582912, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Set items = (Set) this.capturedHolder;
                ItemKey key = (ItemKey) this.capturedValue;
                Function1 onChange = (Function1) this.capturedState;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // The getClass call just before this throws a NullPointerException if the flags
                // are null. The flags are otherwise unused, and the delegate receives
                // updateChangedFlags(1) instead.
                ComposeLambda2.keySelection(items, key, onChange, composer, ThrowHelper.updateChangedFlags(1));
                break;
            }
            case 3: {
                String title = (String) this.capturedHolder;
                IconSource icon = (IconSource) this.capturedValue;
                Function1 action = (Function1) this.capturedState;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // Same pattern as kind 2: the incoming flags are only null-checked, and fixed
                // flags go to the delegate.
                ShareSheetHost.iconAction(title, icon, action, composer, ThrowHelper.updateChangedFlags(7));
                break;
            }
            case 4: {
                String className = (String) this.capturedHolder;
                String methodName = (String) this.capturedValue;
                Object[] args = (Object[]) this.capturedState;
                Composer composer = (Composer) o;
                int previewFlag = PreviewActivity.z;
                if (composer.shouldExecute(((Integer) o2).intValue() & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    // Passes a copy of args, so the invoked composable cannot change the captured
                    // array.
                    Objects2.invokeComposable(className, methodName, composer, Arrays.copyOf(args, args.length));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                DialogModel model = (DialogModel) this.capturedHolder;
                Callback3 busy = (Callback3) this.capturedValue;
                Callback3 variant = (Callback3) this.capturedState;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // Same pattern again: the incoming flags are ignored apart from the null check,
                // and updateChangedFlags(393) is passed on.
                EnumUtils.dialogContent(model, busy, variant, composer, ThrowHelper.updateChangedFlags(393));
                break;
            }
            case 6: {
                FloatHolder consumed = (FloatHolder) this.capturedHolder;
                ScrollLogic logic = (ScrollLogic) this.capturedValue;
                ScrollBounds holder = (ScrollBounds) this.capturedState;
                // For this kind only, both arguments are Floats rather than a Composer and flags.
                float value = (Float) o;
                ((Float) o2).getClass();
                // consumed.value holds what has already been dispatched, so only the remainder is
                // sent. For example, a value of 30 with 10 already consumed dispatches 20, after
                // reversal and conversion to an offset.
                long offset = logic.toOffset(logic.reverseIfNeeded(value - consumed.value));
                ScrollLogic scrollLogic = holder.logic;
                // The amount the scroll actually used is converted back to a float and reversed
                // the same way. It is then added to consumed.value, so the next call sends only
                // what is still left.
                float delta = logic.reverseIfNeeded(logic.toFloat(scrollLogic.dispatchScroll(scrollLogic.scrollScope, offset, 1)));
                consumed.value += delta;
                break;
            }
            case 7: {
                ArrayList actions = (ArrayList) this.capturedHolder;
                Modifier3 modifier = (Modifier3) this.capturedValue;
                String text = (String) this.capturedState;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                ComposeWidgets.actionList(actions, modifier, text, composer, ThrowHelper.updateChangedFlags(1));
                break;
            }
            case 8: {
                DiceRoll itemData = (DiceRoll) this.capturedHolder;
                DiceRoll animatedValue = (DiceRoll) this.capturedValue;
                MutableState state = (MutableState) this.capturedState;
                Composer composer = (Composer) o;
                if (composer.shouldExecute(((Integer) o2).intValue() & 1, (((Integer) o2).intValue() & 3) == 2 ? fallback : true)) {
                    // Falls back to animatedValue when no item data was captured.
                    if (itemData == null) {
                        itemData = animatedValue;
                    }
                    // A full-width modifier with a fixed height of 150.
                    Modifier3 modifier2 = FillPaddingModifiers.height(FillPaddingModifiers.fillMaxWidth(Fill.EMPTY, 1.0f), 150.0f);
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    // Rebuilds the callback only when state changed or nothing was remembered yet.
                    if (changed || rememberedValue == empty) {
                        obj = new StateSetterLambda(10, state);
                        composer.updateRememberedValue(obj);
                    } else {
                        obj = rememberedValue;
                    }
                    DiceDrawKt.diceFace(itemData, modifier2, (Callback3) obj, composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                String title = (String) this.capturedHolder;
                CardShape cardShape = (CardShape) this.capturedValue;
                String subtitle = (String) this.capturedState;
                Composer composer = (Composer) o;
                if (composer.shouldExecute(((Integer) o2).intValue() & 1, (((Integer) o2).intValue() & 3) != 2 ? true : fallback)) {
                    // Any non-blank subtitle shrinks the card from 150 to 124.
                    if (!Strings.isBlank(subtitle)) {
                        size = 124.0f;
                    }
                    CardComponentsKt.card(title, cardShape.content, null, size, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                StepHolder dataHolder = (StepHolder) this.capturedHolder;
                StepBuilder builder = (StepBuilder) this.capturedValue;
                Function2 content = (Function2) this.capturedState;
                Composer composer = (Composer) o;
                if (composer.shouldExecute(((Integer) o2).intValue() & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    // Both effects below are keyed on this current step value, so they restart
                    // whenever it changes.
                    StepValue key = dataHolder.current;
                    // The two remember blocks must run in the same order on every composition,
                    // because remembered values are read back by position.
                    boolean firstChanged = composer.changedInstance(dataHolder);
                    Object firstEffect = composer.rememberedValue();
                    if (firstChanged || firstEffect == empty) {
                        // The third argument tells the two Step effects apart: 0 here and 1 below.
                        firstEffect = new Step(dataHolder, null, 0);
                        composer.updateRememberedValue(firstEffect);
                    }
                    TextRowKt.launchedEffect((Combiner) firstEffect, composer, key);
                    boolean secondChanged = composer.changedInstance(dataHolder);
                    Object secondEffect = composer.rememberedValue();
                    if (secondChanged || secondEffect == empty) {
                        secondEffect = new Step(dataHolder, null, 1);
                        composer.updateRememberedValue(secondEffect);
                    }
                    TextRowKt.launchedEffect((Combiner) secondEffect, composer, key);
                    // The content is emitted after both effects have been registered.
                    builder.invoke(key, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }

        return unit;
    }

    /**
     * General constructor used by every kind except the ChoiceOption form. The arguments map in
     * order to capturedHolder, capturedValue and capturedState.
     */
    public ComposeLambda6(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.capturedHolder = obj;
        this.capturedValue = obj2;
        this.capturedState = obj3;
    }

    /**
     * Same as the four-argument form, but the kind comes from i2; i is not stored.
     */
    public ComposeLambda6(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.capturedHolder = obj;
        this.capturedValue = obj2;
        this.capturedState = obj3;
    }
}
