/*
 * Builds Compose sections of a game-table character screen, the forms that offer arcana, moves,
 * followers, handouts, tokens and gear to a player, and standalone helpers for packed float
 * geometry, accessibility collection info, rounding, a stat budget and a byte sink, plus a base
 * serialization encoder. Section composables such as E, M, S, T and Z list what a character
 * already holds and then call a form composable (L, P, Q, R, K, a0) that receives the same onGive
 * callback. Every composable opens a restart group and folds per-parameter change bits into a
 * dirty mask. It asks shouldExecute whether to run its body, reads remembered values in a fixed
 * call order, and finally stores a restart block built from its arguments. The encoder half routes
 * each element write through h0 and then a single-value method whose default, i0, throws. The
 * static fields are set once when the class initializes and are final afterwards.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextPaint;
import android.view.accessibility.AccessibilityNodeInfo;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Most Encoder and CompositeEncoder methods here either return this, only null-check their
 * arguments, or end in i0 or e, both of which throw SerializationException; t and v hand off to g
 * instead. Element methods call h0(descriptor, index) before the matching value method, so a
 * subclass can follow the current element in h0 and override only the value methods its format
 * writes.
 */
public abstract class AbstractEncoder implements Encoder, CompositeEncoder {
    /**
     * Fields a through d hold positive infinity in every component of one- to four-component
     * values; e through h below repeat the pattern with negative infinity.
     */
    public static final Dp1 a = new Dp1(Float.POSITIVE_INFINITY);
    public static final Dp2 b = new Dp2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Dp3 c = new Dp3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Dp4 d = new Dp4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final Dp1 e = new Dp1(Float.NEGATIVE_INFINITY);
    public static final Dp2 f = new Dp2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Dp3 g = new Dp3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Dp4 h = new Dp4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final NullSerializer i = new NullSerializer(null);
    /**
     * Fields j through t are final but receive their values in the static block below, which runs
     * once when the class is initialized; j and o need helper objects built first.
     */
    public static final RestartableContent j;
    public static final Object k;
    public static final Marker l;
    public static final Marker m;
    public static final float n;
    public static final SerialSpec o;
    public static final SemanticsKey p;
    public static final SemanticsKey q;
    public static final SemanticsKey r;
    public static final Marker s;
    public static final Marker t;

    static {
        // j is built with forceRecompose false, unlike the holders o0 creates, which always pass
        // true.
        ComposeNodeProperty property = new ComposeNodeProperty(8, (byte) 0);
        j = new RestartableContent(-91331245, false, property);
        k = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The four Marker constants differ only in their name strings, so code that tests them
        // should compare the instances rather than rely on the shared first argument.
        l = new Marker(3, "REMOVED_TASK");
        m = new Marker(3, "CLOSED_EMPTY");
        n = 3.0F;
        SerializerLambdaA specLambda = new SerializerLambdaA(11, (byte) 0);
        ValueLambda valueLambda = new ValueLambda(24);
        o = new SerialSpec(5, specLambda, valueLambda);
        // Each semantics key is identified by its string name; q differs from p and r by passing
        // true as its second constructor argument.
        p = new SemanticsKey("TestTagsAsResourceId", false, new KeyFactory(6));
        KeyFactory2 classNameFactory = new KeyFactory2(28);
        q = new SemanticsKey("AccessibilityClassName", true, classNameFactory);
        r = new SemanticsKey("CredentialRequest", false, new KeyFactory(7));
        s = new Marker(3, "NONE");
        t = new Marker(3, "PENDING");
    }

    public static AnimatedFloat D() {
        // Each call returns a fresh AnimatedFloat starting at 0.0, so callers never share
        // animation state through this factory.
        return new AnimatedFloat(Float.valueOf(0.0F), VectorDefaults.floatConverter, Float.valueOf(0.01F), 8);
    }

