/*
 * Packs fifteen behaviours behind one Combiner: combine switches on switchId and applies the two
 * captured objects to the two call arguments. Cases 0 and 8 pass a float position change to a
 * DeltaConsumer and keep a running position in a FloatHolder. Most other cases take the composer
 * as a1. Several of these also read change flags from a2, running their body when shouldExecute
 * allows and otherwise skipping to the group end. The default branch builds a text-editing context
 * menu from an editor's text and selection. Each case casts its captures to fixed types, so a
 * switchId that does not match its captures fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.tooling.PreviewActivity;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public final class ComposeLambda implements Combiner {
    /**
     * Selects the branch of combine; any value outside 0 to 13 runs the context-menu default.
     */
    public final int switchId;
    /**
     * The two captured objects; their types and meaning depend entirely on switchId.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    public ComposeLambda(final int switchId, final Object firstCapture, final Object secondCapture) {
        this.switchId = switchId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Every branch returns UnitValue.INSTANCE, so the result carries no data.
     */
    @Override
    public final Object combine(final Object a1, final Object a2) {
        final UnitValue unit = UnitValue.INSTANCE;
        switch (switchId) {
            case 0: {
                // The consumer is read from box.current on every call, so a replaced consumer
                // takes effect without recreating this lambda.
                StateBox box = (StateBox) this.secondCapture;
                FloatHolder lh2 = (FloatHolder) this.firstCapture;
                float f = (Float) a1;
                // The consumer sees only the change since the value recorded in lh2, and the
                // holder advances by what it reports consumed. For example, holder 10 and new
                // value 15 give delta 5; if 3 is consumed the holder becomes 13, so a repeat call
                // with 15 offers the remaining 2.
                float delta = f - lh2.value;
                float diff = ((DeltaConsumer) box.current).consume(delta);
                lh2.value += diff;
                return unit;
            }
            case 1: {
                // Cases 1, 2, 5, 6, 7 and 13 forward straight to a composable with the composer
                // from a1 and fixed spreadBits flags; a2 is not read.
                SheetSections.TokensSection((CharacterProfile) this.firstCapture, (ValueCallback) this.secondCapture, (UiComposer) a1, TextFieldSupportKt.spreadBits(1));
                return unit;
            }
            case 2: {
                SheetSections.HandoutsSection((CharacterProfile) this.firstCapture, (Combiner) this.secondCapture, (UiComposer) a1, TextFieldSupportKt.spreadBits(1));
                return unit;
            }
            case 3: {
                final Handout handout = (Handout) this.firstCapture;
                final TableSession tableSession = (TableSession) this.secondCapture;
                final UiComposer composer = (UiComposer) a1;
                final int flags = (Integer) a2;
                // shouldExecute gets bit 0 of flags and whether the low two bits differ from 2.
                // For flags 2 the second argument is false; for 0, 1 or 3 it is true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    final String concat = Formats.join("Handout: ", handout.name);
                    // The subtitle reports a failure when handout.error is set, e.g. error
                    // "timeout" gives "The file did not go. timeout"; a null error shows the fixed
                    // sending text.
                    String s = handout.error;
                    if (s != null) s = "The file did not go. ".concat(s);
                    else s = "Sending the file";
                    // The card content is a ContentLambda of kind 19 over the same handout and
                    // session, passed through rememberStable with a fixed key.
                    Panels.noticeCard(concat, null, s, null, 0.0f, 0L, null, SheetSections.rememberStable(-790882238, new ContentLambda(19, handout, tableSession), composer), composer, 12582912, 122);
                }
                else {
                    // Skipping keeps the composer's group position in step when the body does not
                    // run.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final String s7 = (String) this.firstCapture;
                final String s8 = (String) this.secondCapture;
                final UiComposer composer = (UiComposer) a1;
                final int flags = (Integer) a2;
                final int previewField = PreviewActivity.z;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    CharacterSheetUi.renderPreview(s7, s8, composer);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                EntryEditors.EntriesEditor((EntriesModel) this.firstCapture, (EntriesActions) this.secondCapture, (UiComposer) a1, TextFieldSupportKt.spreadBits(65));
                return unit;
            }
            case 6: {
                DiceScreens.dieControls((DiceModel) this.firstCapture, (Modifier3) this.secondCapture, (UiComposer) a1, TextFieldSupportKt.spreadBits(1));
                return unit;
            }
            case 7: {
                DiceScreens.diceInHandSection((DiceBag) this.firstCapture, (Modifier3) this.secondCapture, (UiComposer) a1, TextFieldSupportKt.spreadBits(9));
                return unit;
            }
            case 8: {
                FloatHolder lh = (FloatHolder) this.firstCapture;
                DeltaConsumer consumer = (DeltaConsumer) this.secondCapture;
                float f = (Float) a1;
                float f3 = lh.value;
                float f_ = f - f3;
                float delta = consumer.consume(f_);
                lh.value = f3 + delta;
                return unit;
            }
            case 9: {
                final ChoiceOption option = (ChoiceOption) this.firstCapture;
                final MutableState groupList = (MutableState) this.secondCapture;
                final UiComposer composer = (UiComposer) a1;
                final int flags = (Integer) a2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String intro = Formats.join("Lock in ", option.label);
                    // The setter is rebuilt when groupList changed since the last composition or
                    // when nothing is remembered yet, so the callback never keeps writing to an
                    // older state object.
                    boolean invalid = composer.changed(groupList);
                    Object intoString = composer.rememberedValue();
                    if (invalid || intoString == ComposerDefaults.EMPTY){
                        intoString = new StateSetter(4, groupList);
                        composer.updateRememberedValue(intoString);
                    }
                    final Callback3 callback = (Callback3) intoString;

                    int pick = 0;
                    int cap = 12;
                    ListItemComponents.DrawCaption(pick,cap,callback,composer, null, intro, false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 10: {
                final PackState packState = (PackState) this.firstCapture;
                final MutableState stateHolder = (MutableState) this.secondCapture;
                final UiComposer composer = (UiComposer) a1;
                final int flags = (Integer) a2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The list is read from the state on every run of the body, so it reflects the
                    // latest value.
                    final List list19 = (List) stateHolder.getValue();
                    // Unlike case 9, this setter is created only once and is not rebuilt if a
                    // different stateHolder arrives later.
                    Object intoString2 = composer.rememberedValue();
                    if (intoString2 == ComposerDefaults.EMPTY) {
                        intoString2 = new StateSetter(6, stateHolder);
                        composer.updateRememberedValue(intoString2);
                    }
                    CardScreensKt.renderOptionalList(list19, packState, (Callback3) intoString2, composer, 384);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 11: {
                final LabelValue labelValue = (LabelValue) this.firstCapture;
                final ValueCallback onClick = (ValueCallback) this.secondCapture;
                final UiComposer composer = (UiComposer) a1;
                final int flags = (Integer) a2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The whole row fills the width, is clickable with labelValue and onClick, and
                    // is padded by 14 and 12.
                    final Modifier3 rowModifier = LayoutKt.padding(LayoutKt.clickable(FillPaddingModifiers.fillWidthFraction(Fill.base, 1.0f), labelValue, onClick), 14.0f, 12.0f);
                    // The measure policy spaces the row's children 12 apart.
                    final BoxState rowItems = BoxLayout.measurePolicy(new SpacedArrangement(12.0f, true, new Checks(2)), StashTokens.rowAlignment, composer, 6);
                    // The key hash, locals and materialized modifier are gathered before the node
                    // starts because they are written into it right after.
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LayoutNode3 locals = composer.currentLocals();
                    final Modifier3 materialized = ModifierExt.materialize(composer, rowModifier);
                    NodeConstructors.DEFAULT.getClass();
                    // start the row node, creating it on first composition
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    }
                    else {
                        composer.useNode();
                    }
                    // These setters must run between node start and endGroup, so the node has its
                    // policy, locals, key and modifier before the texts are added as children.
                    ComposerSetters.set(StashTokens.setMeasurePolicy, composer, rowItems);
                    ComposerSetters.set(StashTokens.setLocals, composer, locals);
                    final Integer boxedKeyHash = keyHash;
                    ComposerSetters.set(StashTokens.setKeyHash, composer, boxedKeyHash);
                    ComposerSetters.updateKeyHash(composer);
                    ComposerSetters.set(StashTokens.setModifier, composer, materialized);
                    // Locale.ROOT keeps the uppercased label the same on every device locale;
                    // under Turkish rules, for example, "i" would otherwise become a dotted
                    // capital.
                    final String upperCase = labelValue.label.toUpperCase(Locale.ROOT);
                    // The label is inset by 84. The value text below uses the body style, copied
                    // with a 16sp size.
                    final Modifier3 labelModifier = FillPaddingModifiers.paddingHorizontal(Fill.base, 84.0f);
                    final Provider typographyLocal = LocalStashTheme.typography;
                    final AppTypography labelTypography = (AppTypography) composer.consume(typographyLocal);
                    TextComposables.text(upperCase, labelModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelTypography.micro, composer, 48, 0, 131068);
                    final String string = labelValue.value;
                    final AppTypography valueTypography = (AppTypography) composer.consume(typographyLocal);
                    TextComposables.text(string, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleBuilder.copy(valueTypography.body, 0L, TextUnits.sp(16), null, null, null, 0L, null, 0L, null, 16777213), composer, 0, 0, 131070);
                    // Closes the row node opened by startReusableNode; both texts become its
                    // children.
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                final TableSession tableSession = (TableSession) this.firstCapture;
                final FeedScroller feedScroller = (FeedScroller) this.secondCapture;
                final UiComposer composer = (UiComposer) a1;
                final int flags = (Integer) a2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The TimeState is built from the current time only on first composition, so
                    // later runs keep the same starting instant.
                    Object intoString = composer.rememberedValue();
                    if (intoString == ComposerDefaults.EMPTY) {
                        SimpleDateFormat shortFormat = DateFormats.shortFormat;
                        final TimeState timeState = new TimeState(System.currentTimeMillis());
                        composer.updateRememberedValue(timeState);
                        intoString = timeState;
                    }
                    final TimeState now = (TimeState) intoString;
                    Object intoString2 = composer.rememberedValue();
                    // The effect block is tied to that same TimeState and is also created once;
                    // rememberCallback receives it with unit as its key.
                    if (intoString2 == ComposerDefaults.EMPTY) {
                        final EffectBlock effectBlock = new EffectBlock(now, null, 24);
                        composer.updateRememberedValue(effectBlock);
                        intoString2 = effectBlock;
                    }
                    TextRowKt.rememberCallback((Combiner) intoString2, composer, unit);
                    // h is read from the state on every run, so feedList gets whatever time the
                    // state holds now.
                    final long h = now.millis();
                    Object intoString3 = composer.rememberedValue();
                    if (intoString3 == ComposerDefaults.EMPTY) {
                        // Binds feedScroller.showNewest as an action, built once; a different
                        // feedScroller passed later is not picked up.
                        final ActionDispatcher actionDispatcher = new ActionDispatcher(1, feedScroller, FeedScroller.class, "showNewest", "showNewest(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 26);
                        composer.updateRememberedValue(actionDispatcher);
                        intoString3 = actionDispatcher;
                    }
                    // The feed modifier layers the window inset, a hit-test chain and padding of
                    // 16.
                    final Modifier3 modifier3 = LayoutKt.paddingWithMask(SheetSections.withHitTestChain(Fill.base, TextRowKt.createWindowInset(composer)), 16.0f, 0.0f, 2);
                    Panels.feedList(tableSession, h, (ValueCallback) intoString3, modifier3, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                final StashTokens tokens = (StashTokens) this.firstCapture;
                final Drawable drawable = (Drawable) this.secondCapture;
                final UiComposer composer = (UiComposer) a1;
                tokens.drawableIcon(drawable, composer, TextFieldSupportKt.spreadBits(49));
                return unit;
            }
            default: {
                // Reached for any switchId other than 0 to 13. Here a1 is a MenuScope and a2 a
                // Context, not a composer and flags.
                final TextEditorState editorState = (TextEditorState) this.firstCapture;
                final EventHandler eventHandler = (EventHandler) this.secondCapture;
                final MenuScope menuScope = (MenuScope) a1;
                final Context context = (Context) a2;
                final boolean editable = editorState.isEditable();
                final AnnotatedText m = editorState.currentText();
                // The text is null when the editor has no current text.
                final String object = m != null ? m.text : null;
                final TextRangeUtil v5 = editorState.selectionRange;
                // a3 stays null when there is no selection, and the menu is then built without a
                // range.
                TextRangeUtil a3 = null;
                if (v5 != null) {
                    long object2 = v5.packed;
                    final MutableRange b2 = editorState.bounds;
                    // unpack the start (high half) and end (low half) of the range
                    final int coerceStart = (int)(object2 >> 32);
                    b2.validate(coerceStart);
                    final int coerceEnd = (int)(object2 & 0xFFFFFFFFL);
                    b2.validate(coerceEnd);
                    // Each half passes through bounds.validate before the range is repacked from
                    // the same values. For example, packed 0x0000000500000009 gives start 5 and
                    // end 9.
                    a3 = new TextRangeUtil(PackedInt.pack(coerceStart, coerceEnd));
                }

                // Menu actions go through a DispatchFunction3 of kind 9 over the editor, handler
                // and context.
                ContextMenus.populate(menuScope, context, editable, object, a3, editorState.menuState, new DispatchFunction3(editorState, eventHandler, context, 9));
                return unit;
            }
        }
    }

    public ComposeLambda(final Object firstCapture, final Object secondCapture, final int switchId, final int marker) {
        this.switchId = marker;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