    /**
     * Composes the Arcana section: a title, then either a note when the character holds none or
     * one row per arcanum id, followed by L's search for giving another.
     */
    public static final void E(CharacterRules rules, ItemKey catalog, Function1 onGive, Composer composer, int changed) {
        // Every path below reaches endRestartGroup, including the skip path, so the restart group
        // opened here always closes.
        composer.startRestartGroup(-431316672);
        // Each parameter owns a 3-bit field starting at bit 1 + 3 * slot; field value 2 means
        // different and 1 means same. So 4 = 2 << 1 marks rules changed, 32 = 2 << 4 marks catalog
        // changed and 256 = 2 << 7 marks onGive changed, while 2, 16 and 128 mark them unchanged.
        int dirty = changed | (composer.changed(rules) ? 4 : 2) | (composer.changed(catalog) ? 32 : 16)
                | (composer.changedInstance(onGive) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each of the three fields; the result equals 146 (2 |
        // 16 | 128) only when all three report same and bit 0 is clear, and only then may
        // shouldExecute allow the body to be skipped. An uncertain field (0) always makes the body
        // run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The id list is read once and feeds both the rows below and the owned set handed to
            // L, so the search leaves out any option whose id is already listed here.
            List arcana = rules.arcanaIds();
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(10.0F, true, new AlignmentSpec(2)),
                    StashTokens.startAlignment, composer, 6);
            // The key hash, composition locals and materialized modifier are captured before
            // startReusableNode and written into the node after it, in the order policy, locals,
            // key hash, then modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 locals = composer.getCurrentCompositionLocalMap();
            Modifier3 materialized = ModifierExt.materialize(composer, Fill.INSTANCE);
            ComposeNodeFactoryHolder.companion.getClass();
            composer.startReusableNode();
            // The node is created only while the composer is inserting new content; on
            // recomposition the existing node is reused and the setters below refresh it with the
            // current values.
            if (composer.inserting) {
                composer.createNode(ColorSpec.nodeFactory);
            } else {
                composer.useNode();
            }
            CoroutineIntrinsics.set(StashTokens.setMeasurePolicy, composer, columnPolicy);
            CoroutineIntrinsics.set(StashTokens.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            CoroutineIntrinsics.set(StashTokens.setKeyHash, composer, keyHashValue);
            // applyDeferred runs between the key hash and the modifier on both the create and
            // reuse paths, so the modifier is always set last.
            CoroutineIntrinsics.applyDeferred(composer);
            CoroutineIntrinsics.set(StashTokens.setModifier, composer, materialized);
            SheetUi.sectionTitle("Arcana", null, null, composer, 6, 6);
            // Each branch opens its own replace group key, so switching between the empty note and
            // the row list replaces the group rather than mixing the remembered slots of the two
            // layouts.
            if (arcana.isEmpty()) {
                composer.startReplaceGroup(-663461705);
                SearchField.note("They hold no arcana.", null, 0, composer, 6, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(907588851);
                // The inner group wraps only the per-item o0 calls, whose count follows the list
                // size; the outer group, closed after RowList.rows, holds the whole non-empty
                // layout.
                composer.startReplaceGroup(-663458034);
                ArrayList rows = new ArrayList<>(CollectionUtils.sizeOrDefault(arcana, 10));
                for (String arcanumId : (List<String>) arcana) {
                    // All rows share one o0 key and each call reads the next remembered slot, so a
                    // row's content holder belongs to its position in the list; the
                    // ArcanumLambda's equals decides whether o0 swaps the stored block.
                    rows.add(o0(1802850415, new ArcanumLambda(catalog, arcanumId, rules, onGive, 16), composer));
                }
                composer.end(false);
                RowList.rows(null, 0.0F, rows, composer, 0, 3);
                composer.end(false);
            }
            // Turning the list into a set collapses duplicate ids; L only uses it for contains
            // checks against option ids.
            Set owned = Collections2.toSet(arcana);
            ItemKeyCompanion itemKeyCompanion = ItemKey.Companion;
            // dirty & 0x3f0 keeps only the catalog field (0x70) and the onGive field (0x380);
            // these sit in the same slots of L, so L reuses them, while owned arrives as 0
            // (uncertain) and L compares it itself.
            L(owned, catalog, onGive, composer, dirty & 0x3f0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the original changed value, not dirty, so a restart
        // recomputes every comparison from the caller's bits.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda2(rules, catalog, onGive, changed, 27);
        }
    }

    /**
     * Lays out content inside a box-style layout whose measure policy is looked up from the
     * alignment; defaults bit 2 means no alignment was given and StashTokens.topStart is used.
     */
    public static final void F(Modifier3 modifier, Alignment alignment, RestartableContent content, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(380139498);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        int alignmentDefault = defaults & 2;
        if (alignmentDefault != 0) {
            // 0x30 writes field value 3 (static) into the alignment slot at bits 4-5, so a
            // defaulted alignment is never compared.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        // 0x180 is 3 << 7, marking the content slot static, so content is never compared and a new
        // content object alone does not make the body run.
        int dirtyAll = dirty | 0x180;
        Alignment usedAlignment;
        // The body runs unless the masked bits equal 1170 (0x492), which needs the low bit of
        // every tested field set and bit 0 clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (alignmentDefault != 0) {
                usedAlignment = StashTokens.topStart;
            } else {
                usedAlignment = alignment;
            }
            IntrinsicMeasurePolicy policy = Helpers.lookupSpec(usedAlignment, false);
            boolean policyChanged = composer.changed(policy);
            Object remembered = composer.rememberedValue();
            // The layout lambda captures policy and content when it is created and is rebuilt only
            // when the looked-up policy differs or the slot is still empty.
            if (policyChanged || remembered == SharedDefaults.shared) {
                remembered = new BoxContentLambda(5, policy, content);
                composer.updateRememberedValue(remembered);
            }
            // dirtyAll & 0xe forwards the modifier's field unchanged, since the modifier is slot 0
            // both here and in ModifierUtils.layout.
            ModifierUtils.layout(modifier, (Combiner) remembered, composer, dirtyAll & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
            // On skip the alignment passed in is kept for the restart block, while the executed
            // path records the resolved one, which may be the default.
            usedAlignment = alignment;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Passing defaults again means a restart resolves the default alignment the same way
            // as this call did.
            scope.block = new SectionLambda(modifier, usedAlignment, content, changed, defaults, 1);
        }
    }

    public static final CanvasPainter G(SceneItem image) {
        Canvas sharedCanvas = CanvasHolder.canvas;
        CanvasPainter painter = new CanvasPainter();
        // A new Canvas is created over the image's bitmap on each call, so the returned painter
        // draws into that bitmap.
        painter.canvas = new Canvas(ModifierUtils.asBitmap(image));
        return painter;
    }

    /**
     * Composes a header row: a framed 76-unit icon box beside a column holding the title, the
     * subtitle, a dots strip for the statuses and a done count.
     */
    public static final void H(String title, String subtitle, ArrayList statuses, Modifier3 modifier, String orderNote,
            Composer composer, int changed) {
        composer.startRestartGroup(-570400599);
        // 0x6c00 writes static (3) into slot 3 at bits 10-11 and slot 4 at bits 13-14, so modifier
        // and orderNote are never compared; only title, subtitle and statuses are checked.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(statuses) ? 256 : 128) | 0x6c00;
        String usedNote;
        Modifier3 usedModifier;
        // 0x2493 tests bit 0 and the low bit of slots 0 to 4; with the static bits above, the
        // result can equal 9362 (0x2492) only when title, subtitle and statuses all report same
        // and nothing forces recomposition.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            StashSpacing colors = (StashSpacing) composer.consume(LocalStashTheme.colors);
            int doneCount;
            // Done entries are counted with an index loop; for an empty list the count stays 0 and
            // the label reads "0 of 0 done".
            if (statuses.isEmpty()) {
                doneCount = 0;
            } else {
                int size = statuses.size();
                doneCount = 0;
                int index = 0;
                while (index < size) {
                    Object status = statuses.get(index);
                    index++;
                    // The count is pre-incremented only for Done entries; wrapping past
                    // Integer.MAX_VALUE makes it negative, which routes to
                    // LayoutOps.throwCountOverflow before the count is used.
                    if ((ItemStatus) status == ItemStatus.Done && ++doneCount < 0) {
                        LayoutOps.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Fill base = Fill.INSTANCE;
            // The row spans the full width, with 24 as the only non-zero padding argument.
            Modifier3 rowModifier = LayoutOps.padding(FillPaddingModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F,
                    24.0F, 7);
            BoxState rowPolicy = BoxLayout.rowPolicy(new SpacedArrangement(16.0F, true, new AlignmentSpec(2)),
                    StashTokens.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 locals = composer.getCurrentCompositionLocalMap();
            Modifier3 materialized = ModifierExt.materialize(composer, rowModifier);
            ComposeNodeFactoryHolder.companion.getClass();
            // Three nested nodes follow: this row, a framed box for the icon, and a weighted text
            // column; each startReusableNode is matched by an end(true) in reverse order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            // The node factory and property setters are kept in locals so the two nested nodes
            // below reuse them.
            NodeConstructor factory = ColorSpec.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty setPolicy = StashTokens.setMeasurePolicy;
            CoroutineIntrinsics.set(setPolicy, composer, rowPolicy);
            ComposeNodeProperty setLocals = StashTokens.setLocalMap;
            CoroutineIntrinsics.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeProperty setKeyHash = StashTokens.setKeyHash;
            CoroutineIntrinsics.set(setKeyHash, composer, keyHashValue);
            CoroutineIntrinsics.applyDeferred(composer);
            ComposeNodeProperty setModifier = StashTokens.setModifier;
            CoroutineIntrinsics.set(setModifier, composer, materialized);
            // The icon frame is a 76-unit square, and the 40-unit icon drawn inside it is placed
            // by the centering box policy below.
            Modifier3 iconFrame = ModifierUtils.framed(FillPaddingModifiers.size(base, 76.0F), true, true, false, 0L,
                    composer, 438, 28);
            IntrinsicMeasurePolicy boxPolicy = Helpers.lookupSpec(StashTokens.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier3 boxModifier = ModifierExt.materialize(composer, iconFrame);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CoroutineIntrinsics.set(setPolicy, composer, boxPolicy);
            CoroutineIntrinsics.set(setLocals, composer, boxLocals);
            // Nested nodes write their key hash through TextHelpersKt.applyKeyHash rather than the
            // boxed Integer set used for the outer row.
            TextHelpersKt.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
            CoroutineIntrinsics.set(setModifier, composer, boxModifier);
            IconState icon = (IconState) StashIcons.largeIcon.getValue();
            long accent = colors.accent;
            IconPainter.icon(icon, null, FillPaddingModifiers.size(base, 40.0F), accent, composer, 432, 0);
            composer.end(true);
            // A weight of 1 gives the text column the width left after the icon frame and the
            // 16-unit row spacing.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy textColumn = ColumnPolicies.columnPolicy(new SpacedArrangement(6.0F, true, new AlignmentSpec(2)),
                    StashTokens.startAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier3 columnModifier = ModifierExt.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CoroutineIntrinsics.set(setPolicy, composer, textColumn);
            CoroutineIntrinsics.set(setLocals, composer, columnLocals);
            TextHelpersKt.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
            CoroutineIntrinsics.set(setModifier, composer, columnModifier);
            ProvidedLocal typography = LocalStashTheme.typography;
            // dirty & 0xe passes the title's field as slot 0 of the text call; the subtitle's
            // field is shifted down by 3 for the same reason.
            TextViews.text(title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                    ((AppTypography) composer.consume(typography)).title, composer, dirty & 0xe, 24960, 110590);
            TextViews.text(subtitle, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                    TextStyleBuilder.copy(((AppTypography) composer.consume(typography)).caption, 0L, TextUnits.sp(17),
                            null, null, null, 0L, null, 0L, null, 16777213),
                    composer, dirty >> 3 & 0xe, 24960, 110590);
            // dirty >> 6 & 0xe moves the statuses field (bits 7-9) into slot 0, and 0x30 marks the
            // second argument static; a changed statuses field, 256, arrives as 4.
            ComposeWidgets.stepDots(statuses, LayoutOps.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), composer,
                    dirty >> 6 & 0xe | 0x30);
            // With statuses holding Done, another status and Done the line reads "2 of 3 done ·
            // any order"; the number comes from the loop above.
            TextViews.text(doneCount + " of " + statuses.size() + " done \u00b7 any order", null, 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0,
                    TextStyleBuilder.copy(((AppTypography) composer.consume(typography)).caption, 0L, TextUnits.sp(15),
                            null, null, null, 0L, null, 0L, null, 16777213),
                    composer, 0, 0, 131070);
            // The first end(true) closes the text column and the second closes the row; the icon
            // box was closed earlier.
            composer.end(true);
            composer.end(true);
            // The executed path lays out with Fill.INSTANCE and the fixed "any order" text, so
            // those values go to the restart block; the skip path passes on the caller's values.
            usedNote = "any order";
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedNote = orderNote;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusListRestart(title, subtitle, statuses, usedModifier, usedNote, changed, 8);
        }
    }

    /**
     * Lists the character's pending items under the state's name, or emits nothing at all when
     * there are none.
     */
    public static final void I(CharacterRules rules, Function1 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-2136786842);
        // Slot 0 is rules and slot 1 is onOpen; the mask 0x13 and target 18 (2 | 16) test only
        // these two fields and bit 0.
        int dirty = (composer.changed(rules) ? 4 : 2) | changed | (composer.changedInstance(onOpen) ? 32 : 16);
        ScopeUpdate scope;
        NamedEntityLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Pending items are computed from rules on every executed pass; they are not
            // remembered.
            ArrayList pending = CharacterSheetUi.pendingItems(rules);
            // With nothing pending the restart group is closed at once and the method returns
            // without emitting a node; a restart block is still stored so a restart can run this
            // check again.
            if (pending.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new NamedEntityLambda(rules, onOpen, changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, new AlignmentSpec(2)),
                    StashTokens.startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 locals = composer.getCurrentCompositionLocalMap();
            Modifier3 materialized = ModifierExt.materialize(composer, Fill.INSTANCE);
            ComposeNodeFactoryHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorSpec.nodeFactory);
            } else {
                composer.useNode();
            }
            CoroutineIntrinsics.set(StashTokens.setMeasurePolicy, composer, columnPolicy);
            CoroutineIntrinsics.set(StashTokens.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            CoroutineIntrinsics.set(StashTokens.setKeyHash, composer, keyHashValue);
            CoroutineIntrinsics.applyDeferred(composer);
            CoroutineIntrinsics.set(StashTokens.setModifier, composer, materialized);
            // The section title is the character state's name rather than fixed text.
            SheetUi.sectionTitle(rules.state.name, null, null, composer, 0, 6);
            composer.startReplaceGroup(644335781);
            ArrayList rows = new ArrayList<>(CollectionUtils.sizeOrDefault(pending, 10));
            int size = pending.size();
            int index = 0;
            while (index < size) {
                Object next = pending.get(index);
                index++;
                PendingItem item = (PendingItem) next;
                // Each pending item gets a row through o0 under one shared key, so row holders
                // follow list positions.
                rows.add(o0(-1690864276, new KeyedLambda(rules, item, onOpen, 0), composer));
            }
            composer.end(false);
            RowList.rows(null, 0.0F, rows, composer, 0, 3);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new NamedEntityLambda(rules, onOpen, changed, 2);
        scope.block = restart;
    }

    public static final ChipDensity J(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        ChoiceOption converter;
        // Density comes from the display metrics and fontScale from the configuration; when
        // ScaleMapper.forScale returns null, a FixedScale built from the same fontScale is used,
        // so the third argument is never null.
        return new ChipDensity(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = ScaleMapper.forScale(fontScale)) == null ? new FixedScale(fontScale) : converter);
    }

    /**
     * Searches the moves other characters hold in MovePool sources and lists up to eight matching
     * (owner, move) rows, each built with onGive.
     */
    public static final void K(CharacterState ownState, List states, List customMoves, Function1 onGive,
            Composer composer, int changed) {
        composer.startRestartGroup(-1577350314);
        int dirty = (composer.changed(ownState) ? 4 : 2) | changed | (composer.changed(states) ? 32 : 16)
                | (composer.changed(customMoves) ? 256 : 128);
        // onGive is compared only when the caller left its field (bits 10-12) at zero; T forwards
        // its own onGive bits into this field, which skips the comparison.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onGive) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 and the low bits of slots 0 to 3; the body may be skipped only when
        // the result equals 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // An empty inputs array means no input change ever resets the saved query.
            Object[] noInputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyValue empty = SharedDefaults.shared;
            // The factory object is remembered once, so rememberSaveable receives the same
            // instance on every pass.
            if (remembered == empty) {
                remembered = new Factory(3);
                composer.updateRememberedValue(remembered);
            }
            MutableState query = (MutableState) ByteUtil.rememberSaveable(noInputs, (Callback3) remembered, composer, 48);
            // inputsChanged is 1 when ownState's field is exactly 4 (different) or states' field
            // is exactly 32 (different); a same or static field leaves the cached pairs alone.
            int inputsChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object rememberedPairs = composer.rememberedValue();
            // The (owner, ability) list is rebuilt only then or on first composition; customMoves
            // is not part of this check and is applied as a filter on each pass instead.
            if (inputsChanged != 0 || rememberedPairs == empty) {
                ArrayList otherStates = new ArrayList<>();
                Iterator iterator = states.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // The viewer's own character is dropped by id, so only other characters' moves
                    // are collected.
                    if (!Equality.areEqual(((CharacterState) next).id, ownState.id)) {
                        otherStates.add(next);
                    }
                }
                ArrayList pairs = new ArrayList<>();
                rememberedPairs = pairs;
                int size = otherStates.size();
                int index = 0;
                while (index < size) {
                    Object next = otherStates.get(index);
                    index++;
                    CharacterState other = (CharacterState) next;
                    // Only MovePool sources contribute moves; any other source kind is ignored.
                    ArrayList sources = other.sources();
                    ArrayList pools = new ArrayList<>();
                    int sourceCount = sources.size();
                    int sourceIndex = 0;
                    while (sourceIndex < sourceCount) {
                        Object source = sources.get(sourceIndex);
                        sourceIndex++;
                        if (source instanceof MovePool) {
                            pools.add(source);
                        }
                    }
                    ArrayList moves = new ArrayList<>();
                    int poolCount = pools.size();
                    int poolIndex = 0;
                    while (poolIndex < poolCount) {
                        Object pool = pools.get(poolIndex);
                        poolIndex++;
                        CollectionUtils2.addAll(moves, ((MovePool) pool).moves);
                    }
                    ArrayList labeled = new ArrayList<>(CollectionUtils.sizeOrDefault(moves, 10));
                    int moveCount = moves.size();
                    int moveIndex = 0;
                    while (moveIndex < moveCount) {
                        Object move = moves.get(moveIndex);
                        moveIndex++;
                        MoveOption ability = (MoveOption) move;
                        // Each pair keeps the owning state next to the ability, so every search
                        // row receives both.
                        labeled.add(new LabeledValue(other, ability));
                    }
                    CollectionUtils2.addAll(pairs, labeled);
                }
                composer.updateRememberedValue(rememberedPairs);
            }
            Iterable allPairs = (List) rememberedPairs;
            // The query is trimmed before matching; a query of spaces only counts as blank and
            // yields no matches.
            String trimmed = Strings.trim((String) query.getValue()).toString();
            List matches;
            if (Strings.isBlank(trimmed)) {
                matches = EmptyList.INSTANCE;
            } else {
                ArrayList found = new ArrayList<>();
                outer:
                for (Object candidate : allPairs) {
                    MoveOption ability = (MoveOption) ((LabeledValue) candidate).second;
                    // Matching ignores case and looks anywhere in the name: a query "ward" matches
                    // "Warden's Step".
                    if (Strings.contains(ability.name, trimmed, true)) {
                        // A candidate is dropped when any custom move already has exactly the same
                        // name; continue outer moves to the next candidate without adding it.
                        if (customMoves == null || !customMoves.isEmpty()) {
                            Iterator iterator = customMoves.iterator();
                            while (iterator.hasNext()) {
                                if (Equality.areEqual(((CustomMove) iterator.next()).name, ability.name)) {
                                    continue outer;
                                }
                            }
                        }
                        found.add(candidate);
                    }
                }
                // At most the first 8 matches, in pair order, are shown.
                matches = Collections2.take(found, 8);
            }
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(10.0F, true, new AlignmentSpec(2)),
                    StashTokens.startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 locals = composer.getCurrentCompositionLocalMap();
            Fill base = Fill.INSTANCE;
            Modifier3 materialized = ModifierExt.materialize(composer, base);
            ComposeNodeFactoryHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorSpec.nodeFactory);
            } else {
                composer.useNode();
            }
            CoroutineIntrinsics.set(StashTokens.setMeasurePolicy, composer, columnPolicy);
            CoroutineIntrinsics.set(StashTokens.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            CoroutineIntrinsics.set(StashTokens.setKeyHash, composer, keyHashValue);
            CoroutineIntrinsics.applyDeferred(composer);
            CoroutineIntrinsics.set(StashTokens.setModifier, composer, materialized);
            String value = (String) query.getValue();
            boolean queryChanged = composer.changed(query);
            Object onChange = composer.rememberedValue();
            // The change handler is rebuilt only when the query state object itself changes, not
            // on each keystroke.
            if (queryChanged || onChange == empty) {
                onChange = new StateSetter2(28, query);
                composer.updateRememberedValue(onChange);
            }
            Function1 onQueryChange = (Function1) onChange;
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block takes no inputs, so it is created once and reused.
            if (semanticsBlock == empty) {
                semanticsBlock = new ValueLambda(5);
                composer.updateRememberedValue(semanticsBlock);
            }
            SearchField.field(value, onQueryChange, SemanticsModifiers.semantics(base, false, (Function1) semanticsBlock),
                    "Find a move by name", ((AppTypography) composer.consume(LocalStashTheme.typography)).input, composer,
                    3072, 0);
            // Both branches open a replace group, the empty one closing at once, so the two
            // outcomes differ only by group key.
            if (!matches.isEmpty()) {
                composer.startReplaceGroup(-1787554389);
                composer.startReplaceGroup(-196208717);
                ArrayList rows = new ArrayList<>(CollectionUtils.sizeOrDefault(matches, 10));
                for (LabeledValue pair : (List<LabeledValue>) matches) {
                    CharacterState owner = (CharacterState) pair.first;
                    MoveOption ability = (MoveOption) pair.second;
                    // Each row lambda captures the ability, its owner, onGive and the query state.
                    rows.add(o0(554340613, new ArcanumLambda(ability, owner, onGive, query, 17), composer));
                }
                composer.end(false);
                RowList.rows(null, 0.0F, rows, composer, 0, 3);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1787113290);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchingLambda(ownState, states, customMoves, onGive, changed, 11);
        }
    }

    /**
     * Searches every arcanum option in the catalog by name and lists up to eight that are not
     * already owned.
     */
    public static final void L(Set owned, ItemKey catalog, Function1 onGive, Composer composer, int changed) {
        composer.startRestartGroup(1954000914);
        int dirty = changed | (composer.changed(owned) ? 4 : 2) | (composer.changed(catalog) ? 32 : 16)
                | (composer.changedInstance(onGive) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] noInputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyValue empty = SharedDefaults.shared;
            if (remembered == empty) {
                remembered = new Factory(15);
                composer.updateRememberedValue(remembered);
            }
            MutableState query = (MutableState) ByteUtil.rememberSaveable(noInputs, (Callback3) remembered, composer, 48);
            // Only a change to catalog (field exactly 32) rebuilds the option list; owned is
            // applied as a filter on each pass, so a newly owned arcanum drops out without a
            // rebuild.
            int catalogChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object rememberedOptions = composer.rememberedValue();
            if (catalogChanged != 0 || rememberedOptions == empty) {
                // Options from every group of catalog.arcanaGroups are concatenated in the order
                // the map yields its values.
                Iterable groups = (Iterable) catalog.arcanaGroups.values();
                ArrayList options = new ArrayList<>();
                rememberedOptions = options;
                for (MoveGroup group : (Iterable<MoveGroup>) groups) {
                    CollectionUtils2.addAll(options, group.options);
                }
                composer.updateRememberedValue(rememberedOptions);
            }
            Iterable allOptions = (List) rememberedOptions;
            String trimmed = Strings.trim((String) query.getValue()).toString();
            List matches;
            if (Strings.isBlank(trimmed)) {
                matches = EmptyList.INSTANCE;
            } else {
                ArrayList found = new ArrayList<>();
                for (Object candidate : allOptions) {
                    ChoiceOption option = (ChoiceOption) candidate;
                    // An option must contain the trimmed query, ignoring case, and its id must be
                    // absent from owned; with owned {"fire"}, an option whose id is "fire" never
                    // appears however well its name matches.
                    if (Strings.contains(option.name, trimmed, true) && !owned.contains(option.id)) {
                        found.add(candidate);
                    }
                }
                matches = Collections2.take(found, 8);
            }
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(10.0F, true, new AlignmentSpec(2)),
                    StashTokens.startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 locals = composer.getCurrentCompositionLocalMap();
            Fill base = Fill.INSTANCE;
            Modifier3 materialized = ModifierExt.materialize(composer, base);
            ComposeNodeFactoryHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorSpec.nodeFactory);
            } else {
                composer.useNode();
            }
            CoroutineIntrinsics.set(StashTokens.setMeasurePolicy, composer, columnPolicy);
            CoroutineIntrinsics.set(StashTokens.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            CoroutineIntrinsics.set(StashTokens.setKeyHash, composer, keyHashValue);
            CoroutineIntrinsics.applyDeferred(composer);
            CoroutineIntrinsics.set(StashTokens.setModifier, composer, materialized);
            String value = (String) query.getValue();
            boolean queryChanged = composer.changed(query);
            Object onChange = composer.rememberedValue();
            if (queryChanged || onChange == empty) {
                onChange = new StateUpdater(8, query);
                composer.updateRememberedValue(onChange);
            }
            Function1 onQueryChange = (Function1) onChange;
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new ValueLambda(11);
                composer.updateRememberedValue(semanticsBlock);
            }
            SearchField.field(value, onQueryChange, SemanticsModifiers.semantics(base, false, (Function1) semanticsBlock),
                    "Find an arcanum by name", ((AppTypography) composer.consume(LocalStashTheme.typography)).input,
                    composer, 3072, 0);
            if (!matches.isEmpty()) {
                composer.startReplaceGroup(-1141385194);
                composer.startReplaceGroup(1348656104);
                ArrayList rows = new ArrayList<>(CollectionUtils.sizeOrDefault(matches, 10));
                for (ChoiceOption option : (List<ChoiceOption>) matches) {
                    rows.add(o0(1777913383, new KeyedLambda(option, onGive, query), composer));
                }
                composer.end(false);
                RowList.rows(null, 0.0F, rows, composer, 0, 3);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1141031546);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyedLambda(owned, catalog, onGive, changed, 2);
        }
    }

    /**
     * Composes the Followers section with a note or one row per follower, then P's form for giving
     * a new one.
     */
    public static final void M(CharacterRules rules, Function1 onGive, Composer composer, int changed) {
        composer.startRestartGroup(795675940);
        int dirty = (composer.changed(rules) ? 4 : 2) | changed | (composer.changedInstance(onGive) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Followers are derived from rules on each executed pass.
            ArrayList followers = CharacterSheetUi.followers(rules);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(10.0F, true, new AlignmentSpec(2)),
                    StashTokens.startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 locals = composer.getCurrentCompositionLocalMap();
            Modifier3 materialized = ModifierExt.materialize(composer, Fill.INSTANCE);
            ComposeNodeFactoryHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorSpec.nodeFactory);
            } else {
                composer.useNode();
            }
            CoroutineIntrinsics.set(StashTokens.setMeasurePolicy, composer, columnPolicy);
            CoroutineIntrinsics.set(StashTokens.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            CoroutineIntrinsics.set(StashTokens.setKeyHash, composer, keyHashValue);
            CoroutineIntrinsics.applyDeferred(composer);
            CoroutineIntrinsics.set(StashTokens.setModifier, composer, materialized);
            SheetUi.sectionTitle("Followers", null, null, composer, 6, 6);
            if (followers.isEmpty()) {
                composer.startReplaceGroup(-53618961);
                SearchField.note("Nobody follows them.", null, 0, composer, 6, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1662135895);
                composer.startReplaceGroup(-53615565);
                ArrayList rows = new ArrayList<>(CollectionUtils.sizeOrDefault(followers, 10));
                int size = followers.size();
                int index = 0;
                while (index < size) {
                    Object next = followers.get(index);
                    index++;
                    Anchor follower = (Anchor) next;
                    rows.add(o0(1347057320, new ItemLambda(28, follower), composer));
                }
                composer.end(false);
                RowList.rows(null, 0.0F, rows, composer, 0, 3);
                composer.end(false);
            }
            // dirty >> 3 & 0xe moves onGive's field from slot 1 (bits 4-6) to slot 0; a changed
            // field, 32, arrives in P as 4.
            P(onGive, composer, dirty >> 3 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NamedEntityLambda(rules, onGive, changed, 0);
        }
    }

    /**
     * Composes the character summary: a caption line, a row of four stat boxes, a row of effect
     * chips and, when present, a conditions note.
     */
    public static final void N(CharacterRules rules, boolean reconnecting, Composer composer, int changed) {
        composer.startRestartGroup(-135277151);
        // The boolean flag is compared by value, so switching reconnecting on or off is enough to
        // make the body run.
        int dirty = changed | (composer.changed(rules) ? 4 : 2) | (composer.changed(reconnecting) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PlayerCharacter character = rules.character;
            CharacterCore sheet = character.sheet;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F, true, new AlignmentSpec(2)),
                    StashTokens.startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 locals = composer.getCurrentCompositionLocalMap();
            Fill base = Fill.INSTANCE;
            Modifier3 materialized = ModifierExt.materialize(composer, base);
            ComposeNodeFactoryHolder.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = ColorSpec.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty setPolicy = StashTokens.setMeasurePolicy;
            CoroutineIntrinsics.set(setPolicy, composer, columnPolicy);
            ComposeNodeProperty setLocals = StashTokens.setLocalMap;
            CoroutineIntrinsics.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeProperty setKeyHash = StashTokens.setKeyHash;
            CoroutineIntrinsics.set(setKeyHash, composer, keyHashValue);
            CoroutineIntrinsics.applyDeferred(composer);
            ComposeNodeProperty setModifier = StashTokens.setModifier;
            CoroutineIntrinsics.set(setModifier, composer, materialized);
            String name = rules.state.name;
            int level = sheet.level;
            Set conditions = sheet.conditions;
            // levelText is "level " followed by the number, e.g. "level 3".
            String levelText = TextHelpersKt.concatStringAndInt("level ", level);
            String note = sheet.note;
            // listOfNotNull drops a blank note and the reconnecting label when the flag is off;
            // for name "Ash", level 3, a blank note and reconnecting true the caption reads "Ash ·
            // level 3 · reconnecting".
            TextViews.text(Collections2.joinToString(LayoutOps.listOfNotNull(new String[]{name, levelText,
                    Strings.isBlank(note) ? null : note, reconnecting ? "reconnecting" : null}), " \u00b7 ",
                    null, null, null, 62), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleBuilder.copy(((AppTypography) composer.consume(LocalStashTheme.typography)).caption,
                            ((StashSpacing) composer.consume(LocalStashTheme.colors)).muted, 0L, null, null, null, 0L,
                            null, 0L, null, 16777214),
                    composer, 0, 0, 131070);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignmentSpec(2));
            VerticalAlignment top = StashTokens.topAlignment;
            // The stats row aligns its children to the top with 8 units between them.
            BoxState statsRow = BoxLayout.rowPolicy(spacing, top, composer, 6);
            int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 statsLocals = composer.getCurrentCompositionLocalMap();
            Modifier3 statsModifier = ModifierExt.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CoroutineIntrinsics.set(setPolicy, composer, statsRow);
            CoroutineIntrinsics.set(setLocals, composer, statsLocals);
            TextHelpersKt.applyKeyHash(statsKeyHash, composer, setKeyHash, composer);
            CoroutineIntrinsics.set(setModifier, composer, statsModifier);
            // HP is shown as the current value over rules.maxHp(), e.g. "7/12".
            String hpText = sheet.hp + "/" + rules.maxHp();
            // Each of the four stat boxes gets the same FillWeights.of(1.0F) modifier.
            ComposeWidgets.statBox(6, 8, composer, FillWeights.of(1.0F), "HP", hpText, null);
            String armorText = String.valueOf(sheet.armor);
            ComposeWidgets.statBox(6, 8, composer, FillWeights.of(1.0F), "Armor", armorText, null);
            // The XP cap comes from j0: at level 3 it is 3 * 2 + 6 = 12, so 5 XP shows "5/12".
            String xpText = sheet.xp + "/" + j0(character);
            ComposeWidgets.statBox(6, 8, composer, FillWeights.of(1.0F), "XP", xpText, null);
            // Lower-casing uses Locale.ROOT, so the enum name converts the same way whatever the
            // device locale.
            String damageText = rules.damageDie().name().toLowerCase(Locale.ROOT);
            damageText.getClass();
            ComposeWidgets.statBox(6, 8, composer, FillWeights.of(1.0F), "Damage", damageText, null);
            composer.end(true);
            Modifier3 fullWidth = FillPaddingModifiers.fillMaxWidth(base, 1.0F);
            // The effects row fills the width and spreads its chips with ModifierExt.spaceBetween.
            BoxState effectsRow = BoxLayout.rowPolicy(ModifierExt.spaceBetween, top, composer, 6);
            int effectsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 effectsLocals = composer.getCurrentCompositionLocalMap();
            Modifier3 effectsModifier = ModifierExt.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CoroutineIntrinsics.set(setPolicy, composer, effectsRow);
            CoroutineIntrinsics.set(setLocals, composer, effectsLocals);
            TextHelpersKt.applyKeyHash(effectsKeyHash, composer, setKeyHash, composer);
            CoroutineIntrinsics.set(setModifier, composer, effectsModifier);
            // The chip loop sits in one replace group, and each color choice inside it opens its
            // own group with a distinct key, keeping the marked and plain paths apart.
            composer.startReplaceGroup(-1668857065);
            EnumList effects = Effect.entries;
            effects.getClass();
            // Effects are visited in Effect.entries order from index 0, one chip each.
            IterRange effectIterator = new IterRange(0, effects);
            while (effectIterator.hasNext()) {
                Effect effect = (Effect) effectIterator.next();
                String label = effect.label;
                String score = ComposeWidgets.formatModifier(sheet.stats.score(effect));
                long color;
                // A marked effect takes the theme's marked color, any other effect the plain
                // color.
                if (sheet.isMarked(effect)) {
                    composer.startReplaceGroup(-1668850153);
                    color = ((StashSpacing) composer.consume(LocalStashTheme.colors)).marked;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1668848652);
                    color = ((StashSpacing) composer.consume(LocalStashTheme.colors)).plain;
                    composer.end(false);
                }
                ComposeWidgets.statChip(label, score, null, color, 0L, composer, 0, 20);
            }
            composer.end(false);
            composer.end(true);
            // The conditions note appears only when the set is non-empty; each entry is turned
            // into text by the remembered transform and the results are joined with " · ".
            if (!((Collection) conditions).isEmpty()) {
                composer.startReplaceGroup(-479416043);
                Iterable conditionList = (Iterable) conditions;
                Object transform = composer.rememberedValue();
                if (transform == SharedDefaults.shared) {
                    transform = new ValueLambda(3);
                    composer.updateRememberedValue(transform);
                }
                SearchField.note(Collections2.joinToString(conditionList, " \u00b7 ", null, null, (Function1) transform, 30),
                        null, 0, composer, 0, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-479291113);
                composer.end(false);
            }
            // Closes the outer column; the stats and effects rows were closed by their own
            // end(true) calls.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda9(rules, reconnecting, changed, 4);
        }
    }

    /**
     * Composes the Gear section from inventory items and extras, then a gear picker fed from the
     * catalog.
     */
    public static final void O(PlayerCharacter character, ItemKey catalog, Function1 onGive, Composer composer,
            int changed) {
        composer.startRestartGroup(2107302001);
        int dirty = changed | (composer.changed(character) ? 4 : 2) | (composer.changed(catalog) ? 32 : 16)
                | (composer.changedInstance(onGive) ? 256 : 128);
        // unchanged is 0 and serves as the false value when the second lambda's change flag is
        // computed.
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Inventory inventory = character.sheet.inventory;
            // Carried items come first, then extras, in one combined list.
            ArrayList items = Collections2.plus(inventory.items, inventory.extras);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(10.0F, true, new AlignmentSpec(2)),
                    StashTokens.startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 locals = composer.getCurrentCompositionLocalMap();
            Modifier3 materialized = ModifierExt.materialize(composer, Fill.INSTANCE);
            ComposeNodeFactoryHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorSpec.nodeFactory);
            } else {
                composer.useNode();
            }
            CoroutineIntrinsics.set(StashTokens.setMeasurePolicy, composer, columnPolicy);
            CoroutineIntrinsics.set(StashTokens.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            CoroutineIntrinsics.set(StashTokens.setKeyHash, composer, keyHashValue);
            CoroutineIntrinsics.applyDeferred(composer);
            CoroutineIntrinsics.set(StashTokens.setModifier, composer, materialized);
            SheetUi.sectionTitle("Gear", null, null, composer, 6, 6);
            if (items.isEmpty()) {
                composer.startReplaceGroup(-1150900248);
                SearchField.note("Their pack is empty.", null, 0, composer, 6, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1318117796);
                composer.startReplaceGroup(-1150897019);
                ArrayList rows = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                int size = items.size();
                int index = 0;
                while (index < size) {
                    Object next = items.get(index);
                    index++;
                    CarriedItem item = (CarriedItem) next;
                    rows.add(o0(-866091588, new GearRowLambda(item, catalog, 1), composer));
                }
                composer.end(false);
                RowList.rows(null, 0.0F, rows, composer, 0, 3);
                composer.end(false);
            }
            Map gear = catalog.gear;
            // onGiveBits == 256 means onGive's field reported different; a same field (128) keeps
            // both remembered lambdas.
            int onGiveBits = dirty & 0x380;
            int onGiveChanged = onGiveBits == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyValue empty = SharedDefaults.shared;
            // Two GiveLambda objects are remembered in separate slots in this order, built with 5
            // and 6 around the same onGive.
            if (onGiveChanged != 0 || remembered == empty) {
                remembered = new GiveLambda(5, onGive);
                composer.updateRememberedValue(remembered);
            }
            Function1 onPick = (Function1) remembered;
            int onGiveChangedAgain = onGiveBits == 256 ? 1 : unchanged;
            Object rememberedOther = composer.rememberedValue();
            if (onGiveChangedAgain != 0 || rememberedOther == empty) {
                rememberedOther = new GiveLambda(6, onGive);
                composer.updateRememberedValue(rememberedOther);
            }
            // The picker receives the catalog's gear map, the label, and both remembered lambdas,
            // with 48 as its change bits.
            StashScreenKt.giveGearPicker(gear, "Give gear", onPick, (Function1) rememberedOther, null, composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda2(character, catalog, onGive, changed, 28);
        }
    }

    /**
     * Form for a new follower: a name field first, then HP, armor, damage, tags, instinct and cost
     * inputs and a give button once a name is entered.
     */
    public static final void P(Function1 onGive, Composer composer, int changed) {
        composer.startRestartGroup(-2079143130);
        int dirty;
        // (changed & 6) == 0 means the caller left onGive's field uncertain, so it is compared
        // here; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onGive) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only bit 0 and onGive's same bit are tested, so the form may skip when onGive reports
        // same and nothing forces recomposition.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Seven saveable states follow in fixed order (name, hp, armor, damage, tags,
            // instinct, cost), each with its own remembered factory; adding or reordering one
            // shifts every later remembered slot.
            Object[] nameInputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyValue empty = SharedDefaults.shared;
            if (remembered == empty) {
                remembered = new Factory(8);
                composer.updateRememberedValue(remembered);
            }
            MutableState name = (MutableState) ByteUtil.rememberSaveable(nameInputs, (Callback3) remembered, composer, 48);
            Object[] hpInputs = new Object[0];
            Object rememberedHp = composer.rememberedValue();
            if (rememberedHp == empty) {
                rememberedHp = new Factory(9);
                composer.updateRememberedValue(rememberedHp);
            }
            IndexedHolder hp = (IndexedHolder) ByteUtil.rememberSaveable(hpInputs, (Callback3) rememberedHp, composer, 48);
            Object[] armorInputs = new Object[0];
            Object rememberedArmor = composer.rememberedValue();
            if (rememberedArmor == empty) {
                rememberedArmor = new Factory(10);
                composer.updateRememberedValue(rememberedArmor);
            }
            IndexedHolder armor = (IndexedHolder) ByteUtil.rememberSaveable(armorInputs, (Callback3) rememberedArmor,
                    composer, 48);
            Object[] damageInputs = new Object[0];
            Object rememberedDamage = composer.rememberedValue();
            if (rememberedDamage == empty) {
                rememberedDamage = new Factory(11);
                composer.updateRememberedValue(rememberedDamage);
            }
            MutableState damage = (MutableState) ByteUtil.rememberSaveable(damageInputs, (Callback3) rememberedDamage,
                    composer, 48);
            Object[] tagsInputs = new Object[0];
            Object rememberedTags = composer.rememberedValue();
            if (rememberedTags == empty) {
                rememberedTags = new Factory(12);
                composer.updateRememberedValue(rememberedTags);
            }
            MutableState tags = (MutableState) ByteUtil.rememberSaveable(tagsInputs, (Callback3) rememberedTags, composer,
                    48);
            Object[] instinctInputs = new Object[0];
            Object rememberedInstinct = composer.rememberedValue();
            if (rememberedInstinct == empty) {
                rememberedInstinct = new Factory(13);
                composer.updateRememberedValue(rememberedInstinct);
            }
            MutableState instinct = (MutableState) ByteUtil.rememberSaveable(instinctInputs,
                    (Callback3) rememberedInstinct, composer, 48);
            Object[] costInputs = new Object[0];
            Object rememberedCost = composer.rememberedValue();
            if (rememberedCost == empty) {
                rememberedCost = new Factory(14);
                composer.updateRememberedValue(rememberedCost);
            }
            MutableState cost = (MutableState) ByteUtil.rememberSaveable(costInputs, (Callback3) rememberedCost, composer,
                    48);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, new AlignmentSpec(2)),
                    StashTokens.startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 locals = composer.getCurrentCompositionLocalMap();
            Fill base = Fill.INSTANCE;
            Modifier3 materialized = ModifierExt.materialize(composer, base);
            ComposeNodeFactoryHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorSpec.nodeFactory);
            } else {
                composer.useNode();
            }
            CoroutineIntrinsics.set(StashTokens.setMeasurePolicy, composer, columnPolicy);
            CoroutineIntrinsics.set(StashTokens.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            CoroutineIntrinsics.set(StashTokens.setKeyHash, composer, keyHashValue);
            CoroutineIntrinsics.applyDeferred(composer);
            CoroutineIntrinsics.set(StashTokens.setModifier, composer, materialized);
            String nameValue = (String) name.getValue();
            boolean nameChanged = composer.changed(name);
            Object onName = composer.rememberedValue();
            if (nameChanged || onName == empty) {
                onName = new StateUpdater(7, name);
                composer.updateRememberedValue(onName);
            }
            Function1 onNameChange = (Function1) onName;
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new ValueLambda(10);
                composer.updateRememberedValue(semanticsBlock);
            }
            SearchField.field(nameValue, onNameChange, SemanticsModifiers.semantics(base, false, (Function1) semanticsBlock),
                    "Give a follower: their name", ((AppTypography) composer.consume(LocalStashTheme.typography)).input,
                    composer, 3072, 0);
            // Every input after the name is composed only while the name is not blank; clearing
            // the name hides them, but their states above keep their values.
            if (!Strings.isBlank((String) name.getValue())) {
                composer.startReplaceGroup(-882699814);
                int hpValue = hp.intValue();
                boolean hpChanged = composer.changed(hp);
                Object onHp = composer.rememberedValue();
                if (hpChanged || onHp == empty) {
                    onHp = new ValueLambda2(hp, 6);
                    composer.updateRememberedValue(onHp);
                }
                ComposeWidgets.stepper("HP", hpValue, (Function1) onHp, null, 1, null, null, composer, 24582, 104);
                int armorValue = armor.intValue();
                boolean armorChanged = composer.changed(armor);
                Object onArmor = composer.rememberedValue();
                if (armorChanged || onArmor == empty) {
                    onArmor = new ValueLambda2(armor, 5);
                    composer.updateRememberedValue(onArmor);
                }
                ComposeWidgets.stepper("Armor", armorValue, (Function1) onArmor, null, 0, null, null, composer, 6, 120);
                String damageValue = (String) damage.getValue();
                boolean damageChanged = composer.changed(damage);
                Object onDamage = composer.rememberedValue();
                if (damageChanged || onDamage == empty) {
                    onDamage = new StateUpdater(3, damage);
                    composer.updateRememberedValue(onDamage);
                }
                SearchField.field(damageValue, (Function1) onDamage, null, "Damage, e.g. d6 (hand)", null, composer, 3072,
                        20);
                String tagsValue = (String) tags.getValue();
                boolean tagsChanged = composer.changed(tags);
                Object onTags = composer.rememberedValue();
                if (tagsChanged || onTags == empty) {
                    onTags = new StateUpdater(4, tags);
                    composer.updateRememberedValue(onTags);
                }
                SearchField.field(tagsValue, (Function1) onTags, null, "Tags, separated by commas", null, composer, 3072,
                        20);
                String instinctValue = (String) instinct.getValue();
                boolean instinctChanged = composer.changed(instinct);
                Object onInstinct = composer.rememberedValue();
                if (instinctChanged || onInstinct == empty) {
                    onInstinct = new StateUpdater(5, instinct);
                    composer.updateRememberedValue(onInstinct);
                }
                SearchField.field(instinctValue, (Function1) onInstinct, null, "Instinct", null, composer, 3072, 20);
                String costValue = (String) cost.getValue();
                boolean costChanged = composer.changed(cost);
                Object onCost = composer.rememberedValue();
                if (costChanged || onCost == empty) {
                    onCost = new StateUpdater(6, cost);
                    composer.updateRememberedValue(onCost);
                }
                SearchField.field(costValue, (Function1) onCost, null, "Cost", null, composer, 3072, 20);
                // Non-short-circuit | makes every composer.changed call run on each pass, so the
                // composer sees the same sequence of comparisons whatever the first result is.
                boolean submitChanged = (dirty & 0xe) == 4 | composer.changed(name) | composer.changed(tags)
                        | composer.changed(hp) | composer.changed(armor) | composer.changed(damage)
                        | composer.changed(instinct) | composer.changed(cost);
                Object onSubmit = composer.rememberedValue();
                if (submitChanged || onSubmit == empty) {
                    // The submit lambda captures onGive and all seven state holders, not their
                    // current values, so it is rebuilt only when a holder or onGive changes.
                    FollowerSubmitLambda submit = new FollowerSubmitLambda(onGive, name, tags, hp, armor, damage,
                            instinct, cost);
                    composer.updateRememberedValue(submit);
                    onSubmit = submit;
                }
                ListItemComponents.primaryButton(6, 12, (Callback3) onSubmit, composer, null, "Give this follower", false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-881508174);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FollowerLambda(changed, 2, onGive);
        }
    }

    /**
     * Form for a handout: a title, then a body, an optional file attachment with a size check, and
     * a give button.
     */
    public static final void Q(Combiner onGive, Composer composer, int changed) {
        composer.startRestartGroup(479669512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onGive) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The handout picker context comes from a composition local and is compared by
            // instance when the attach lambda is rebuilt.
            HandoutContext handouts = (HandoutContext) composer.consume(HandoutLocals.picker);
            Object[] titleInputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyValue empty = SharedDefaults.shared;
            if (remembered == empty) {
                remembered = new Factory(4);
                composer.updateRememberedValue(remembered);
            }
            MutableState title = (MutableState) ByteUtil.rememberSaveable(titleInputs, (Callback3) remembered, composer,
                    48);
            Object[] bodyInputs = new Object[0];
            Object rememberedBody = composer.rememberedValue();
            if (rememberedBody == empty) {
                rememberedBody = new Factory(5);
                composer.updateRememberedValue(rememberedBody);
            }
            MutableState body = (MutableState) ByteUtil.rememberSaveable(bodyInputs, (Callback3) rememberedBody, composer,
                    48);
            // The attachment lives only in a remembered slot starting at null, unlike title and
            // body, which go through rememberSaveable.
            Object rememberedAttachment = composer.rememberedValue();
            if (rememberedAttachment == empty) {
                rememberedAttachment = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(rememberedAttachment);
            }
            MutableState attachment = (MutableState) rememberedAttachment;
            Attachment current = (Attachment) attachment.getValue();
            int tooLarge;
            // The limit is 16,777,216 bytes (16 × 1024 × 1024); a 20,000,000-byte file sets
            // tooLarge to 1, while a missing attachment counts as length 0.
            if ((current != null ? current.bytes.length : 0) > 16777216) {
                tooLarge = 1;
            } else {
                tooLarge = 0;
            }
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, new AlignmentSpec(2)),
                    StashTokens.startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 locals = composer.getCurrentCompositionLocalMap();
            Fill base = Fill.INSTANCE;
            Modifier3 materialized = ModifierExt.materialize(composer, base);
            ComposeNodeFactoryHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorSpec.nodeFactory);
            } else {
                composer.useNode();
            }
            CoroutineIntrinsics.set(StashTokens.setMeasurePolicy, composer, columnPolicy);
            CoroutineIntrinsics.set(StashTokens.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            CoroutineIntrinsics.set(StashTokens.setKeyHash, composer, keyHashValue);
            CoroutineIntrinsics.applyDeferred(composer);
            CoroutineIntrinsics.set(StashTokens.setModifier, composer, materialized);
            String titleValue = (String) title.getValue();
            boolean titleChanged = composer.changed(title);
            Object onTitle = composer.rememberedValue();
            if (titleChanged || onTitle == empty) {
                onTitle = new StateSetter2(29, title);
                composer.updateRememberedValue(onTitle);
            }
            Function1 onTitleChange = (Function1) onTitle;
            Object titleSemantics = composer.rememberedValue();
            if (titleSemantics == empty) {
                titleSemantics = new ValueLambda(6);
                composer.updateRememberedValue(titleSemantics);
            }
            SearchField.field(titleValue, onTitleChange,
                    SemanticsModifiers.semantics(base, false, (Function1) titleSemantics),
                    "Give a handout: a letter, a map, a rumour",
                    ((AppTypography) composer.consume(LocalStashTheme.typography)).input, composer, 3072, 0);
            // The body field and attachment controls stay hidden until a title is typed or a file
            // is already attached.
            if (Strings.isBlank((String) title.getValue()) && (Attachment) attachment.getValue() == null) {
                composer.startReplaceGroup(932872324);
                composer.end(false);
            } else {
                composer.startReplaceGroup(931248234);
                String bodyValue = (String) body.getValue();
                boolean bodyChanged = composer.changed(body);
                Object onBody = composer.rememberedValue();
                if (bodyChanged || onBody == empty) {
                    onBody = new StateUpdater(0, body);
                    composer.updateRememberedValue(onBody);
                }
                Function1 onBodyChange = (Function1) onBody;
                Object bodySemantics = composer.rememberedValue();
                if (bodySemantics == empty) {
                    bodySemantics = new ValueLambda(7);
                    composer.updateRememberedValue(bodySemantics);
                }
                SearchField.multilineField(bodyValue, onBodyChange,
                        SemanticsModifiers.semantics(base, false, (Function1) bodySemantics), "What it says", 0,
                        composer, 3072, 16);
                Attachment attached = (Attachment) attachment.getValue();
                MutableState attachmentState;
                if (attached == null) {
                    composer.startReplaceGroup(931495986);
                    // The attach lambda is rebuilt when the picker instance or the title state
                    // changes.
                    boolean pickChanged = composer.changedInstance(handouts) | composer.changed(title);
                    Object onAttach = composer.rememberedValue();
                    if (!pickChanged && onAttach != empty) {
                        attachmentState = attachment;
                    } else {
                        // The assignment inside the constructor call sets attachmentState on this
                        // path; every other path assigns it too, so it is set before the submit
                        // lambda captures it.
                        onAttach = new AttachLambda(handouts, attachmentState = attachment, title);
                        composer.updateRememberedValue(onAttach);
                    }
                    ListItemComponents.secondaryButton(6, 4, (Callback3) onAttach, composer, null, "Attach a file");
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(931811318);
                    String fileName = attached.name;
                    String sizeText = SizeFormat.format(attached.bytes.length);
                    // The remove action is its own restartable block holding the attachment and
                    // its state.
                    RestartableContent removeAction = o0(1298744351, new FileLambda(18, attached, attachment), composer);
                    attachmentState = attachment;
                    RowList.fileRow(fileName, null, sizeText, null, 0.0F, 0L, null, removeAction, composer, 12582912, 122);
                    // The size note is shown only for an oversized file; the empty branch keeps
                    // the group structure balanced.
                    if (tooLarge != 0) {
                        composer.startReplaceGroup(932176250);
                        SearchField.note(TextHelpersKt.concatThreeStrings("The table takes files up to ",
                                SizeFormat.format(16777216L), "."), null, 0, composer, 0, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(932278116);
                        composer.end(false);
                    }
                    composer.end(false);
                }
                // Giving needs a non-blank title and a file within the limit; an attachment with a
                // blank title leaves canGive false.
                boolean canGive = !Strings.isBlank((String) title.getValue()) && tooLarge == 0;
                // The submit lambda is rebuilt when onGive differs, a text state changes, or a
                // different attachment instance is present.
                boolean submitChanged = (dirty & 0xe) == 4 | composer.changed(title) | composer.changed(body)
                        | composer.changedInstance(attached);
                Object onSubmit = composer.rememberedValue();
                if (submitChanged || onSubmit == empty) {
                    TaskRunner2 submit = new TaskRunner2(onGive, attached, title, body, attachmentState, 5);
                    composer.updateRememberedValue(submit);
                    onSubmit = submit;
                }
                ListItemComponents.primaryButton(6, 4, (Callback3) onSubmit, composer, null, "Give this handout", canGive);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HandoutLambda(onGive, changed, 4);
        }
    }

    /**
     * Form for a token: a name, an optional counted tally with a count stepper, a purpose, and a
     * give button.
     */
    public static final void R(Function1 onGive, Composer composer, int changed) {
        composer.startRestartGroup(-669013457);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onGive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] nameInputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyValue empty = SharedDefaults.shared;
            if (remembered == empty) {
                remembered = new FieldLambda(29);
                composer.updateRememberedValue(remembered);
            }
            MutableState name = (MutableState) ByteUtil.rememberSaveable(nameInputs, (Callback3) remembered, composer, 48);
            Object[] countedInputs = new Object[0];
            Object rememberedCounted = composer.rememberedValue();
            if (rememberedCounted == empty) {
                rememberedCounted = new Factory(0);
                composer.updateRememberedValue(rememberedCounted);
            }
            MutableState counted = (MutableState) ByteUtil.rememberSaveable(countedInputs, (Callback3) rememberedCounted,
                    composer, 48);
            Object[] countInputs = new Object[0];
            Object rememberedCount = composer.rememberedValue();
            if (rememberedCount == empty) {
                rememberedCount = new Factory(1);
                composer.updateRememberedValue(rememberedCount);
            }
            IndexedHolder count = (IndexedHolder) ByteUtil.rememberSaveable(countInputs, (Callback3) rememberedCount,
                    composer, 48);
            Object[] purposeInputs = new Object[0];
            Object rememberedPurpose = composer.rememberedValue();
            if (rememberedPurpose == empty) {
                rememberedPurpose = new Factory(2);
                composer.updateRememberedValue(rememberedPurpose);
            }
            MutableState purpose = (MutableState) ByteUtil.rememberSaveable(purposeInputs, (Callback3) rememberedPurpose,
                    composer, 48);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, new AlignmentSpec(2)),
                    StashTokens.startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 locals = composer.getCurrentCompositionLocalMap();
            Fill base = Fill.INSTANCE;
            Modifier3 materialized = ModifierExt.materialize(composer, base);
            ComposeNodeFactoryHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorSpec.nodeFactory);
            } else {
                composer.useNode();
            }
            CoroutineIntrinsics.set(StashTokens.setMeasurePolicy, composer, columnPolicy);
            CoroutineIntrinsics.set(StashTokens.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            CoroutineIntrinsics.set(StashTokens.setKeyHash, composer, keyHashValue);
            CoroutineIntrinsics.applyDeferred(composer);
            CoroutineIntrinsics.set(StashTokens.setModifier, composer, materialized);
            String nameValue = (String) name.getValue();
            boolean nameChanged = composer.changed(name);
            Object onName = composer.rememberedValue();
            if (nameChanged || onName == empty) {
                onName = new StateSetter2(25, name);
                composer.updateRememberedValue(onName);
            }
            Function1 onNameChange = (Function1) onName;
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new ValueLambda(4);
                composer.updateRememberedValue(semanticsBlock);
            }
            SearchField.field(nameValue, onNameChange, SemanticsModifiers.semantics(base, false, (Function1) semanticsBlock),
                    "Give a token: a blessing, a favour owed",
                    ((AppTypography) composer.consume(LocalStashTheme.typography)).input, composer, 3072, 0);
            if (!Strings.isBlank((String) name.getValue())) {
                composer.startReplaceGroup(49041714);
                // The stored Boolean is unboxed for the toggle.
                boolean isCounted = (Boolean) counted.getValue();
                boolean countedChanged = composer.changed(counted);
                Object onCounted = composer.rememberedValue();
                if (countedChanged || onCounted == empty) {
                    onCounted = new StateSetter2(26, counted);
                    composer.updateRememberedValue(onCounted);
                }
                ComposeWidgets.toggleRow("Counted", isCounted, (Function1) onCounted, null,
                        "A tally lands on one of the same name if they have it.", composer, 24582, 8);
                // The count stepper exists only while Counted is on; the count state keeps its
                // value while the toggle is off.
                if ((Boolean) counted.getValue()) {
                    composer.startReplaceGroup(49237169);
                    int countValue = count.intValue();
                    boolean countChanged = composer.changed(count);
                    Object onCount = composer.rememberedValue();
                    if (countChanged || onCount == empty) {
                        onCount = new ValueLambda2(count, 4);
                        composer.updateRememberedValue(onCount);
                    }
                    ComposeWidgets.stepper("How many", countValue, (Function1) onCount, null, 1, null, null, composer,
                            24582, 104);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(49340957);
                    composer.end(false);
                }
                String purposeValue = (String) purpose.getValue();
                boolean purposeChanged = composer.changed(purpose);
                Object onPurpose = composer.rememberedValue();
                if (purposeChanged || onPurpose == empty) {
                    onPurpose = new StateSetter2(27, purpose);
                    composer.updateRememberedValue(onPurpose);
                }
                SearchField.field(purposeValue, (Function1) onPurpose, null, "What it is for", null, composer, 3072, 20);
                // The four state comparisons and the onGive test all run because | is used instead
                // of ||.
                boolean submitChanged = (dirty & 0xe) == 4 | composer.changed(name) | composer.changed(counted)
                        | composer.changed(count) | composer.changed(purpose);
                Object onSubmit = composer.rememberedValue();
                if (submitChanged || onSubmit == empty) {
                    // The token submit lambda captures onGive together with the name, counted,
                    // count and purpose holders.
                    TaskRunner2 submit = new TaskRunner2(onGive, name, counted, count, purpose, 4);
                    composer.updateRememberedValue(submit);
                    onSubmit = submit;
                }
                ListItemComponents.primaryButton(6, 12, (Callback3) onSubmit, composer, null, "Give this token", false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(49759581);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FollowerLambda(changed, 0, onGive);
        }
    }

    /**
     * Composes the Handouts section, with one row per handout, followed by Q's handout form.
     */
    public static final void S(PlayerCharacter character, Combiner onGive, Composer composer, int changed) {
        composer.startRestartGroup(1901583398);
        int dirty = (composer.changed(character) ? 4 : 2) | changed | (composer.changedInstance(onGive) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            List handouts = character.sheet.handouts;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(10.0F, true, new AlignmentSpec(2)),
                    StashTokens.startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 locals = composer.getCurrentCompositionLocalMap();
            Modifier3 materialized = ModifierExt.materialize(composer, Fill.INSTANCE);
            ComposeNodeFactoryHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorSpec.nodeFactory);
            } else {
                composer.useNode();
            }
            CoroutineIntrinsics.set(StashTokens.setMeasurePolicy, composer, columnPolicy);
            CoroutineIntrinsics.set(StashTokens.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            CoroutineIntrinsics.set(StashTokens.setKeyHash, composer, keyHashValue);
            CoroutineIntrinsics.applyDeferred(composer);
            CoroutineIntrinsics.set(StashTokens.setModifier, composer, materialized);
            SheetUi.sectionTitle("Handouts", null, null, composer, 6, 6);
            // An empty handout list shows no note; only the title and the form appear.
            if (!handouts.isEmpty()) {
                composer.startReplaceGroup(1014846577);
                composer.startReplaceGroup(-1352734768);
                ArrayList rows = new ArrayList<>(CollectionUtils.sizeOrDefault(handouts, 10));
                for (HandoutItem handout : (List<HandoutItem>) handouts) {
                    rows.add(o0(-297115062, new HandoutRowLambda(1, handout), composer));
                }
                composer.end(false);
                RowList.rows(null, 0.0F, rows, composer, 0, 3);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1014989766);
                composer.end(false);
            }
            // onGive's field moves from slot 1 to slot 0 for Q.
            Q(onGive, composer, dirty >> 3 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(character, onGive, changed, 2);
        }
    }

    /**
     * Composes the Moves section from named and custom moves, then K's search over other
     * characters' moves and a0's write-in form.
     */
    public static final void T(CharacterRules rules, List states, Function1 onGive, Composer composer, int changed) {
        composer.startRestartGroup(513945843);
        int dirty = changed | (composer.changed(rules) ? 4 : 2) | (composer.changed(states) ? 32 : 16)
                | (composer.changedInstance(onGive) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Move ids come from the keys of rules.moveLevels(); an id whose ability cannot be
            // found in the character state is left out rather than shown as a raw id.
            Iterable moveIds = (Iterable) rules.moveLevels().keySet();
            ArrayList moveNames = new ArrayList<>();
            for (String moveId : (Iterable<String>) moveIds) {
                MoveOption ability = StateFactories.findAbility(rules.state, moveId);
                String moveName;
                if (ability != null) {
                    moveName = ability.name;
                } else {
                    moveName = null;
                }
                if (moveName != null) {
                    moveNames.add(moveName);
                }
            }
            List customMoves = rules.character.sheet.customMoves;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(10.0F, true, new AlignmentSpec(2)),
                    StashTokens.startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 locals = composer.getCurrentCompositionLocalMap();
            Modifier3 materialized = ModifierExt.materialize(composer, Fill.INSTANCE);
            ComposeNodeFactoryHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorSpec.nodeFactory);
            } else {
                composer.useNode();
            }
            CoroutineIntrinsics.set(StashTokens.setMeasurePolicy, composer, columnPolicy);
            CoroutineIntrinsics.set(StashTokens.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            CoroutineIntrinsics.set(StashTokens.setKeyHash, composer, keyHashValue);
            CoroutineIntrinsics.applyDeferred(composer);
            CoroutineIntrinsics.set(StashTokens.setModifier, composer, materialized);
            SheetUi.sectionTitle("Moves", null, null, composer, 6, 6);
            // The empty note appears only when there are neither named moves nor custom moves.
            if (moveNames.isEmpty() && customMoves.isEmpty()) {
                composer.startReplaceGroup(-1738954717);
                SearchField.note("No moves yet.", null, 0, composer, 6, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1927023046);
                composer.startReplaceGroup(-1738951872);
                // Rows go into a mutable ItemList, named moves first and custom moves after, and
                // are turned into an immutable list before RowList.rows.
                ItemList rows = LayoutOps.newItemList();
                composer.startReplaceGroup(-1738950533);
                int size = moveNames.size();
                int index = 0;
                while (index < size) {
                    Object next = moveNames.get(index);
                    index++;
                    String moveName = (String) next;
                    rows.add(o0(-922187289, new JoinLambda(moveName, 2, (byte) 0), composer));
                }
                composer.end(false);
                composer.startReplaceGroup(-1738948443);
                for (CustomMove move : (List<CustomMove>) customMoves) {
                    rows.add(o0(-1961659874, new LinkLambda(0, move), composer));
                }
                composer.end(false);
                ItemList builtRows = LayoutOps.toImmutableList(rows);
                composer.end(false);
                RowList.rows(null, 0.0F, builtRows, composer, 0, 3);
                composer.end(false);
            }
            CharacterState ownState = rules.state;
            CharacterStateCompanion stateCompanion = CharacterState.Companion;
            // dirty & 0x70 keeps the states field in slot 1, and dirty << 3 & 0x1c00 lifts onGive
            // from slot 2 (bits 7-9) to slot 3 (bits 10-12); a same onGive, 128, arrives as 1024,
            // so K skips its own onGive check, while ownState and customMoves arrive uncertain and
            // K compares them.
            K(ownState, states, customMoves, onGive, composer, dirty & 0x70 | dirty << 3 & 0x1c00);
            // a0 gets onGive's field moved from slot 2 down to slot 0.
            a0(onGive, composer, dirty >> 6 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda2(rules, states, onGive, changed, 29);
        }
    }

    public static final NullableBox U(Object value) {
        // A null value is replaced by VectorDefaults.nullValue, so the box never holds a Java
        // null.
        return new NullableBox(value == null ? VectorDefaults.nullValue : value);
    }

    /**
     * Lists the gifts and grants addressed to playerId that are still on their way, or emits
     * nothing when there are none.
     */
    public static final void V(TableSession session, String playerId, ItemKey catalog, CharacterState state,
            Composer composer, int changed) {
        composer.startRestartGroup(-407026512);
        int dirty = changed | (composer.changed(session) ? 4 : 2) | (composer.changed(playerId) ? 32 : 16)
                | (composer.changed(catalog) ? 256 : 128) | (composer.changed(state) ? 2048 : 1024);
        ScopeUpdate scope;
        IncomingLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Grants from the table and gifts from the session state are both filtered to this
            // playerId; neither filtered list is remembered.
            Iterable grants = session.table().grants;
            ArrayList pendingGrants = new ArrayList<>();
            for (Object grant : grants) {
                if (Equality.areEqual(((TableGrant) grant).playerId, playerId)) {
                    pendingGrants.add(grant);
                }
            }
            Iterable gifts = (List) session.gifts.getValue();
            ArrayList pendingGifts = new ArrayList<>();
            for (Object gift : gifts) {
                if (Equality.areEqual(((ParticipantGift) gift).playerId, playerId)) {
                    pendingGifts.add(gift);
                }
            }
            // When neither list has an entry the method closes its restart group and returns
            // without a node, keeping a restart block so the check can run again.
            if (pendingGrants.isEmpty() && pendingGifts.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new IncomingLambda(session, playerId, catalog, state, changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, new AlignmentSpec(2)),
                    StashTokens.startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 locals = composer.getCurrentCompositionLocalMap();
            Modifier3 materialized = ModifierExt.materialize(composer, Fill.INSTANCE);
            ComposeNodeFactoryHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorSpec.nodeFactory);
            } else {
                composer.useNode();
            }
            CoroutineIntrinsics.set(StashTokens.setMeasurePolicy, composer, columnPolicy);
            CoroutineIntrinsics.set(StashTokens.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            CoroutineIntrinsics.set(StashTokens.setKeyHash, composer, keyHashValue);
            CoroutineIntrinsics.applyDeferred(composer);
            CoroutineIntrinsics.set(StashTokens.setModifier, composer, materialized);
            SheetUi.sectionTitle("On its way", null, "Written into their sheet as soon as their app takes it.", composer,
                    390, 2);
            composer.startReplaceGroup(-1749209756);
            ItemList rows = LayoutOps.newItemList();
            composer.startReplaceGroup(-1749208437);
            // Gift rows come before grant rows, each set built inside its own replace group under
            // its own o0 key.
            int giftCount = pendingGifts.size();
            int giftIndex = 0;
            while (giftIndex < giftCount) {
                Object next = pendingGifts.get(giftIndex);
                giftIndex++;
                ParticipantGift gift = (ParticipantGift) next;
                rows.add(o0(-221386912, new ComposeLambda(3, gift, session), composer));
            }
            composer.end(false);
            composer.startReplaceGroup(-1749187632);
            int grantCount = pendingGrants.size();
            int grantIndex = 0;
            while (grantIndex < grantCount) {
                Object next = pendingGrants.get(grantIndex);
                grantIndex++;
                TableGrant grant = (TableGrant) next;
                // A grant row receives the catalog and the character state along with the grant.
                rows.add(o0(1122806345, new ActionLambda2(grant, catalog, state, 26), composer));
            }
            composer.end(false);
            ItemList builtRows = LayoutOps.toImmutableList(rows);
            composer.end(false);
            RowList.rows(null, 0.0F, builtRows, composer, 0, 3);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new IncomingLambda(session, playerId, catalog, state, changed, 0);
        scope.block = restart;
    }

    /**
     * Screen for one player at the table: it resolves their track, character and state, shows a
     * titled header wired to onClose, and hands everything to a weighted content block.
     */
    public static final void W(TableSession session, String playerId, List states, ItemKey catalog, Function1 onGive,
            Combiner onResolve, Callback3 onClose, Modifier3 modifier, Composer composer, int changed) {
        // getClass on each argument throws NullPointerException at once for a null parameter;
        // modifier and composer are not checked this way.
        session.getClass();
        playerId.getClass();
        states.getClass();
        catalog.getClass();
        onGive.getClass();
        onResolve.getClass();
        onClose.getClass();
        composer.startRestartGroup(860280088);
        // Seven compared parameters fill slots 0 to 6; onClose sits at bits 19-21, so its
        // different value is 1048576 (2 << 19).
        int dirty = changed | (composer.changed(session) ? 4 : 2) | (composer.changed(playerId) ? 32 : 16)
                | (composer.changed(states) ? 256 : 128) | (composer.changed(catalog) ? 2048 : 1024)
                | (composer.changedInstance(onGive) ? 16384 : 8192) | (composer.changedInstance(onResolve) ? 131072 : 65536)
                | (composer.changedInstance(onClose) ? 1048576 : 524288);
        // 0x492493 tests bit 0 and the low bit of slots 0 to 7; the body may be skipped only when
        // the result equals 0x492492 (4793490).
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            StashSpacing colors = (StashSpacing) composer.consume(LocalStashTheme.colors);
            // The first track whose id equals playerId is taken; if the iterator runs out, found
            // is null.
            Iterator trackIterator = session.table().tracks.iterator();
            Object found;
            do {
                if (!trackIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = trackIterator.next();
            } while (!Equality.areEqual(((Track) found).id, playerId));
            Track track = (Track) found;
            // The character is looked up by playerId in the session's character map and may be
            // absent.
            PlayerCharacter character = (PlayerCharacter) ((Map) session.characters.getValue()).get(playerId);
            CharacterState state;
            if (character != null) {
                // The first state whose id equals the character's id is used; without a character,
                // or with no matching state, state is null.
                Iterator stateIterator = states.iterator();
                while (true) {
                    Object match;
                    if (stateIterator.hasNext()) {
                        match = stateIterator.next();
                        if (!Equality.areEqual(((CharacterState) match).id, character.id)) {
                            continue;
                        }
                    } else {
                        match = null;
                    }
                    state = (CharacterState) match;
                    break;
                }
            } else {
                state = null;
            }
            // The caller's modifier is extended with fillMaxSize before screen padding is applied.
            Modifier3 screenModifier = ModifierUtils.screenPadding(composer, modifier.then(FillPaddingModifiers.fillMaxSize));
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ModifierExt.top, StashTokens.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 locals = composer.getCurrentCompositionLocalMap();
            Modifier3 materialized = ModifierExt.materialize(composer, screenModifier);
            ComposeNodeFactoryHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorSpec.nodeFactory);
            } else {
                composer.useNode();
            }
            CoroutineIntrinsics.set(StashTokens.setMeasurePolicy, composer, columnPolicy);
            CoroutineIntrinsics.set(StashTokens.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            CoroutineIntrinsics.set(StashTokens.setKeyHash, composer, keyHashValue);
            CoroutineIntrinsics.applyDeferred(composer);
            CoroutineIntrinsics.set(StashTokens.setModifier, composer, materialized);
            CharacterCore sheet;
            String title;
            // The title falls back step by step: the character sheet's name, then the track's
            // name, then "Gone" when neither exists.
            if (character == null || (sheet = character.sheet) == null || (title = sheet.name) == null) {
                if (track != null) {
                    title = track.name;
                } else {
                    title = "Gone";
                }
            }
            // dirty >> 15 & 0x70 moves onClose's field from bits 19-21 to bits 4-6, slot 1 of
            // screenTitle, where onClose is the second argument.
            SheetUi.screenTitle(title, onClose, null, null, composer, dirty >> 15 & 0x70, 12);
            // The content box takes the remaining height through a weight of 1 and fills the
            // width; every lookup made above is handed to one restartable content block.
            ModifierUtils.contentBox(FillPaddingModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F),
                    o0(-2122645187, new RosterDialogLambda(character, state, track, session, playerId, catalog, onGive,
                            states, onResolve), composer),
                    composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateLambda(session, playerId, states, catalog, onGive, onResolve, onClose, modifier,
                    changed);
        }
    }

    /**
     * Composes a row of tabs, one per label, marking the tab at index selected and calling
     * onSelect through each tab's click lambda.
     */
    public static final void X(List labels, int selected, Function1 onSelect, Modifier3 modifier, Composer composer,
            int changed, int defaults) {
        // The four node setters are loaded once because both the row and each tab box use them.
        ComposeNodeProperty setModifier = StashTokens.setModifier;
        ComposeNodeProperty setKeyHash = StashTokens.setKeyHash;
        ComposeNodeProperty setLocals = StashTokens.setLocalMap;
        ComposeNodeProperty setPolicy = StashTokens.setMeasurePolicy;
        onSelect.getClass();
        composer.startRestartGroup(9773234);
        int dirty = (composer.changed(labels) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        // Defaults bit 8 means no modifier was given: Fill.INSTANCE is used and the field is
        // marked static with 0xc00.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        Modifier3 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                usedModifier = Fill.INSTANCE;
            } else {
                usedModifier = modifier;
            }
            StashSpacing colors = (StashSpacing) composer.consume(LocalStashTheme.colors);
            // The row fills the width and is 46 units tall; each tab below carries a weight of 1
            // and fills the row's height.
            Modifier3 rowModifier = FillPaddingModifiers.height(FillPaddingModifiers.fillMaxWidth(usedModifier, 1.0F), 46.0F);
            BoxState rowPolicy = BoxLayout.rowPolicy(new SpacedArrangement(4.0F, true, new AlignmentSpec(2)),
                    StashTokens.topAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 locals = composer.getCurrentCompositionLocalMap();
            Modifier3 materialized = ModifierExt.materialize(composer, rowModifier);
            ComposeNodeFactoryHolder.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = ColorSpec.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CoroutineIntrinsics.set(setPolicy, composer, rowPolicy);
            CoroutineIntrinsics.set(setLocals, composer, locals);
            CoroutineIntrinsics.set(setKeyHash, composer, keyHash);
            CoroutineIntrinsics.applyDeferred(composer);
            CoroutineIntrinsics.set(setModifier, composer, materialized);
            composer.startReplaceGroup(1740836296);
            // index counts labels from 0 and is checked for overflow before use, so a list longer
            // than Integer.MAX_VALUE entries throws.
            Iterator iterator = labels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    LayoutOps.throwIndexOverflow();
                    throw null;
                }
                String label = (String) next;
                boolean isSelected;
                // At most one tab matches selected: with labels [A, B, C] and selected 1 only B is
                // highlighted, while -1 or 3 highlights none.
                if (index == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                Modifier3 tabBase = new WeightModifier(1.0F, true).then(FillPaddingModifiers.fillMaxHeight);
                boolean unselected = !isSelected;
                long edgeColor;
                if (isSelected) {
                    edgeColor = colors.accent;
                } else {
                    edgeColor = Colors.transparent;
                }
                // The edge color animates between the accent and transparent, and the frame's
                // second argument is true only for unselected tabs.
                Modifier3 framed = ModifierUtils.framed(tabBase, unselected, true, false,
                        ColorAnimations.animateColor(edgeColor, "tab edge", composer), composer, 384, 12);
                ChipStyle role = new ChipStyle(4);
                boolean onSelectChanged = (dirty & 0x380) == 256;
                // Each tab's click lambda is remembered in its own slot and rebuilt when its index
                // changes or onSelect reported different; TabLambda captures the index and
                // onSelect.
                boolean clickChanged = composer.changed(index) | onSelectChanged;
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == SharedDefaults.shared) {
                    onClick = new TabLambda(index, 2, onSelect);
                    composer.updateRememberedValue(onClick);
                }
                // The click handling wraps the framed modifier, and the 12-unit horizontal padding
                // is added after it in the chain.
                Modifier3 tabModifier = LayoutOps.paddingHorizontal(
                        SheetUi.clickable(framed, false, null, role, (Callback3) onClick, 11), 12.0F, 0.0F, 2);
                IntrinsicMeasurePolicy boxPolicy = Helpers.lookupSpec(StashTokens.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LayoutNode3 boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier3 boxModifier = ModifierExt.materialize(composer, tabModifier);
                ComposeNodeFactoryHolder.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                CoroutineIntrinsics.set(setPolicy, composer, boxPolicy);
                CoroutineIntrinsics.set(setLocals, composer, boxLocals);
                CoroutineIntrinsics.set(setKeyHash, composer, boxKeyHash);
                CoroutineIntrinsics.applyDeferred(composer);
                CoroutineIntrinsics.set(setModifier, composer, boxModifier);
                TextStyleBuilder labelStyle = ((AppTypography) composer.consume(LocalStashTheme.typography)).label;
                long fontSize = TextUnits.sp(17);
                // Selected labels use the strong weight and the accent color, others the regular
                // weight and the muted color, with the color change animated.
                TextDecorationKind weight = isSelected ? TextDecorationKind.strong : TextDecorationKind.regular;
                long textColor;
                if (isSelected) {
                    textColor = colors.accent;
                } else {
                    textColor = colors.muted;
                }
                TextViews.text(label, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                        TextStyleBuilder.copy(labelStyle, ColorAnimations.animateColor(textColor, "tab text", composer),
                                fontSize, weight, null, null, 0L, null, 0L, null, 16777208),
                        composer, 0, 24960, 110590);
                composer.end(true);
                // index advances only after the tab's box is fully emitted and closed.
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TabRowLambda(labels, selected, onSelect, usedModifier, changed, defaults, 1);
        }
    }

    /**
     * Composes a clickable list row: a status badge, a title and subtitle column, and a trailing
     * icon.
     */
    public static final void Y(String title, String subtitle, ItemStatus status, int step, Callback3 onClick,
            Modifier3 modifier, Composer composer, int changed) {
        title.getClass();
        subtitle.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1551567826);
        // status is compared by its ordinal, and 0x30000 writes static (3 << 16) into the modifier
        // slot 5 so it is never compared.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(status.ordinal()) ? 256 : 128) | (composer.changed(step) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192) | 0x30000;
        Modifier3 usedModifier;
        // 0x12493 tests bit 0 and the low bit of slots 0 to 5; skipping needs the result to equal
        // 74898 (0x12492).
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Fill base = Fill.INSTANCE;
            // The whole row is clickable across the full width, at least 64 units tall, and padded
            // through paddingHv with 16 and 10.
            Modifier3 rowModifier = LayoutOps.paddingHv(FillPaddingModifiers.heightIn(SheetUi.clickable(
                    FillPaddingModifiers.fillMaxWidth(base, 1.0F), false, null, new ChipStyle(0), onClick, 11), 64.0F,
                    0.0F, 2), 16.0F, 10.0F);
            BoxState rowPolicy = BoxLayout.rowPolicy(new SpacedArrangement(14.0F, true, new AlignmentSpec(2)),
                    StashTokens.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 locals = composer.getCurrentCompositionLocalMap();
            Modifier3 materialized = ModifierExt.materialize(composer, rowModifier);
            ComposeNodeFactoryHolder.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = ColorSpec.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty setPolicy = StashTokens.setMeasurePolicy;
            CoroutineIntrinsics.set(setPolicy, composer, rowPolicy);
            ComposeNodeProperty setLocals = StashTokens.setLocalMap;
            CoroutineIntrinsics.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeProperty setKeyHash = StashTokens.setKeyHash;
            CoroutineIntrinsics.set(setKeyHash, composer, keyHashValue);
            CoroutineIntrinsics.applyDeferred(composer);
            ComposeNodeProperty setModifier = StashTokens.setModifier;
            CoroutineIntrinsics.set(setModifier, composer, materialized);
            // dirty >> 6 & 0x7e moves status (bits 7-9) and step (bits 10-12) down to slots 0 and
            // 1 of statusBadge.
            ItemStatusRow.statusBadge(status, step, null, composer, dirty >> 6 & 0x7e);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy textColumn = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, true, new AlignmentSpec(2)),
                    StashTokens.startAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier3 columnModifier = ModifierExt.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CoroutineIntrinsics.set(setPolicy, composer, textColumn);
            CoroutineIntrinsics.set(setLocals, composer, columnLocals);
            TextHelpersKt.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
            CoroutineIntrinsics.set(setModifier, composer, columnModifier);
            ProvidedLocal typography = LocalStashTheme.typography;
            TextViews.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(typography)).label, composer, dirty & 0xe, 0, 131070);
            TextViews.text(subtitle, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0,
                    ((AppTypography) composer.consume(typography)).caption, composer, dirty >> 3 & 0xe, 24960, 110590);
            composer.end(true);
            // A 20-unit trailing icon tinted with the theme's chevron color ends the row.
            IconState chevron = (IconState) StashIcons.trailingIcon.getValue();
            long tint = ((StashSpacing) composer.consume(LocalStashTheme.colors)).chevron;
            IconPainter.icon(chevron, null, FillPaddingModifiers.size(base, 20.0F), tint, composer, 432, 0);
            composer.end(true);
            // The executed path hands Fill.INSTANCE to the restart block; the skip path hands on
            // the caller's modifier.
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatBlockLambda(title, subtitle, status, step, onClick, usedModifier, changed);
        }
    }

    /**
     * Composes the Tokens section, with one row per token, followed by R's token form.
     */
    public static final void Z(PlayerCharacter character, Function1 onGive, Composer composer, int changed) {
        composer.startRestartGroup(1209102081);
        int dirty = (composer.changed(character) ? 4 : 2) | changed | (composer.changedInstance(onGive) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            List tokens = character.sheet.tokens;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(10.0F, true, new AlignmentSpec(2)),
                    StashTokens.startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 locals = composer.getCurrentCompositionLocalMap();
            Modifier3 materialized = ModifierExt.materialize(composer, Fill.INSTANCE);
            ComposeNodeFactoryHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorSpec.nodeFactory);
            } else {
                composer.useNode();
            }
            CoroutineIntrinsics.set(StashTokens.setMeasurePolicy, composer, columnPolicy);
            CoroutineIntrinsics.set(StashTokens.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            CoroutineIntrinsics.set(StashTokens.setKeyHash, composer, keyHashValue);
            CoroutineIntrinsics.applyDeferred(composer);
            CoroutineIntrinsics.set(StashTokens.setModifier, composer, materialized);
            SheetUi.sectionTitle("Tokens", null, null, composer, 6, 6);
            // As with handouts, an empty token list shows only the title and the form.
            if (!tokens.isEmpty()) {
                composer.startReplaceGroup(-1779200029);
                composer.startReplaceGroup(358250076);
                ArrayList rows = new ArrayList<>(CollectionUtils.sizeOrDefault(tokens, 10));
                for (PositionRef token : (List<PositionRef>) tokens) {
                    rows.add(o0(-340531553, new ItemLambda(29, token), composer));
                }
                composer.end(false);
                RowList.rows(null, 0.0F, rows, composer, 0, 3);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1778884821);
                composer.end(false);
            }
            // R receives onGive's field shifted from slot 1 to slot 0.
            R(onGive, composer, dirty >> 3 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(character, onGive, changed, 1);
        }
    }

    /**
     * Form for writing in a move: a name field, then a text field and a give button once a name is
     * entered.
     */
    public static final void a0(Function1 onGive, Composer composer, int changed) {
        composer.startRestartGroup(773062213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onGive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] nameInputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyValue empty = SharedDefaults.shared;
            if (remembered == empty) {
                remembered = new Factory(6);
                composer.updateRememberedValue(remembered);
            }
            MutableState name = (MutableState) ByteUtil.rememberSaveable(nameInputs, (Callback3) remembered, composer, 48);
            Object[] textInputs = new Object[0];
            Object rememberedText = composer.rememberedValue();
            if (rememberedText == empty) {
                rememberedText = new Factory(7);
                composer.updateRememberedValue(rememberedText);
            }
            MutableState text = (MutableState) ByteUtil.rememberSaveable(textInputs, (Callback3) rememberedText, composer,
                    48);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, new AlignmentSpec(2)),
                    StashTokens.startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode3 locals = composer.getCurrentCompositionLocalMap();
            Fill base = Fill.INSTANCE;
            Modifier3 materialized = ModifierExt.materialize(composer, base);
            ComposeNodeFactoryHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorSpec.nodeFactory);
            } else {
                composer.useNode();
            }
            CoroutineIntrinsics.set(StashTokens.setMeasurePolicy, composer, columnPolicy);
            CoroutineIntrinsics.set(StashTokens.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            CoroutineIntrinsics.set(StashTokens.setKeyHash, composer, keyHashValue);
            CoroutineIntrinsics.applyDeferred(composer);
            CoroutineIntrinsics.set(StashTokens.setModifier, composer, materialized);
            String nameValue = (String) name.getValue();
            boolean nameChanged = composer.changed(name);
            Object onName = composer.rememberedValue();
            if (nameChanged || onName == empty) {
                onName = new StateUpdater(1, name);
                composer.updateRememberedValue(onName);
            }
            Function1 onNameChange = (Function1) onName;
            Object nameSemantics = composer.rememberedValue();
            if (nameSemantics == empty) {
                nameSemantics = new ValueLambda(8);
                composer.updateRememberedValue(nameSemantics);
            }
            SearchField.field(nameValue, onNameChange, SemanticsModifiers.semantics(base, false, (Function1) nameSemantics),
                    "Or write one in: its name", ((AppTypography) composer.consume(LocalStashTheme.typography)).input,
                    composer, 3072, 0);
            // The text field and the give button appear only after a non-blank name is typed.
            if (!Strings.isBlank((String) name.getValue())) {
                composer.startReplaceGroup(-1632555788);
                String textValue = (String) text.getValue();
                boolean textChanged = composer.changed(text);
                Object onText = composer.rememberedValue();
                if (textChanged || onText == empty) {
                    onText = new StateUpdater(2, text);
                    composer.updateRememberedValue(onText);
                }
                Function1 onTextChange = (Function1) onText;
                Object textSemantics = composer.rememberedValue();
                if (textSemantics == empty) {
                    textSemantics = new ValueLambda(9);
                    composer.updateRememberedValue(textSemantics);
                }
                SearchField.multilineField(textValue, onTextChange,
                        SemanticsModifiers.semantics(base, false, (Function1) textSemantics), "What it says", 0,
                        composer, 3072, 16);
                // The submit lambda is rebuilt when onGive differs or either text state changes;
                // all three checks always run.
                boolean submitChanged = (dirty & 0xe) == 4 | composer.changed(name) | composer.changed(text);
                Object onSubmit = composer.rememberedValue();
                if (submitChanged || onSubmit == empty) {
                    // MoveSubmitLambda captures onGive with the name and text holders.
                    onSubmit = new MoveSubmitLambda(onGive, name, text, 1);
                    composer.updateRememberedValue(onSubmit);
                }
                ListItemComponents.primaryButton(6, 12, (Callback3) onSubmit, composer, null, "Give this move", false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1632137753);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FollowerLambda(changed, 1, onGive);
        }
    }

    // Smaller of the width and height ratios between two packed sizes.
    public static final float b0(long srcSize, long dstSize) {
        // Each size packs width in the high 32 bits and height in the low 32 bits as float bits;
        // for src 200×100 and dst 100×100 the ratios are 0.5 and 1.0, so 0.5 is returned. A zero
        // source dimension gives an infinite or NaN ratio through float division.
        return Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL)));
    }

    public static final Modifier3 c0(Modifier3 modifier, Combiner block) {
        // The ContentFactory holding block is appended after the existing modifier chain.
        return modifier.then(new ContentFactory(block));
    }

    // Moves the bits into the 3-bit field of the given slot.
    public static final int d0(int bits, int slot) {
        // Precedence makes the shift (slot % 10) * 3 + 1: d0(2, 1) shifts by 4 to give 32, the
        // different value of slot 1, and slot 12 wraps to slot 2, a shift of 7, so slots above 9
        // reuse the fields of slots 0 to 9.
        return bits << slot % 10 * 3 + 1;
    }

    public static final Modifier3 e0(Modifier3 modifier, PainterSpec spec) {
        // The spec is wrapped in a ListNodeKey element and placed after the existing modifier.
        return modifier.then(new ListNodeKey(spec));
    }

    // Whether the nodes spread further horizontally than vertically.
    public static final boolean f0(ArrayList nodes) {
        // Fewer than two nodes return true without any measurement.
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() <= 1) {
                deltas = EmptyList.INSTANCE;
            } else {
                ArrayList result = new ArrayList<>();
                // Walks consecutive pairs in list order, storing the absolute x and y distance
                // between their bounds centers; n nodes give n - 1 deltas.
                Object previous = nodes.get(0);
                int last = nodes.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object current = nodes.get(index);
                    SemanticsNodeRef node = (SemanticsNodeRef) current;
                    SemanticsNodeRef previousNode = (SemanticsNodeRef) previous;
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.boundsInRoot().center() >> 32))
                            - Float.intBitsToFloat((int) (node.boundsInRoot().center() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.boundsInRoot().center() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (node.boundsInRoot().center() & 0xffffffffL)));
                    // Each delta is packed like the centers: x float bits in the high half, y in
                    // the low half.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    result.add(new PackedOffset(packed));
                    previous = current;
                }
                deltas = result;
            }
            long total;
            // A single delta is used as it is; otherwise the deltas are folded left to right with
            // PackedOffset.plus.
            if (deltas.size() == 1) {
                total = ((PackedOffset) Collections2.first(deltas)).packed;
            } else {
                if (deltas.isEmpty()) {
                    Errors.unsupported("Empty collection can't be reduced.");
                }
                Object accumulator = Collections2.first(deltas);
                int last = deltas.size() - 1;
                if (1 <= last) {
                    int index = 1;
                    while (true) {
                        long next = ((PackedOffset) deltas.get(index)).packed;
                        long sum = PackedOffset.plus(((PackedOffset) accumulator).packed, next);
                        accumulator = new PackedOffset(sum);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((PackedOffset) accumulator).packed;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // Returns true only when the combined y part is strictly less than the x part: two
            // nodes centered at (0, 0) and (10, 2) give the single delta (10, 2) and true, while
            // equal parts give false.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    public static final Modifier3 g0(Modifier3 modifier, ObserverArg arg) {
        // The observer argument becomes an ObserverModifier appended to the chain.
        return modifier.then(new ObserverModifier(arg));
    }

    public static final int j0(PlayerCharacter character) {
        character.getClass();
        // Level 1 gives 8 and level 3 gives 12; each extra level adds 2.
        return character.sheet.level * 2 + 6;
    }

    // Slot of the key with the given hash, or the complement of the insertion point when absent.
    public static final int k0(ArraySlots slots, Object key, int hash) {
        // An empty table returns -1, which is ~0.
        int size = slots.size;
        if (size == 0) {
            return -1;
        }
        int index;
        // An index outside the arrays means size and hashes disagree, and that is reported as a
        // ConcurrentModificationException instead of an index error.
        try {
            index = Equality.binarySearch(slots.hashes, size, hash);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        // A negative search result is returned unchanged, and a hit whose key matches returns at
        // once.
        if (index < 0 || Equality.areEqual(key, slots.keys[index])) {
            return index;
        }
        int end;
        // Several keys can share one hash, so the run of equal hashes after the hit is scanned
        // first; end stops at the first different hash or at size.
        for (end = index + 1; end < size && slots.hashes[end] == hash; end++) {
            if (Equality.areEqual(key, slots.keys[end])) {
                return end;
            }
        }
        // The run of equal hashes before the hit is then scanned backwards.
        index--;
        for (; index >= 0 && slots.hashes[index] == hash; index--) {
            if (Equality.areEqual(key, slots.keys[index])) {
                return index;
            }
        }
        // With no match, the complement of end places a new key after the whole run: for hashes
        // [3, 5, 5, 7], hash 5 and no equal key, end is 3 and -4 is returned.
        return ~end;
    }

    public static final Modifier3 l0(LayoutModifierArg arg) {
        // arg is wrapped as a new modifier by itself, without chaining it to an existing one.
        return new LayoutModifierWrapper(arg);
    }

    public static DieCategory m0(DieType type) {
        type.getClass();
        // Ordinal 0 maps to first, 1 and 2 both to second, 3 to third and 4 to fourth; any other
        // ordinal calls AlignmentSpec.noWhenBranchMatched and returns null.
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        return DieCategory.fourth;
                    }
                    AlignmentSpec.noWhenBranchMatched();
                    return null;
                }
                return DieCategory.third;
            }
            return DieCategory.second;
        }
        return DieCategory.first;
    }

    public static final Modifier3 n0(Modifier3 modifier, Function1 callback) {
        // The callback is wrapped in a KeyboardActionsModifier placed after the existing modifier.
        return modifier.then(new KeyboardActionsModifier(callback));
    }

    // Reuses the remembered lambda holder and invalidates its scopes when the block changes.
    public static final RestartableContent o0(int key, k11 block, Composer composer) {
        // The holder is matched by position through rememberedValue; on first use it is created
        // with forceRecompose true and stored.
        Object remembered = composer.rememberedValue();
        if (remembered == SharedDefaults.shared) {
            remembered = new RestartableContent(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        RestartableContent content = (RestartableContent) remembered;
        // A block equal to the stored one leaves everything as it is; a different block replaces
        // it.
        if (!content.content.equals(block)) {
            content.content = block;
            // Because holders made here are force-recompose, swapping the block invalidates the
            // last scope that read the content and every queued scope, then clears both references
            // so no scope is invalidated twice by one swap.
            if (content.forceRecompose) {
                us2 scope = content.lastScope;
                if (scope != null) {
                    ScopeOwner owner = scope.owner;
                    if (owner != null) {
                        owner.invalidate(scope, null);
                    }
                    content.lastScope = null;
                }
                ArrayList scopes = content.invalidations;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int index = 0; index < size; index++) {
                        ScopeUpdate pending = (ScopeUpdate) scopes.get(index);
                        ScopeOwner owner = pending.owner;
                        if (owner != null) {
                            owner.invalidate(pending, null);
                        }
                    }
                    scopes.clear();
                }
            }
        }
        return content;
    }

    public static int p0(float value) {
        // Math.round rounds halves up: 2.5 gives 3 and -2.5 gives -2; values beyond the int range
        // clamp to its limits.
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        AlignmentSpec.illegalArgument("Cannot round NaN value.");
        return 0;
    }

    public static long q0(double value) {
        // Same as p0 for a double, returning a long; -0.5 gives 0.
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        AlignmentSpec.illegalArgument("Cannot round NaN value.");
        return 0L;
    }

    public static final void r0(TextPaint paint, float alpha) {
        // NaN leaves the paint's alpha untouched; other values clamp to 0..1 and scale to 0..255,
        // so 0.5 gives 128, 1.7 gives 255 and -0.2 gives 0.
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    /**
     * Fills the accessibility collection info for a node, either from its explicit semantics or by
     * counting selectable children.
     */
    public static final void s0(NodeInfoWrapper wrapper, SemanticsNodeRef node) {
        AccessibilityNodeInfo info = wrapper.info;
        SemanticsConfig config = node.config();
        SemanticsKey collectionInfoKey = SemanticsProps.collectionInfo;
        // An explicit collection info on the node wins and is copied as its row and column counts;
        // nothing else is examined.
        Object value = config.props.get(collectionInfoKey);
        Object absent = null;
        CollectionInfoSpec collectionInfo = (CollectionInfoSpec) (value == null ? null : value);
        if (collectionInfo != null) {
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount,
                    collectionInfo.columnCount, false, 0));
            return;
        }
        ArrayList selectableChildren = new ArrayList<>();
        SemanticsConfig groupConfig = node.config();
        SemanticsKey groupKey = SemanticsProps.selectableGroup;
        Object group = groupConfig.props.get(groupKey);
        // Only a node marked as a selectable group looks at its children, keeping those that carry
        // a selected property.
        if ((group != null ? group : absent) != null) {
            List children = SemanticsNodeRef.childrenOf(4, node);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                SemanticsNodeRef child = (SemanticsNodeRef) children.get(index);
                SemanticsConfig childConfig = child.config();
                SemanticsKey selectedKey = SemanticsProps.selected;
                if (childConfig.props.contains(selectedKey)) {
                    selectableChildren.add(child);
                }
            }
        }
        // Selectable children become a one-row collection when laid out horizontally and a
        // one-column collection otherwise: three horizontal tabs give 1 row and 3 columns.
        if (!selectableChildren.isEmpty()) {
            boolean horizontal = f0(selectableChildren);
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(horizontal ? 1 : selectableChildren.size(),
                    horizontal ? selectableChildren.size() : 1, false, 0));
        }
    }

    /**
     * Fills collection item info for a selectable child of a selectable group, giving its row and
     * column among its selectable siblings.
     */
    public static final void t0(NodeInfoWrapper wrapper, SemanticsNodeRef node) {
        SemanticsConfig config = node.config();
        SemanticsKey itemInfoKey = SemanticsProps.collectionItemInfo;
        Object itemInfo = config.props.get(itemInfoKey);
        Object absent = null;
        // Item info is derived only when the node lacks its own and its parent is a selectable
        // group.
        if ((itemInfo == null ? null : itemInfo) == null) {
            SemanticsNodeRef parent = node.parent();
            if (parent != null) {
                SemanticsConfig parentConfig = parent.config();
                SemanticsKey groupKey = SemanticsProps.selectableGroup;
                Object group = parentConfig.props.get(groupKey);
                if ((group == null ? null : group) != null) {
                    SemanticsConfig collectionConfig = parent.config();
                    SemanticsKey collectionInfoKey = SemanticsProps.collectionInfo;
                    Object collectionValue = collectionConfig.props.get(collectionInfoKey);
                    CollectionInfoSpec collectionInfo = (CollectionInfoSpec) (collectionValue != null ? collectionValue
                            : absent);
                    // A parent collection info with a negative row or column count stops the
                    // derivation.
                    if (collectionInfo == null || collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0) {
                        SemanticsConfig nodeConfig = node.config();
                        SemanticsKey selectedKey = SemanticsProps.selected;
                        if (nodeConfig.props.contains(selectedKey)) {
                            ArrayList selectableSiblings = new ArrayList<>();
                            List siblings = SemanticsNodeRef.childrenOf(4, parent);
                            int size = siblings.size();
                            int position = 0;
                            // position counts selectable siblings placed before this node by
                            // placeOrder, giving the node's index among them; the node itself is
                            // not counted.
                            for (int index = 0; index < size; index++) {
                                SemanticsNodeRef sibling = (SemanticsNodeRef) siblings.get(index);
                                SemanticsConfig siblingConfig = sibling.config();
                                SemanticsKey siblingSelectedKey = SemanticsProps.selected;
                                if (siblingConfig.props.contains(siblingSelectedKey)) {
                                    selectableSiblings.add(sibling);
                                    if (sibling.layoutNode.placeOrder() < node.layoutNode.placeOrder()) {
                                        position++;
                                    }
                                }
                            }
                            if (!selectableSiblings.isEmpty()) {
                                boolean horizontal = f0(selectableSiblings);
                                // Horizontal layouts put every item in row 0 with the position as
                                // column, vertical ones the reverse: the third tab in a row gets
                                // column 2. A missing selected value reports not selected.
                                int rowIndex = horizontal ? 0 : position;
                                int columnIndex = horizontal ? position : 0;
                                SemanticsConfig selectionConfig = node.config();
                                SemanticsKey selectionKey = SemanticsProps.selected;
                                Object selected = selectionConfig.props.get(selectionKey);
                                AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                        rowIndex, 1, columnIndex, 1, false,
                                        ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                                wrapper.info.setCollectionItemInfo(info);
                            }
                        }
                    }
                }
            }
            return;
        }
        AlignmentSpec.illegalState();
    }

    /**
     * Builds a StatBudget from the sum of rated move levels plus the stat_raises counter and the
     * highest stat limit among those moves.
     */
    public static final StatBudget u0(CharacterRules rules) {
        rules.getClass();
        // Each move level whose ability has a stat becomes a (stat, level) pair; moves without an
        // ability or a stat are skipped.
        Map levels = rules.moveLevels();
        ArrayList ratedStats = new ArrayList<>();
        Iterator iterator = levels.entrySet().iterator();
        Object result;
        Integer highest;
        while (true) {
            boolean hasNext = iterator.hasNext();
            highest = null;
            result = null;
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            int level = ((Number) entry.getValue()).intValue();
            MoveOption ability = StateFactories.findAbility(rules.state, key);
            if (ability != null) {
                ImprovementTier stat = ability.stat;
                if (stat != null) {
                    Integer levelValue = level;
                    result = new LabeledValue(stat, levelValue);
                }
            }
            if (result != null) {
                ratedStats.add(result);
            }
        }
        // Extra raises come from the "stat_raises" counter, defaulting to 0 when absent.
        Integer raises = (Integer) rules.counters.get("stat_raises");
        int spent = 0;
        int extra = raises != null ? raises.intValue() : 0;
        int size = ratedStats.size();
        int index = 0;
        while (index < size) {
            Object rated = ratedStats.get(index);
            index++;
            spent += ((Number) ((LabeledValue) rated).second).intValue();
        }
        // budget is the sum of all rated levels plus the extra raises: levels 1 and 2 with one
        // raise give 4.
        int budget = spent + extra;
        Iterator statIterator = ratedStats.iterator();
        // The loop keeps the largest stat limit by compareTo; continue outer restarts the scan
        // with a larger candidate.
        if (statIterator.hasNext()) {
            Integer candidate = ((ImprovementTier) ((LabeledValue) statIterator.next()).first).limit;
            outer:
            while (true) {
                highest = candidate;
                result = highest;
                while (statIterator.hasNext()) {
                    candidate = ((ImprovementTier) ((LabeledValue) statIterator.next()).first).limit;
                    if (((Comparable) highest).compareTo((Object) candidate) < 0) {
                        continue outer;
                    }
                }
                break;
            }
        }
        int limit;
        // With no rated stats the limit defaults to 2; with limits 2 and 3 it is 3.
        if (result != null) {
            limit = highest;
        } else {
            TierCompanion statCompanion = ImprovementTier.Companion;
            limit = 2;
        }
        return new StatBudget(budget, limit);
    }

    public static final Modifier3 v0(Modifier3 modifier, HitTestNode node) {
        // The node is wrapped in a HitTestModifier and appended to the modifier chain.
        return modifier.then(new HitTestModifier(node));
    }

    // Lets the writer fill the tail segment directly and commits the bytes it wrote.
    public static int w0(ByteSink sink, ByteWriter writer) {
        sink.getClass();
        // A closed sink returns -1 without calling the writer.
        if (sink.isClosed()) {
            return -1;
        }
        ByteChain chain = sink.buffer();
        chain.getClass();
        // writableSegment(1) asks for room for at least one byte, and the ByteBuffer exposes the
        // bytes from the segment's limit to the end of its array: limit 100 in an 8192-byte array
        // gives a window of 8092 bytes.
        ChainSegment segment = chain.writableSegment(1);
        byte[] data = segment.data;
        int start = segment.limit;
        Buffer buffer = ByteBuffer.wrap(data, start, data.length - start);
        buffer.getClass();
        writer.write(buffer);
        // The writer's progress is read from the buffer position: writing 30 bytes moves it from
        // 100 to 130, so 30 bytes are committed.
        int written = buffer.position() - start;
        int count = buffer.position() - start;
        // A one-byte write is committed without the range check.
        if (count == 1) {
            segment.limit += count;
            chain.size += (long) count;
            return written;
        }
        // Counts below 0 or above the segment's free space throw IllegalStateException before
        // anything is committed.
        if (count < 0 || count > segment.writableBytes()) {
            String message = TextHelpersKt.builderOf(count, "Invalid number of bytes written: ", ". Should be in 0..")
                    .append(segment.writableBytes()).toString();
            throw new IllegalStateException(message.toString());
        }
        // Committing raises both the segment limit and the chain's total size by the same count.
        if (count != 0) {
            segment.limit += count;
            chain.size += (long) count;
            return written;
        }
        // When nothing was written and the segment holds no readable bytes, the empty tail is
        // handed back through recycleTail.
        if (segment.readableBytes() == 0) {
            chain.recycleTail();
        }
        return written;
    }

    @Override
    public void A(String value) {
        // Strings are not written by default; i0 throws.
        value.getClass();
        i0(value);
    }

    @Override
    public void B(SerialDescriptor descriptor, int index, float value) {
        descriptor.getClass();
        // h0 runs first, so a subclass learns the element index before the float is written.
        h0(descriptor, index);
        u(value);
    }

    @Override
    public void C(SerialDescriptor enumDescriptor, int index) {
        enumDescriptor.getClass();
        // Enums are encoded by their index, which reaches i0 boxed as Integer and throws by
        // default.
        i0(index);
    }

    @Override
    public void a(SerialDescriptor descriptor) {
        // Ending a structure only checks the descriptor.
        descriptor.getClass();
    }

    @Override
    public CompositeEncoder c(SerialDescriptor descriptor) {
        descriptor.getClass();
        // Structures share this encoder; no separate composite encoder is created.
        return this;
    }

    @Override
    public void d(GeneratedDescriptor descriptor, int index, double value) {
        descriptor.getClass();
        h0(descriptor, index);
        i(value);
    }

    @Override
    public void e() {
        // Encoding null throws unless a subclass overrides it; v calls this for a null value under
        // a non-nullable serializer.
        throw new SerializationException("'null' is not supported by default");
    }

    @Override
    public void h(GeneratedDescriptor descriptor, int index, short value) {
        descriptor.getClass();
        h0(descriptor, index);
        j(value);
    }

    /**
     * The default hook only null-checks; a subclass can record descriptor and index here, since
     * every element write calls it first.
     */
    public void h0(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
    }

    @Override
    public void i(double value) {
        i0(value);
    }

    public void i0(Object value) {
        value.getClass();
        // The message names the value's class and the concrete encoder class, so an Integer
        // written through a subclass without an override names both.
        throw new SerializationException("Non-serializable " + ClassNames.nameOf(value.getClass())
                + " is not supported by " + ClassNames.nameOf(getClass()) + " encoder");
    }

    @Override
    public void j(short value) {
        i0(value);
    }

    /**
     * The argument order differs from the other element methods: index and value come before the
     * descriptor.
     */
    @Override
    public void k(int index, int value, SerialDescriptor descriptor) {
        descriptor.getClass();
        h0(descriptor, index);
        s(value);
    }

    @Override
    public void l(SerialDescriptor descriptor, int index, long value) {
        descriptor.getClass();
        h0(descriptor, index);
        w(value);
    }

    @Override
    public void m(byte value) {
        i0(value);
    }

    @Override
    public void n(boolean value) {
        i0(value);
    }

    @Override
    public Encoder o(SerialDescriptor descriptor) {
        descriptor.getClass();
        // Inline encoding returns this encoder, so z below also resolves to this unless o is
        // overridden.
        return this;
    }

    @Override
    public void p(SerialDescriptor descriptor, int index, String value) {
        descriptor.getClass();
        value.getClass();
        h0(descriptor, index);
        A(value);
    }

    @Override
    public void q(SerialDescriptor descriptor, int index, boolean value) {
        descriptor.getClass();
        h0(descriptor, index);
        n(value);
    }

    @Override
    public void r(GeneratedDescriptor descriptor, int index, char value) {
        descriptor.getClass();
        h0(descriptor, index);
        y(value);
    }

    @Override
    public void s(int value) {
        i0(value);
    }

    @Override
    public void t(SerialDescriptor descriptor, int index, ObjectSerializer serializer, Object value) {
        descriptor.getClass();
        serializer.getClass();
        h0(descriptor, index);
        g(serializer, value);
    }

    @Override
    public void u(float value) {
        i0(value);
    }

    @Override
    public void v(SerialDescriptor descriptor, int index, ObjectSerializer serializer, Object value) {
        descriptor.getClass();
        serializer.getClass();
        h0(descriptor, index);
        // A nullable serializer is trusted with null itself; for a non-nullable one, null goes to
        // e, which throws by default, and any other value goes to g.
        if (serializer.descriptor().isNullable()) {
            g(serializer, value);
            return;
        }
        if (value == null) {
            e();
            return;
        }
        g(serializer, value);
    }

    @Override
    public void w(long value) {
        i0(value);
    }

    @Override
    public void x(GeneratedDescriptor descriptor, int index, byte value) {
        descriptor.getClass();
        h0(descriptor, index);
        m(value);
    }

    @Override
    public void y(char value) {
        i0(value);
    }

    @Override
    public Encoder z(GeneratedDescriptor descriptor, int index) {
        descriptor.getClass();
        h0(descriptor, index);
        // The element's own descriptor is passed to o, which returns this encoder unless
        // overridden.
        return o(descriptor.elementDescriptor(index));
    }

    /** Kotlin's Float.roundToInt (the charset header's quality rounding calls it here). */
    public static int roundToInt(float value) {
        // Unlike p0, NaN throws IllegalArgumentException directly; halves round up, so 0.5 gives 1
        // and -0.5 gives 0.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** rememberComposableLambda(key, block), under the name the home screens call it by. */
    public static f30 rememberStable(int key, Object block, b21 composer) {
        return ComposeEffects.rememberComposableLambda(key, block, composer);
    }

    /** Modifier.windowInsetsPadding(insets): the stand-in host has no system bars, so the modifier stays as it is. */
    public static s32 insetsPadding(ChainableModifier modifier, WindowInsetsValue insets) {
        // insets is not read; null is passed to s32.chain along with the modifier.
        return s32.chain(modifier, null);
    }
}
