/*
 * Draws a family of small Compose widgets: counters, labelled values, score and placement chip
 * lists, step bars, toggle rows and marker buttons. Alongside them sit helpers for UTF-8 decoding,
 * content-length checking, font temp files and memory maps, signed-number text and remembered
 * values. Every widget method opens a restart group and folds its arguments into a dirty bitmask,
 * three bits per parameter, taking the caller's changed bits first and comparing the rest against
 * the composer's stored values. From that mask it either draws the whole group or skips it.
 * Drawing emits layout nodes that stay open until their matching end call, and remembered
 * callbacks are read from the composer in a fixed order. The method then closes the group and
 * stores a block that can redraw it alone with its resolved arguments.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds static widget and utility methods plus two instance hooks: subclasses must supply
 * updateVisibility, while onVisibilityChanged defaults to doing nothing.
 */
public abstract class ComposeWidgets implements VisibilityAware {

    /**
     * Draws a bordered full-width row with four parts: a label column holding the label and an
     * optional range or hint line, a minus button, the count, and a plus button. The buttons are
     * enabled by comparing count with minimum and max. Slots in dirty run label, count,
     * onCountChange, modifier, minimum, maximum, hint. Defaults bits 0x10, 0x20 and 0x40 mark
     * minimum, maximum and hint as omitted, and they resolve to 0, null and null.
     */
    public static final void CounterRow(String label, int count, Function1 onCountChange, Modifier2 modifier,
            int minimum, Integer maximum, String hint, Composer composer, int changed, int defaults) {
        // getClass on a null label or callback throws NullPointerException here, before
        // startRestartGroup, so these checks never leave a group half open.
        label.getClass();
        onCountChange.getClass();
        // Every path from here reaches endRestartGroup at the end. The key tells this group apart
        // from others at the same position.
        composer.startRestartGroup(1533684373);
        // In each slot, the higher bit (4, 32, 256 here) means the value differs from last pass
        // and the lower bit (2, 16, 128) means it is the same. When the caller's changed already
        // holds label's status (changed & 6), that status is kept instead of comparing.
        // changedInstance compares onCountChange by identity.
        int flags = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changed(count) ? 32 : 16) | (composer.changedInstance(onCountChange) ? 256 : 128);
        // 0xc00 sets both bits of the modifier slot (bits 9–11), so that slot counts as unchanged
        // without any comparison.
        int dirty = flags | 0xc00;
        int minimumDefault = defaults & 0x10;
        // An omitted minimum is marked settled in both the modifier and minimum slots (0x6c00)
        // rather than compared. It becomes 0 only inside the body below.
        if (minimumDefault != 0) {
            dirty = flags | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(minimum) ? 16384 : 8192;
        }
        int maximumDefault = defaults & 0x20;
        Integer max;
        // maximum and hint follow the same pattern: an omitted value is marked settled, a
        // caller-supplied status is kept, and otherwise the value is compared. max and hintText
        // carry the raw argument until the body swaps in null for omitted ones.
        if (maximumDefault != 0) {
            dirty |= 0x30000;
            max = maximum;
        } else if ((0x30000 & changed) == 0) {
            max = maximum;
            dirty |= composer.changed(maximum) ? 131072 : 65536;
        } else {
            max = maximum;
        }
        int hintDefault = defaults & 0x40;
        String hintText;
        if (hintDefault != 0) {
            dirty |= 0x180000;
            hintText = hint;
        } else if ((0x180000 & changed) == 0) {
            hintText = hint;
            dirty |= composer.changed(hint) ? 1048576 : 524288;
        } else {
            hintText = hint;
        }
        Modifier2 usedModifier;
        // 0x92493 picks bit 0 plus the same-bit of each of the seven slots, and 599186 is that
        // pick with bit 0 clear. If count changed, its slot holds 32 instead of 16, the picked bit
        // 4 drops out, the value no longer equals 599186, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Defaults resolve only here, so a skipped pass hands the caller's raw minimum, max
            // and hint to the restart block.
            minimum = minimumDefault != 0 ? 0 : minimum;
            if (maximumDefault != 0) {
                max = null;
            }
            if (hintDefault != 0) {
                hintText = null;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Full width, then a border, then 14 horizontal and 12 vertical padding around the
            // row's content. 432 (0x1b0) marks withBorder's two constant arguments after the
            // modifier as settled.
            Modifier2 rowModifier = Paddings.paddingHorizontalVertical(StyleList.withBorder(
                    Sizing.fillWidthFraction(base, 1.0F), true, true, false, 0L, composer, 432, 28), 14.0F, 12.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rememberMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new AlignLambda(2)), LayoutConstants.rowCenter, composer, 54);
            // The same node sequence repeats for every layout node in this file. It reads the
            // position's key hash and current locals, materializes the modifier, then creates a
            // node on first composition (inserting) or reuses the existing one. Measure policy,
            // locals, hash and modifier are then written into the node, which stays open until its
            // matching end(true).
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodes.constructor.getClass();
            composer.startReusableNode();
            NodeFactory factory = NodeFactories.layoutNode;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConstants.setCompositionLocals;
            ComposerSetters.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = LayoutConstants.setCompositeKeyHash;
            ComposerSetters.set(setHash, composer, rowHashValue);
            ComposerSetters.reconcileNode(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            ComposerSetters.set(setModifier, composer, rowMaterialized);
            // The label column takes the row's leftover width with weight 1, while the buttons and
            // count keep only their own size.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberMeasurePolicy(
                    new SpacedArrangement(2.0F, true, new AlignLambda(2)), LayoutConstants.columnStart, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(setLocals, composer, columnLocals);
            ComposerSync.writeAndFinish(columnHash, composer, setHash, composer);
            ComposerSetters.set(setModifier, composer, columnMaterialized);
            LocalKey typography = ThemeLocals.typography;
            TextStyleBuilder bodyStyle = ((AppTypography) composer.consume(typography)).body;
            // The label's own slot bits (0–2) pass straight through as the text slot of
            // TextBlocks.show, so that call can skip work when label is unchanged.
            int labelFlags = dirty & 0xe;
            TextBlocks.show(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, labelFlags, 0,
                    131070);
            String rangeText;
            // An explicit hint wins over the range. Otherwise a maximum gives a range that starts
            // at minimum, e.g. minimum 0 and max 10 give "0–10". With neither, no second
            // line is shown.
            if (hintText == null) {
                rangeText = max != null ? ComposerSync.concatStringAndInt(minimum + "–", max.intValue()) : null;
            } else {
                rangeText = hintText;
            }
            if (rangeText != null) {
                // The two branches use different group keys, so switching between showing and
                // hiding the second line replaces the group instead of reusing the other branch's
                // slots. Both branches close at the shared end(false).
                composer.startReplaceableGroup(-2065529851);
                TextBlocks.show(rangeText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(typography)).supporting, composer, 0, 0, 131070);
            } else {
                composer.startReplaceableGroup(393135955);
            }
            composer.end(false);
            // Closes the label column; the row stays open for the buttons and the count.
            composer.end(true);
            IconVector minusIcon = CounterIcons.minus();
            // The button's description prefixes the label, e.g. label "Guests" gives "One fewer
            // Guests".
            String minusLabel = "One fewer ".concat(label);
            // When count equals minimum the minus button is disabled, e.g. count 0 with the
            // default minimum 0.
            boolean canDecrease = count > minimum;
            int callbackFlags = dirty & 0x380;
            int countFlags = dirty & 0x70;
            // 256 and 32 are the changed markers of onCountChange and count. The cached decrement
            // callback is rebuilt only when one of them changed or its slot is still empty on
            // first composition. Otherwise the same instance is reused, so ToggleItem sees an
            // unchanged onClick.
            int decrementInvalid = (callbackFlags == 256 ? 1 : 0) | (countFlags == 32 ? 1 : 0);
            // rememberedValue reads the next slot in order, so the decrement, semantics and
            // increment reads must keep this order on every pass.
            Object decrement = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.shared;
            if (decrementInvalid != 0 || decrement == empty) {
                decrement = new ActionCallback(count, 12, onCountChange);
                composer.updateRememberedValue(decrement);
            }
            // ToggleItem gets changed 0, so it compares each of its arguments itself.
            ToggleItem(0, (Function0) decrement, composer, minusIcon, null, minusLabel, canDecrease);
            String countText = String.valueOf(count);
            // The count sits in a fixed 36 by 28 box, whatever the number of digits.
            Modifier2 countSize = Sizing.size(base, 36.0F, 28.0F);
            // The semantics block, built from count and label, is rebuilt when label (4 in bits
            // 0–2) or count (32) changed, or on first composition.
            int semanticsInvalid = (labelFlags == 4 ? 1 : 0) | (countFlags == 32 ? 1 : 0);
            Object countSemantics = composer.rememberedValue();
            if (semanticsInvalid != 0 || countSemantics == empty) {
                countSemantics = new TextCallback(count, 5, label);
                composer.updateRememberedValue(countSemantics);
            }
            Modifier2 countModifier = SemanticsModifiers.semantics(countSize, false, (Function1) countSemantics);
            // Copies the typography's value style at 22sp for the count.
            TextStyleBuilder countStyle = TextStyleBuilder.copy(((AppTypography) composer.consume(typography)).value,
                    0L, TextUnits.sp(22), null, null, null, 0L, null, 0L, null, 16777213);
            TextBlocks.show(countText, countModifier, 0L, 0L, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0,
                    countStyle, composer, 0, 0, 130044);
            IconVector plusIcon = CounterIcons.plus();
            String plusLabel = "One more ".concat(label);
            // A null max leaves the plus button enabled at any count. Otherwise it is disabled
            // once count reaches max, e.g. count 10 with max 10.
            boolean canIncrease = max == null || count < max.intValue();
            int incrementInvalid = (callbackFlags == 256 ? 1 : 0) | (countFlags == 32 ? 1 : 0);
            Object increment = composer.rememberedValue();
            if (incrementInvalid != 0 || increment == empty) {
                increment = new ActionCallback(count, 13, onCountChange);
                composer.updateRememberedValue(increment);
            }
            ToggleItem(0, (Function0) increment, composer, plusIcon, null, plusLabel, canIncrease);
            // Closes the row opened at the start of the body.
            composer.end(true);
            // The body draws with the empty modifier, and that is what the restart block receives.
            usedModifier = base;
        } else {
            // Nothing changed: the composer jumps over this group's stored content, and the UI
            // stays as last drawn.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup returns null when nothing asked to recompose this group alone. Otherwise
        // the block stored here repeats the call with the arguments resolved above and the
        // original changed and defaults bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CounterRowRestart(label, count, onCountChange, usedModifier, minimum, max,
                    hintText, changed, defaults);
        }
    }

    /**
     * Draws a bordered column with the upper-cased title over a row. The row holds value in a
     * strong 20sp style and, when present, suffix in the accent colour beside it. Slots in dirty
     * run title, value, modifier, suffix. Defaults bit 4 omits modifier, which becomes the empty
     * modifier, and bit 8 omits suffix, which becomes null.
     */
    public static final void LabelCard(int changed, int defaults, Composer composer, Modifier2 modifier, String title,
            String value, String suffix) {
        title.getClass();
        value.getClass();
        composer.startRestartGroup(-2071600377);
        // A caller-supplied status for title is kept; value is always compared.
        int flags = ((changed & 6) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed)
                | (composer.changed(value) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int withModifier;
        // An omitted modifier is marked settled (0x180) without comparison.
        if (modifierDefault != 0) {
            withModifier = flags | 0x180;
        } else {
            withModifier = flags | (composer.changed(modifier) ? 256 : 128);
        }
        int suffixDefault = defaults & 8;
        int dirty;
        String suffixText;
        if (suffixDefault != 0) {
            dirty = withModifier | 0xc00;
            suffixText = suffix;
        } else {
            suffixText = suffix;
            dirty = withModifier | (composer.changed(suffix) ? 2048 : 1024);
        }
        Modifier2 usedModifier;
        // 0x493 picks bit 0 and the same-bits of the four slots, and 1170 is that pick with bit 0
        // clear. The body is skipped only when all four slots reported same and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = base;
            } else {
                usedModifier = modifier;
            }
            if (suffixDefault != 0) {
                suffixText = null;
            }
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            Modifier2 cardModifier = Paddings.paddingHorizontalVertical(StyleList.withBorder(usedModifier, true, true,
                    false, 0L, composer, dirty >> 6 & 0xe | 0x1b0, 28), 14.0F, 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberMeasurePolicy(
                    new SpacedArrangement(2.0F, true, new AlignLambda(2)), LayoutConstants.columnStart, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNodes.constructor.getClass();
            composer.startReusableNode();
            NodeFactory factory = NodeFactories.layoutNode;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutConstants.setCompositionLocals;
            ComposerSetters.set(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setHash = LayoutConstants.setCompositeKeyHash;
            ComposerSetters.set(setHash, composer, columnHashValue);
            ComposerSetters.reconcileNode(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            ComposerSetters.set(setModifier, composer, columnMaterialized);
            // Locale.ROOT gives the same upper-casing on every device, e.g. "speed" becomes
            // "SPEED"; a Turkish locale would otherwise give "i" a dotted capital.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            upperTitle.getClass();
            LocalKey typography = ThemeLocals.typography;
            TextBlocks.show(upperTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(typography)).overline, composer, 0, 0, 131070);
            // Value and suffix sit side by side, 4 apart, aligned by rowTop.
            RowMeasurePolicy rowPolicy = RowLayout.rememberMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new AlignLambda(2)), LayoutConstants.rowTop, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetters.set(setLocals, composer, rowLocals);
            ComposerSync.writeAndFinish(rowHash, composer, setHash, composer);
            ComposerSetters.set(setModifier, composer, rowMaterialized);
            // dirty >> 3 & 0xe hands value's own slot (bits 3–5) to the text call as its text
            // slot.
            TextBlocks.show(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleBuilder.copy(((AppTypography) composer.consume(typography)).value, 0L, TextUnits.sp(20),
                            FontWeights.strong, null, null, 0L, null, 0L, null, 16777209),
                    composer, dirty >> 3 & 0xe, 0, 131070);
            // Distinct group keys keep the with-suffix and without-suffix branches apart. The
            // empty branch still opens and closes a group, so both paths end at the same depth.
            if (suffixText != null) {
                composer.startReplaceableGroup(-133535240);
                TextStyleBuilder suffixStyle = ((AppTypography) composer.consume(typography)).value;
                long suffixSize = TextUnits.sp(20);
                // The suffix uses colors.accent at the same 20sp as the value. Its slot (bits
                // 9–11) is shifted down by 9 to become the text slot.
                TextBlocks.show(suffixText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleBuilder.copy(suffixStyle, colors.accent, suffixSize, null, null, null, 0L, null, 0L,
                                null, 16777212),
                        composer, dirty >> 9 & 0xe, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-133384363);
                composer.end(false);
            }
            // The first end(true) closes the value row, and the second closes the card column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelCardRestart(title, value, usedModifier, suffixText, changed, defaults);
        }
    }

    /**
     * Draws text with a font that autoSizeText may shrink from the style's own size down to
     * minSize in 0.5 steps. The colour falls back to the theme when the style sets none. Slots run
     * text, style, minSize, and any slot whose status the caller already supplies is not compared
     * again.
     */
    public static final void SmallText(String text, TextStyleBuilder style, long minSize, Composer composer,
            int changed) {
        composer.startRestartGroup(-566124144);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(minSize) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The theme lookup gets its own replaceable group, closed before the rest of the body.
            composer.startReplaceableGroup(1415548697);
            long styleColor = style.getColor();
            // 16L means the style sets no colour, so the theme's text colour is used
            long color = styleColor == 16L ? ((AppColors) composer.consume(ThemeLocals.colors)).onSurface : styleColor;
            composer.end(false);
            TextStyleBuilder resolved = TextStyleBuilder.copy(style, color, 0L, null, null, null, 0L, null, 0L, null,
                    16777214);
            // The upper bound is the style's own font size. For example, InfoRow's default 27sp
            // value with minSize 13sp gives a 13 to 27 range.
            long maxSize = style.spanStyle.fontSize;
            long step = TextUnits.fromDouble(0.5);
            ComposeHelpers.autoSizeText(text, null, resolved, 0, false, 1, 0, new AutoSizeSpec(minSize, maxSize, step),
                    composer, dirty & 0xe | 0x1b0000, 410);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SmallTextRestart(text, style, minSize, changed);
        }
    }

    /**
     * Draws a bordered card with a header row and a row of chips below it. The header has title in
     * a fixed 48-wide column, name over detail in a weighted column, and score (or a dash) in a
     * 44-wide column. There is one equal-width, 48-high chip per option, and clicking a chip
     * reports that option's value through onSelect. Slots run title, name, detail, score, options,
     * onSelect, modifier; the modifier slot is preset settled (0x180000) and the body draws with
     * the empty modifier.
     */
    public static final void ScoreList(String title, String name, String detail, Integer score, ArrayList options,
            Function1 onSelect, Modifier2 modifier, Composer composer, int changed) {
        // The four node setters are read once and reused for every node emitted here, including
        // one box per chip.
        NodeSetter setModifier = LayoutConstants.setModifier;
        NodeSetter setHash = LayoutConstants.setCompositeKeyHash;
        NodeSetter setLocals = LayoutConstants.setCompositionLocals;
        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
        onSelect.getClass();
        composer.startRestartGroup(-768751915);
        // No slot here keeps a caller-supplied status: every argument is compared, and the result
        // is ORed onto changed, which can only add bits.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(name) ? 32 : 16)
                | (composer.changed(detail) ? 256 : 128) | (composer.changed(score) ? 2048 : 1024)
                | (composer.changed(options) ? 16384 : 8192) | (composer.changedInstance(onSelect) ? 131072 : 65536)
                | 0x180000;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 cardModifier = Paddings.paddingHorizontalVertical(StyleList.withBorder(
                    Sizing.fillWidthFraction(base, 1.0F), true, true, false, 0L, composer, 432, 28), 14.0F, 12.0F);
            SpacedArrangement cardSpacing = new SpacedArrangement(10.0F, true, new AlignLambda(2));
            LayoutAlignment start = LayoutConstants.columnStart;
            ColumnMeasurePolicy cardPolicy = ColumnLayout.rememberMeasurePolicy(cardSpacing, start, composer, 6);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues cardLocals = composer.currentCompositionLocalMap();
            Modifier2 cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNodes.constructor.getClass();
            composer.startReusableNode();
            NodeFactory factory = NodeFactories.layoutNode;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, cardPolicy);
            ComposerSetters.set(setLocals, composer, cardLocals);
            ComposerSync.writeAndFinish(cardHash, composer, setHash, composer);
            ComposerSetters.set(setModifier, composer, cardMaterialized);
            // The header row spans the card's width, and its children are 12 apart and aligned by
            // rowCenter.
            Modifier2 headerModifier = Sizing.fillWidthFraction(base, 1.0F);
            RowMeasurePolicy headerPolicy = RowLayout.rememberMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new AlignLambda(2)), LayoutConstants.rowCenter, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues headerLocals = composer.currentCompositionLocalMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, headerPolicy);
            ComposerSetters.set(setLocals, composer, headerLocals);
            ComposerSync.writeAndFinish(headerHash, composer, setHash, composer);
            ComposerSetters.set(setModifier, composer, headerMaterialized);
            Modifier2 titleModifier = Sizing.width(base, 48.0F);
            LocalKey typography = ThemeLocals.typography;
            // title's own slot passes through, and 0x30 marks the modifier slot of the text call
            // as settled.
            TextBlocks.show(title, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleBuilder.copy(((AppTypography) composer.consume(typography)).headline, 0L,
                            TextUnits.sp(22), null, null, null, TextUnits.fromDouble(0.8), null, 0L, null, 16777085),
                    composer, dirty & 0xe | 0x30, 0, 131068);
            // The name and detail column takes whatever width the fixed 48 and 44 columns leave.
            Modifier2 textsModifier = ScopeModifiers.weighted(1.0F);
            ColumnMeasurePolicy textsPolicy = ColumnLayout.rememberMeasurePolicy(
                    new SpacedArrangement(1.0F, true, new AlignLambda(2)), start, composer, 6);
            int textsHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues textsLocals = composer.currentCompositionLocalMap();
            Modifier2 textsMaterialized = ModifierMaterializer.materialize(composer, textsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, textsPolicy);
            ComposerSetters.set(setLocals, composer, textsLocals);
            ComposerSync.writeAndFinish(textsHash, composer, setHash, composer);
            ComposerSetters.set(setModifier, composer, textsMaterialized);
            TextBlocks.show(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleBuilder.copy(((AppTypography) composer.consume(typography)).body, 0L, TextUnits.sp(17),
                            null, null, null, 0L, null, 0L, null, 16777213),
                    composer, dirty >> 3 & 0xe, 0, 131070);
            TextBlocks.show(detail, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleBuilder.copy(((AppTypography) composer.consume(typography)).supporting, 0L,
                            TextUnits.sp(15), null, null, null, 0L, null, 0L, null, 16777213),
                    composer, dirty >> 6 & 0xe, 0, 131070);
            composer.end(true);
            // A null score shows "—" in the muted colour. Otherwise signedNumberText is used, e.g.
            // 4 shows "+4" in onSurface.
            String scoreText = score != null ? signedNumberText(score.intValue()) : "—";
            Modifier2 scoreModifier = Sizing.width(base, 44.0F);
            TextAlignSpec scoreAlign = new TextAlignSpec(6);
            TextStyleBuilder scoreStyle = ((AppTypography) composer.consume(typography)).value;
            long scoreSize = TextUnits.sp(27);
            TextBlocks.show(scoreText, scoreModifier, 0L, 0L, 0L, scoreAlign, 0L, 0, false, 0, 0,
                    TextStyleBuilder.copy(scoreStyle, score != null ? colors.onSurface : colors.muted, scoreSize,
                            null, null, null, 0L, null, 0L, null, 16777212),
                    composer, 48, 0, 130044);
            composer.end(true);
            // The chip row is spaced 6 apart; each chip's weight 1 splits the row's width equally
            // among the options.
            RowMeasurePolicy optionsPolicy = RowLayout.rememberMeasurePolicy(
                    new SpacedArrangement(6.0F, true, new AlignLambda(2)), LayoutConstants.rowTop, composer, 6);
            int optionsHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues optionsLocals = composer.currentCompositionLocalMap();
            Modifier2 optionsMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, optionsPolicy);
            ComposerSetters.set(setLocals, composer, optionsLocals);
            ComposerSync.writeAndFinish(optionsHash, composer, setHash, composer);
            ComposerSetters.set(setModifier, composer, optionsMaterialized);
            // One replaceable group wraps the whole chip loop, so the number of chip nodes can
            // change between passes inside it.
            composer.startReplaceableGroup(1642061896);
            int size = options.size();
            int index = 0;
            while (index < size) {
                Object item = options.get(index);
                index++;
                // Each option must be a LabeledValue whose value is a Number (read as an int) and
                // whose state is a SelectionState; any other type fails the cast.
                LabeledValue option = (LabeledValue) item;
                int optionValue = ((Number) option.value).intValue();
                SelectionState state = (SelectionState) option.state;
                Modifier2 chipSize = Sizing.height(ScopeModifiers.weighted(1.0F), 48.0F);
                SelectionState selected = SelectionState.Selected;
                boolean unselected = state != selected;
                // The edge colour animates toward highlight for the Selected chip and toward
                // transparent for the rest. "score edge" labels that animation.
                Modifier2 chipBorder = StyleList.withBorder(chipSize, unselected, true, false,
                        ComposeHelpers.animatedColor(state == selected ? colors.highlight : ColorValues.transparent,
                                "score edge", composer),
                        composer, 384, 12);
                AccessibilityRole role = new AccessibilityRole(0);
                // 0x70000 holds onSelect's slot, and 131072 is its changed marker. The
                // non-short-circuit | still runs the per-chip comparison of optionValue on every
                // pass, and either result rebuilds this chip's click callback.
                boolean callbackChanged = (dirty & 0x70000) == 131072;
                boolean invalid = composer.changed(optionValue) | callbackChanged;
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == EmptyMarker.shared) {
                    onClick = new ActionCallback(optionValue, 11, onSelect);
                    composer.updateRememberedValue(onClick);
                }
                // The callback, built from optionValue and onSelect, is attached with role 0 on
                // top of the bordered chip.
                Modifier2 chipModifier = Clickables.clickable(chipBorder, false, null, role, (Function0) onClick, 11);
                BoxMeasurePolicy chipPolicy = Boxes.rememberMeasurePolicy(LayoutConstants.boxAlignment, false);
                int chipHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues chipLocals = composer.currentCompositionLocalMap();
                Modifier2 chipMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
                UiNodes.constructor.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(setMeasurePolicy, composer, chipPolicy);
                ComposerSetters.set(setLocals, composer, chipLocals);
                ComposerSync.writeAndFinish(chipHash, composer, setHash, composer);
                ComposerSetters.set(setModifier, composer, chipMaterialized);
                String chipText = signedNumberText(optionValue);
                TextStyleBuilder chipStyle = ((AppTypography) composer.consume(ThemeLocals.typography)).value;
                FontWeights strong = FontWeights.strong;
                // Text colour follows the state's position in SelectionState: the first constant
                // uses highlight, the second onSurface, the third dimmed. Any other ordinal goes
                // to AlignLambda.unreachable and returns.
                int ordinal = state.ordinal();
                long textColor;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            AlignLambda.unreachable();
                            return;
                        }
                        textColor = colors.dimmed;
                    } else {
                        textColor = colors.onSurface;
                    }
                } else {
                    textColor = colors.highlight;
                }
                TextBlocks.show(chipText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleBuilder.copy(chipStyle, ComposeHelpers.animatedColor(textColor, "score text", composer),
                                0L, strong, null, null, 0L, null, 0L, null, 16777210),
                        composer, 0, 0, 131070);
                // Closes this chip's box node before the next option.
                composer.end(true);
            }
            // Closes, in order, the chip loop group, the chip row and the card column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScoreListRestart(title, name, detail, score, options, onSelect, usedModifier,
                    changed);
        }
    }

    /**
     * Draws a small padded column: the upper-cased label in the caption style over value in the
     * value style. Both go through SmallText, so they can shrink down to 11sp and 13sp
     * respectively. Slots run label, value, modifier, color, fontSize. Defaults bit 4 omits
     * modifier, bit 8 color and bit 16 fontSize, which then come from the empty modifier, the
     * theme's onSurface and 27sp.
     */
    public static final void InfoRow(String label, String value, Modifier2 modifier, long color, long fontSize,
            Composer composer, int changed, int defaults) {
        value.getClass();
        composer.startRestartGroup(-1355761722);
        int flags = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changed(value) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int withModifier;
        Modifier2 usedModifier;
        if (modifierDefault != 0) {
            withModifier = flags | 0x180;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            withModifier = flags | (composer.changed(modifier) ? 256 : 128);
        }
        // With color omitted, && skips the comparison and the slot is marked same (1024). A
        // supplied color is compared and gives 2048 when it changed.
        int dirty = withModifier | ((defaults & 8) == 0 && composer.changed(color) ? 2048 : 1024);
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(fontSize) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are resolved inside their own defaults group. When bit 0 of changed is set
            // and the composer reports the stored defaults still valid, the group is skipped and
            // the parameters are used as passed. For a restart, those are the values resolved on
            // the earlier pass.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                usedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : usedModifier;
                if ((defaults & 8) != 0) {
                    color = ((AppColors) composer.consume(ThemeLocals.colors)).onSurface;
                    // Once the theme colour is used, color's slot bits are cleared, so later calls
                    // get no same-or-changed status for it.
                    dirty &= ~0x1c00;
                }
                if (fontSizeDefault != 0) {
                    fontSize = TextUnits.sp(27);
                }
            }
            composer.endDefaults();
            // 2 horizontal and 7 vertical padding around a column whose children are 1 apart and
            // aligned by columnCenter.
            Modifier2 columnModifier = Paddings.paddingHorizontalVertical(usedModifier, 2.0F, 7.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberMeasurePolicy(
                    new SpacedArrangement(1.0F, true, new AlignLambda(2)), LayoutConstants.columnCenter, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodes.constructor.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(LayoutConstants.setCompositionLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            ComposerSetters.set(LayoutConstants.setCompositeKeyHash, composer, columnHashValue);
            ComposerSetters.reconcileNode(composer);
            ComposerSetters.set(LayoutConstants.setModifier, composer, columnMaterialized);
            String upperLabel = label.toUpperCase(Locale.ROOT);
            upperLabel.getClass();
            LocalKey typography = ThemeLocals.typography;
            // 384 (0x180) marks SmallText's minSize slot as settled; text and style are compared
            // inside SmallText. The caption style is copied with regular weight.
            SmallText(upperLabel, TextStyleBuilder.copy(((AppTypography) composer.consume(typography)).caption, 0L, 0L,
                    FontWeights.regular, null, null, 0L, null, 0L, null, 16777211), TextUnits.sp(11), composer, 384);
            // value's slot (bits 3–5) becomes SmallText's text slot, and the color and fontSize
            // from the defaults step go into the style copy.
            SmallText(value, TextStyleBuilder.copy(((AppTypography) composer.consume(typography)).value, color,
                    fontSize, null, null, null, 0L, null, 0L, null, 16777212), TextUnits.sp(13), composer,
                    dirty >> 3 & 0xe | 0x180);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoRowRestart(label, value, usedModifier, color, fontSize, changed, defaults);
        }
    }

    /**
     * Draws a bordered full-width row with a "To place" heading and then a weighted row of chips,
     * one per item, each showing the item's signed value. Placed items are drawn in the completed
     * colour and struck through; the others use onSurface. Only items is compared, and 0x1b0
     * presets the next two slots as settled.
     */
    public static final void PlacementList(ArrayList items, Modifier2 modifier, String title, Composer composer,
            int changed) {
        NodeSetter setModifier = LayoutConstants.setModifier;
        NodeSetter setHash = LayoutConstants.setCompositeKeyHash;
        NodeSetter setLocals = LayoutConstants.setCompositionLocals;
        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
        composer.startRestartGroup(1948260282);
        // items goes through changed, so a list with equal contents counts as the same.
        int dirty = changed | (composer.changed(items) ? 4 : 2) | 0x1b0;
        Modifier2 usedModifier;
        String usedTitle;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Colours are read once here and used by every chip in the loop below.
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 rowModifier = Paddings.paddingHorizontalVertical(StyleList.withBorder(
                    Sizing.fillWidthFraction(base, 1.0F), true, false, false, 0L, composer, 48, 30), 14.0F, 12.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rememberMeasurePolicy(
                    new SpacedArrangement(10.0F, true, new AlignLambda(2)), LayoutConstants.rowCenter, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodes.constructor.getClass();
            composer.startReusableNode();
            NodeFactory factory = NodeFactories.layoutNode;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetters.set(setLocals, composer, rowLocals);
            ComposerSync.writeAndFinish(rowHash, composer, setHash, composer);
            ComposerSetters.set(setModifier, composer, rowMaterialized);
            // The heading text is the literal "To place" at 15sp in the supporting style.
            TextBlocks.show("To place", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleBuilder.copy(((AppTypography) composer.consume(ThemeLocals.typography)).supporting, 0L,
                            TextUnits.sp(15), null, null, null, 0L, null, 0L, null, 16777213),
                    composer, 6, 0, 131070);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            LayoutAlignment spacingAlignment = LayoutConstants.spacingAlignment;
            RowMeasurePolicy itemsPolicy = RowLayout.rememberMeasurePolicy(
                    new SpacedArrangement(6.0F, true, new AlignmentWrapper(spacingAlignment)), LayoutConstants.rowTop,
                    composer, 6);
            int itemsHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues itemsLocals = composer.currentCompositionLocalMap();
            Modifier2 itemsMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, itemsPolicy);
            ComposerSetters.set(setLocals, composer, itemsLocals);
            ComposerSync.writeAndFinish(itemsHash, composer, setHash, composer);
            ComposerSetters.set(setModifier, composer, itemsMaterialized);
            // The chip loop runs inside one replaceable group, so the chip count can vary between
            // passes.
            composer.startReplaceableGroup(-1792019763);
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object item = items.get(index);
                index++;
                LabeledValue entry = (LabeledValue) item;
                int entryValue = ((Number) entry.value).intValue();
                boolean placed;
                // Only PlacementState.Placed counts as placed; any other state, null included,
                // draws as unplaced.
                if ((PlacementState) entry.state == PlacementState.Placed) {
                    placed = true;
                } else {
                    placed = false;
                }
                // Each chip is at least 34 wide and 34 high with 6 padding left and right; placed
                // goes to withBorder's second argument.
                Modifier2 chipModifier = Paddings.paddingHorizontal(StyleList.withBorder(
                        Sizing.height(Sizing.minWidth(base, 34.0F, 0.0F, 0.0F, 14), 34.0F), placed, true, false, 0L,
                        composer, 390, 28), 6.0F, 0.0F, 2);
                BoxMeasurePolicy chipPolicy = Boxes.rememberMeasurePolicy(LayoutConstants.boxAlignment, false);
                int chipHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues chipLocals = composer.currentCompositionLocalMap();
                Modifier2 chipMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
                UiNodes.constructor.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(setMeasurePolicy, composer, chipPolicy);
                ComposerSetters.set(setLocals, composer, chipLocals);
                ComposerSync.writeAndFinish(chipHash, composer, setHash, composer);
                ComposerSetters.set(setModifier, composer, chipMaterialized);
                String chipText = signedNumberText(entryValue);
                TextStyleBuilder chipStyle = ((AppTypography) composer.consume(ThemeLocals.typography)).value;
                long chipSize = TextUnits.sp(16);
                long textColor;
                if (placed) {
                    textColor = colors.completed;
                } else {
                    textColor = colors.onSurface;
                }
                // Strike-through is applied only when placed. For example, a placed item of 2
                // shows "+2" struck through in the completed colour.
                TextBlocks.show(chipText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleBuilder.copy(chipStyle, textColor, chipSize, null, null, null, 0L,
                                placed ? Decorations.strikeThrough : null, 0L, null, 16773116),
                        composer, 0, 0, 131070);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
            usedModifier = base;
            usedTitle = "To place";
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedTitle = title;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives items, the empty modifier and the heading text drawn
            // above.
            scope.updateBlock = new ListRestartLambda(items, usedModifier, usedTitle, changed, 7);
        }
    }

    /**
     * Draws a full-width row of equal-width, 4-high rounded bars, one per step, each coloured by
     * its StepStatus. The row gets a semantics block built from the number of Done steps and the
     * list itself. Slots run steps, modifier.
     */
    public static final void ProgressDots(ArrayList steps, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(44067674);
        int dirty;
        // Bit 8 of changed selects identity comparison (changedInstance) over equality for steps.
        // A status already in bits 1–2 is kept.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(steps) : composer.changedInstance(steps)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            int doneCount;
            // Counts the Done entries, e.g. a list of four with two Done gives 2. An empty list
            // gives 0 without looping.
            if (steps.isEmpty()) {
                doneCount = 0;
            } else {
                int size = steps.size();
                doneCount = 0;
                int index = 0;
                while (index < size) {
                    Object step = steps.get(index);
                    index++;
                    // If the counter ever wraps below zero, throwIndexOverflow is called; the
                    // throw null after it raises NullPointerException if that call returns.
                    if ((StepStatus) step == StepStatus.Done && ++doneCount < 0) {
                        Paddings.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            Modifier2 rowSize = Sizing.fillWidthFraction(modifier, 1.0F);
            // doneCount is compared before the combined test so it is recorded on every pass.
            // Folded into a short-circuit test, it would sometimes be skipped and the composer's
            // slots would shift.
            boolean countChanged = composer.changed(doneCount);
            // The semantics block is rebuilt when steps reported changed (4), when the list
            // instance changed under identity comparison, or when doneCount changed.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(steps))
                    | countChanged;
            Object semantics = composer.rememberedValue();
            if (invalid || semantics == EmptyMarker.shared) {
                semantics = new StatementAction(doneCount, steps, 7);
                composer.updateRememberedValue(semantics);
            }
            Modifier2 rowModifier = SemanticsModifiers.semantics(rowSize, false, (Function1) semantics);
            RowMeasurePolicy rowPolicy = RowLayout.rememberMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new AlignLambda(2)), LayoutConstants.rowTop, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodes.constructor.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
            ComposerSetters.set(LayoutConstants.setCompositionLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            ComposerSetters.set(LayoutConstants.setCompositeKeyHash, composer, rowHashValue);
            ComposerSetters.reconcileNode(composer);
            ComposerSetters.set(LayoutConstants.setModifier, composer, rowMaterialized);
            composer.startReplaceableGroup(427679582);
            int size = steps.size();
            int index = 0;
            while (index < size) {
                Object item = steps.get(index);
                index++;
                StepStatus status = (StepStatus) item;
                // Each bar has weight 1 and height 4, so for example five steps split the row into
                // five equal bars.
                Modifier2 dotSize = Sizing.height(new LayoutWeight(1.0F, true), 4.0F);
                // Colour by ordinal: the first StepStatus constant uses accent, the second active,
                // and every later one pending.
                int ordinal = status.ordinal();
                Boxes.box(Backgrounds.background(dotSize,
                        ordinal != 0 ? ordinal != 1 ? colors.pending : colors.active : colors.accent,
                        Shapes.rounded(2.0F)), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's modifier, since this method draws with it
            // directly.
            scope.updateBlock = new ListGroupLambda(steps, modifier, changed, 21);
        }
    }

    /**
     * Draws a 32-square clickable box with a focus ring, holding a 16-square icon tinted with
     * iconTint. Slots run icon, description, enabled, modifier (preset settled by 0xc00) and
     * onClick. The body always draws with the empty modifier.
     */
    public static final void ToggleItem(int changed, Function0 onClick, Composer composer, IconVector icon,
            Modifier2 modifier, String description, boolean enabled) {
        icon.getClass();
        onClick.getClass();
        composer.startRestartGroup(-338065912);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(description) ? 32 : 16;
        }
        int withEnabled = ((changed & 0x180) == 0 ? flags | (composer.changed(enabled) ? 256 : 128) : flags)
                | 0xc00;
        // onClick is compared by identity unless the caller already supplied its status.
        int dirty = (changed & 0x6000) == 0 ? withEnabled | (composer.changedInstance(onClick) ? 16384 : 8192)
                : withEnabled;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // enabled goes to both withFocusRing and clickable. dirty << 3 & 0x1c00 moves
            // enabled's three bits (6–8) up one slot, to 9–11, for withFocusRing.
            Modifier2 buttonModifier = Clickables.clickable(StyleList.withFocusRing(Sizing.sizeSquare(base, 32.0F),
                    false, enabled, composer, dirty << 3 & 0x1c00 | 0x180, 1), enabled, null, new AccessibilityRole(0),
                    onClick, 10);
            BoxMeasurePolicy boxPolicy = Boxes.rememberMeasurePolicy(LayoutConstants.boxAlignment, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
            UiNodes.constructor.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(LayoutConstants.setMeasurePolicy, composer, boxPolicy);
            ComposerSetters.set(LayoutConstants.setCompositionLocals, composer, boxLocals);
            Integer boxHashValue = boxHash;
            ComposerSetters.set(LayoutConstants.setCompositeKeyHash, composer, boxHashValue);
            ComposerSetters.reconcileNode(composer);
            ComposerSetters.set(LayoutConstants.setModifier, composer, boxMaterialized);
            // An enabled button uses iconTint at full alpha and a disabled one at 0.45.
            long tint = ColorValues.withAlpha(colors.iconTint, enabled ? 1.0F : 0.45F);
            IconViews.icon(icon, description, Sizing.sizeSquare(base, 16.0F), tint, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70, 0);
            composer.end(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleItemRestart(icon, description, enabled, usedModifier, onClick, changed);
        }
    }

    /**
     * Draws a full-width, bordered, clickable row with 14 padding, holding a 24 check indicator
     * and a weighted column of label and optional hint. A click runs a callback built from
     * onCheckedChange and checked. Slots run label, checked, onCheckedChange, modifier, hint, and
     * defaults bit 8 omits modifier.
     */
    public static final void SwitchRow(String label, boolean checked, Function1 onCheckedChange, Modifier2 modifier,
            String hint, Composer composer, int changed, int defaults) {
        label.getClass();
        onCheckedChange.getClass();
        composer.startRestartGroup(1454097323);
        int flags = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changed(checked) ? 32 : 16) | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirty;
        Modifier2 usedModifier;
        if (modifierDefault != 0) {
            dirty = flags | 0xc00;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirty = flags | (composer.changed(modifier) ? 2048 : 1024);
        }
        // hint has no default bit; a null hint is compared like any other value and leaves out the
        // second line.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(hint) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                usedModifier = EmptyModifier.INSTANCE;
            }
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            Modifier2 rowBorder = StyleList.withBorder(Sizing.fillWidthFraction(usedModifier, 1.0F), true, true, false,
                    0L, composer, 432, 28);
            AccessibilityRole role = new AccessibilityRole(1);
            // The click callback is rebuilt when checked (32) or onCheckedChange (256) reported
            // changed, or on first composition, so it always holds the checked value of the latest
            // drawn pass.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (invalid != 0 || onClick == EmptyMarker.shared) {
                onClick = new ToggleAction(onCheckedChange, checked, 2);
                composer.updateRememberedValue(onClick);
            }
            Modifier2 rowModifier = Paddings.paddingAll(
                    Clickables.clickable(rowBorder, false, null, role, (Function0) onClick, 11), 14.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rememberMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new AlignLambda(2)), LayoutConstants.rowCenter, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodes.constructor.getClass();
            composer.startReusableNode();
            NodeFactory factory = NodeFactories.layoutNode;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConstants.setCompositionLocals;
            ComposerSetters.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = LayoutConstants.setCompositeKeyHash;
            ComposerSetters.set(setHash, composer, rowHashValue);
            ComposerSetters.reconcileNode(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            ComposerSetters.set(setModifier, composer, rowMaterialized);
            // checked's slot (bits 3–5) is shifted down to the indicator's first slot, and 0x180
            // marks its 24 size argument as settled.
            Indicators.checkIndicator(checked, null, 24.0F, 0L, composer, dirty >> 3 & 0xe | 0x180, 10);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberMeasurePolicy(
                    new SpacedArrangement(2.0F, true, new AlignLambda(2)), LayoutConstants.columnStart, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(setLocals, composer, columnLocals);
            ComposerSync.writeAndFinish(columnHash, composer, setHash, composer);
            ComposerSetters.set(setModifier, composer, columnMaterialized);
            LocalKey typography = ThemeLocals.typography;
            // A checked row draws its label bold in checkedText; an unchecked one uses regular
            // weight in onSurface.
            TextBlocks.show(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleBuilder.copy(((AppTypography) composer.consume(typography)).body,
                            checked ? colors.checkedText : colors.onSurface, 0L,
                            checked ? FontWeights.strong : FontWeights.regular, null, null, 0L, null, 0L, null,
                            16777210),
                    composer, dirty & 0xe, 0, 131070);
            if (hint != null) {
                composer.startReplaceableGroup(645247270);
                // dirty >> 12 & 0xe brings hint's slot (bits 12–14) down to the text slot.
                TextBlocks.show(hint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(typography)).supporting, composer, dirty >> 12 & 0xe, 0,
                        131070);
            } else {
                composer.startReplaceableGroup(-1472120175);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // usedModifier became the empty modifier in the body when the caller omitted it, and
            // the restart block keeps that value.
            scope.updateBlock = new SwitchRowRestart(label, checked, onCheckedChange, usedModifier, hint, changed,
                    defaults);
        }
    }

    /**
     * Draws a square padded by 3 and rotated 45 degrees, either filled with accent or outlined by
     * a 1.5 accent border in dotShape. It is clickable only when a callback is given. Slots run
     * filled, modifier, size, onClick. Defaults bits 2, 4 and 8 omit modifier, size and onClick,
     * which become the empty modifier, 14 and null.
     */
    public static final void IconButton(boolean filled, Modifier2 modifier, float size, Function0 onClick,
            Composer composer, int changed, int defaults) {
        ShapeValue dotShape = Surfaces.dotShape;
        composer.startRestartGroup(1218003391);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(filled) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaults & 2;
        int withModifier;
        Modifier2 usedModifier;
        if (modifierDefault != 0) {
            withModifier = flags | 0x30;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            withModifier = flags | (composer.changed(modifier) ? 32 : 16);
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            withModifier |= 0x180;
        } else if ((changed & 0x180) == 0) {
            withModifier |= composer.changed(size) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        int dirty;
        Function0 click;
        if (clickDefault != 0) {
            dirty = withModifier | 0xc00;
            click = onClick;
        } else {
            click = onClick;
            dirty = withModifier | (composer.changedInstance(onClick) ? 2048 : 1024);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier2 base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            if (sizeDefault != 0) {
                size = 14.0F;
            }
            if (clickDefault != 0) {
                click = null;
            }
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            // The chain runs padding, size, rotation, fill or border, then the optional clickable.
            // For example, filled false with no callback gives an outlined, rotated 14 square with
            // no click handler.
            Boxes.box(Transforms.rotate(Sizing.sizeSquare(Paddings.paddingAll(usedModifier, 3.0F), size), 45.0F)
                    .then(filled ? Backgrounds.background(base, colors.accent, dotShape)
                            : Borders.border(base, 1.5F, colors.accent, dotShape))
                    .then(click != null ? Clickables.clickable(base, false, null, new AccessibilityRole(1), click, 11)
                            : base),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconButtonRestart(filled, usedModifier, size, click, changed, defaults);
        }
    }

    /**
     * Draws total IconButton markers in a row 8 apart, filling those whose index is below
     * selected. The row gets a semantics block built from selected and total. When onSelect is
     * non-null each marker gets its own click callback. Slots run selected, total, modifier
     * (preset settled by 0x180) and onSelect.
     */
    public static final void ChoiceDots(int selected, int total, int changed, Function1 onSelect, Composer composer,
            Modifier2 modifier) {
        composer.startRestartGroup(-1842417136);
        // selected is always compared; total keeps a caller-supplied status when there is one.
        int flags = changed | (composer.changed(selected) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? flags | (composer.changed(total) ? 32 : 16) : flags) | 0x180
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int selectedFlags = dirty & 0xe;
            // The semantics block is rebuilt when total (32) or selected (4) changed, or on first
            // composition.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | (selectedFlags == 4 ? 1 : 0);
            Object semantics = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.shared;
            if (invalid != 0 || semantics == empty) {
                semantics = new ProgressUpdater(selected, total, 5);
                composer.updateRememberedValue(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 rowModifier = SemanticsModifiers.semantics(base, false, semanticsBlock);
            RowMeasurePolicy rowPolicy = RowLayout.rememberMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignLambda(2)), LayoutConstants.rowTop, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodes.constructor.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
            ComposerSetters.set(LayoutConstants.setCompositionLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            ComposerSetters.set(LayoutConstants.setCompositeKeyHash, composer, rowHashValue);
            ComposerSetters.reconcileNode(composer);
            ComposerSetters.set(LayoutConstants.setModifier, composer, rowMaterialized);
            composer.startReplaceableGroup(-1310860029);
            // With selected 3 and total 5, markers 0 to 2 are filled and 3 and 4 outlined. A total
            // of 0 or less draws no markers.
            for (int index = 0; index < total; index++) {
                boolean filled = index < selected;
                Function0 onClick;
                // The null and non-null branches use distinct group keys, so a callback that
                // appears or disappears swaps groups instead of reusing the other branch's slots.
                if (onSelect == null) {
                    composer.startReplaceableGroup(-1243946409);
                    composer.end(false);
                    onClick = null;
                } else {
                    composer.startReplaceableGroup(-1243946408);
                    // The non-short-circuit | runs every comparison on each pass. The callback,
                    // built from onSelect, index and selected, is rebuilt when any of them
                    // changed.
                    boolean clickInvalid = composer.changed(onSelect) | composer.changed(index) | selectedFlags == 4;
                    Object click = composer.rememberedValue();
                    if (clickInvalid || click == empty) {
                        click = new ChoiceCallback(onSelect, index, selected, 1);
                        composer.updateRememberedValue(click);
                    }
                    onClick = (Function0) click;
                    composer.end(false);
                }
                // defaults 6 leaves modifier and size to IconButton's own defaults, the empty
                // modifier and 14. changed 0 makes it compare filled and onClick itself.
                IconButton(filled, null, 0.0F, onClick, composer, 0, 6);
            }
            composer.end(false);
            composer.end(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChoiceDotsRestart(selected, total, usedModifier, onSelect, changed);
        }
    }

    /** ChoiceDots for a caller holding its modifier as a Modifier3. */
    public static final void ChoiceDots(int selected, int total, int changed, Function1 onSelect, Composer composer,
            Modifier3 modifier) {
        // changed keeps its bit layout, so the caller's slot bits apply to the six-argument
        // ChoiceDots exactly as given.
        ChoiceDots(selected, total, changed, onSelect, composer, (Modifier2) FoundationNodes.orEmpty(modifier));
    }

    /**
     * Draws a Surfaces.panel with the given modifier and 12, whose content is a remembered
     * CardListContent holding items, selectedIndex, onSelect, title and the theme colours. Slots
     * run items, selectedIndex, title, modifier, onSelect. The modifier slot (bits 9–11) is never
     * compared here, so its status comes only from the caller's changed.
     */
    public static final void CardList(List items, int selectedIndex, String title, Modifier2 modifier,
            Function1 onSelect, Composer composer, int changed) {
        title.getClass();
        composer.startRestartGroup(1386511413);
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(selectedIndex) ? 32 : 16)
                | (composer.changed(title) ? 256 : 128) | (composer.changedInstance(onSelect) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            // 438 (0x1b6) marks the panel's first three slots as settled.
            Surfaces.panel(modifier, 12.0F, ComposableLambdas.remember(-1911063616,
                    new CardListContent(items, selectedIndex, onSelect, title, colors), composer), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardListRestart(items, selectedIndex, title, modifier, onSelect, changed);
        }
    }

    /**
     * Rounds up, then converts: 2.1 becomes 3, -2.5 becomes -2 and 4.0 stays 4. As with
     * Math.round(float), NaN gives 0 and values beyond int range clamp to its limits.
     */
    public static final int ceilToInt(float f) {
        return Math.round((float) Math.ceil(f));
    }

    /**
     * Checks a received byte count j against a declared length l. No check is made when l is null
     * or negative, or when the encoding is Identity. Otherwise, for example, l 100 with j 98
     * throws IllegalStateException naming both counts.
     */
    public static final void checkContentLength(Long l, long j, ContentEncoding contentEncoding) {
        contentEncoding.getClass();
        if (l == null) {
            return;
        }
        long longValue = l.longValue();
        if (longValue < 0 || contentEncoding.equals(ContentEncoding.Identity)) {
            return;
        }
        long longValue2 = l.longValue();
        if (longValue2 != j) {
            throw new IllegalStateException(("Content-Length mismatch: expected " + longValue2 + " bytes, but received " + j + " bytes").toString());
        }
    }

    /**
     * Decodes bytes[start, endIndex) as UTF-8, writing U+FFFD in place of each malformed,
     * truncated, overlong or surrogate sequence and resuming after the bytes it examined. A
     * negative start, an end past the array or a start above endIndex throws
     * IndexOutOfBoundsException. The buffer has one char per input byte, which is enough because
     * no sequence gives more chars than bytes: four bytes give two.
     */
    public static final String decodeUtf8(byte[] bytes, int start, int endIndex) {
        if (start < 0 || endIndex > bytes.length || start > endIndex) {
            throw new IndexOutOfBoundsException("size=" + bytes.length + " beginIndex=" + start + " endIndex=" + endIndex);
        }
        int length = endIndex - start;
        char[] chars = new char[length];
        int count = 0;
        while (start < endIndex) {
            byte lead = bytes[start];
            // Non-negative signed bytes are 0x00–0x7F and map straight to a char; the inner loop
            // copies the whole run of them at once.
            if (lead >= 0) {
                // run of single-byte characters
                int next = count + 1;
                chars[count] = (char) lead;
                start++;
                while (start < endIndex) {
                    byte ascii = bytes[start];
                    if (ascii < 0) {
                        break;
                    }
                    start++;
                    chars[next] = (char) ascii;
                    next++;
                }
                count = next;
                continue;
            }
            int next;
            int consumed;
            // Signed shifts classify the lead byte. lead >> 5 == -2 only for 0xC0–0xDF (two
            // bytes), lead >> 4 == -2 for 0xE0–0xEF and lead >> 3 == -2 for 0xF0–0xF7. Stray
            // continuation bytes 0x80–0xBF and 0xF8–0xFF match none of these.
            if (lead >> 5 != -2) {
                if (lead >> 4 == -2) {
                    // three-byte sequence
                    int lastIndex = start + 2;
                    // Too few bytes remain, so one U+FFFD is written. The second byte is consumed
                    // too only if it is a valid continuation (10xxxxxx), so the next round starts
                    // at the first byte outside this prefix.
                    if (endIndex <= lastIndex) {
                        next = count + 1;
                        chars[count] = '\ufffd';
                        int secondIndex = start + 1;
                        if (endIndex > secondIndex && (bytes[secondIndex] & 0xc0) == 128) {
                            consumed = 2;
                        } else {
                            consumed = 1;
                        }
                    } else {
                        byte secondByte = bytes[start + 1];
                        // A missing continuation replaces only the lead, and the bad byte is
                        // decoded again as the start of the next sequence.
                        if ((secondByte & 0xc0) != 128) {
                            next = count + 1;
                            chars[count] = '\ufffd';
                            consumed = 1;
                        } else {
                            byte thirdByte = bytes[lastIndex];
                            if ((thirdByte & 0xc0) != 128) {
                                next = count + 1;
                                chars[count] = '\ufffd';
                                consumed = 2;
                            } else {
                                // The XOR constant cancels the marker bits of the lead and both
                                // continuations, along with their sign extension, leaving the code
                                // point in the low 16 bits.
                                int codePoint = lead << 12 ^ (thirdByte ^ 0xfffe1f80 ^ secondByte << 6);
                                // Values below 2048 are overlong encodings and 55296–57343
                                // (0xD800–0xDFFF) are surrogates. Both become U+FFFD, but all
                                // three bytes are consumed.
                                if (codePoint < 2048) {
                                    next = count + 1;
                                    chars[count] = '\ufffd';
                                } else if (55296 <= codePoint && codePoint < 57344) {
                                    next = count + 1;
                                    chars[count] = '\ufffd';
                                } else {
                                    next = count + 1;
                                    chars[count] = (char) codePoint;
                                }
                                consumed = 3;
                            }
                        }
                    }
                    start += consumed;
                } else if (lead >> 3 != -2) {
                    next = count + 1;
                    chars[count] = '\ufffd';
                    start++;
                } else {
                    // four-byte sequence
                    int lastIndex = start + 3;
                    // For a truncated four-byte prefix, the lead plus any valid continuations that
                    // follow it, up to three bytes in all, are consumed under a single
                    // replacement.
                    if (endIndex <= lastIndex) {
                        next = count + 1;
                        chars[count] = '\ufffd';
                        int secondIndex = start + 1;
                        if (endIndex <= secondIndex || (bytes[secondIndex] & 0xc0) != 128) {
                            consumed = 1;
                        } else {
                            int thirdIndex = start + 2;
                            if (endIndex <= thirdIndex || (bytes[thirdIndex] & 0xc0) != 128) {
                                consumed = 2;
                            } else {
                                consumed = 3;
                            }
                        }
                    } else {
                        byte secondByte = bytes[start + 1];
                        if ((secondByte & 0xc0) != 128) {
                            next = count + 1;
                            chars[count] = '\ufffd';
                            consumed = 1;
                        } else {
                            byte thirdByte = bytes[start + 2];
                            if ((thirdByte & 0xc0) != 128) {
                                next = count + 1;
                                chars[count] = '\ufffd';
                                consumed = 2;
                            } else {
                                byte fourthByte = bytes[lastIndex];
                                if ((fourthByte & 0xc0) == 128) {
                                    // The same cancelling as above, for four bytes: F0 9F 98 80
                                    // gives 0x1F600, which is 128512.
                                    int codePoint = lead << 18
                                            ^ (fourthByte ^ 0x381f80 ^ thirdByte << 6 ^ secondByte << 12);
                                    // Values above 0x10FFFF (1114111), surrogate values, and
                                    // values below 0x10000 (overlong forms) all become U+FFFD.
                                    if (codePoint > 1114111) {
                                        next = count + 1;
                                        chars[count] = '\ufffd';
                                    } else if (55296 <= codePoint && codePoint < 57344) {
                                        next = count + 1;
                                        chars[count] = '\ufffd';
                                    } else if (codePoint < 65536) {
                                        next = count + 1;
                                        chars[count] = '\ufffd';
                                    } else {
                                        if (codePoint != 65533) {
                                            // surrogate pair
                                            int lowIndex = count + 1;
                                            // The high surrogate is (cp >>> 10) + 0xD7C0 and the
                                            // low is the bottom ten bits + 0xDC00. For 128512 that
                                            // is 125 + 55232 = 55357 (0xD83D) and 512 + 56320 =
                                            // 56832 (0xDE00).
                                            chars[count] = (char) ((codePoint >>> 10) + 55232);
                                            count += 2;
                                            chars[lowIndex] = (char) ((codePoint & 0x3ff) + 56320);
                                        } else {
                                            chars[count] = '\ufffd';
                                            count++;
                                        }
                                        next = count;
                                    }
                                    consumed = 4;
                                } else {
                                    // A missing fourth continuation consumes three bytes under one
                                    // replacement.
                                    next = count + 1;
                                    chars[count] = '\ufffd';
                                    consumed = 3;
                                }
                            }
                        }
                    }
                    start += consumed;
                }
            } else {
                // two-byte sequence
                int secondIndex = start + 1;
                if (endIndex <= secondIndex) {
                    next = count + 1;
                    chars[count] = '\ufffd';
                    consumed = 1;
                } else {
                    byte secondByte = bytes[secondIndex];
                    if ((secondByte & 0xc0) != 128) {
                        next = count + 1;
                        chars[count] = '\ufffd';
                        consumed = 1;
                    } else {
                        // For C3 A9, with sign extension, (0xC3 << 6) ^ (0xA9 ^ 0xF80) leaves
                        // 0xE9, which is 233, "é".
                        int codePoint = lead << 6 ^ (secondByte ^ 0xf80);
                        // Results under 128 are overlong two-byte forms such as C0 80, and are
                        // replaced.
                        if (codePoint < 128) {
                            next = count + 1;
                            chars[count] = '\ufffd';
                        } else {
                            chars[count] = (char) codePoint;
                            next = count + 1;
                        }
                        consumed = 2;
                    }
                }
                start += consumed;
            }
            count = next;
        }
        ComposeHelpers.checkSubRange(0, count, length);
        // Only the filled part of the buffer, count chars, becomes the string.
        return new String(chars, 0, count);
    }

    /**
     * Copies inputStream into file, replacing whatever the file held, until read returns -1.
     * Returns true on success, or false after logging any IOException. The output stream is closed
     * here and errors from that close are ignored; inputStream is left open for the caller.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // allowThreadDiskWrites permits disk writes on this thread and returns the previous
        // policy, which finally restores on every path.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            // false for append: existing content is truncated, not extended.
            fileOutputStream = new FileOutputStream(file, false);
            byte[] bArr = new byte[1024];
            while (true) {
                // read fills up to 1024 bytes, and only the count it returns is written, so a
                // short final read writes no stale bytes.
                int read = inputStream.read(bArr);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(bArr, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                }
            }
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    /** signedNumberText under the name the table summary formats a stat's modifier by. */
    public static final String formatModifier(int i) {
        return signedNumberText(i);
    }

    /**
     * Zero gives "0", positives get "+", and negatives get the minus sign "−" before their
     * magnitude: 5 gives "+5" and -3 gives "−3".
     */
    public static final String signedNumberText(int i) {
        return i > 0 ? ComposerSync.concatStringAndInt("+", i) : i < 0 ? ComposerSync.concatStringAndInt("−", -i) : "0";
    }

    /**
     * Looks up string resource i through the composition's Resources. Reading the configuration
     * first ties this call to configuration changes, so a locale change recomposes it and re-reads
     * the string.
     */
    public static final String stringResource(int i, Composer composer) {
        composer.consume(AndroidLocals.configuration);
        return ((Resources) composer.consume(AndroidLocals.resources)).getString(i);
    }

    /**
     * Creates an empty file in the app's cache directory named ".font" + pid + "-" + tid + "-" +
     * n, trying n from 0 to 99. For example, process 1234 on thread 5678 first tries
     * ".font1234-5678-0". Returns null when there is no cache directory or when all hundred names
     * already exist or fail with IOException.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String str = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, str + i);
            try {
                // createNewFile returns false when the name is taken, and the loop moves on to the
                // next suffix.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    /**
     * Maps the content at uri read-only into memory and returns the buffer. Returns null when the
     * resolver gives no descriptor or any IOException occurs. The stream and descriptor are closed
     * on every path, and close failures are attached as suppressed to any error already in flight.
     * A FileChannel mapping stays valid after its channel is closed.
     */
    public static MappedByteBuffer mapFontFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null);
            if (openFileDescriptor == null) {
                if (openFileDescriptor != null) {
                    openFileDescriptor.close();
                    return null;
                }
                return null;
            }
            MappedByteBuffer map;
            try {
                FileInputStream fileInputStream = new FileInputStream(openFileDescriptor.getFileDescriptor());
                try {
                    FileChannel channel = fileInputStream.getChannel();
                    // The whole content, from offset 0 to the channel's current size, is mapped.
                    long size = channel.size();
                    map = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                } catch (Throwable th) {
                    try {
                        fileInputStream.close();
                    } catch (Throwable closeError) {
                        th.addSuppressed(closeError);
                    }
                    throw th;
                }
                fileInputStream.close();
            } catch (Throwable th) {
                try {
                    openFileDescriptor.close();
                } catch (Throwable closeError) {
                    th.addSuppressed(closeError);
                }
                throw th;
            }
            openFileDescriptor.close();
            return map;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Returns one StyleHolder per composition position, built from the font family resolver,
     * density and layout direction. It is rebuilt whenever any of them changes or the slot is
     * empty. The non-short-circuit | runs every comparison on each pass, so the slot order stays
     * fixed.
     */
    public static final StyleHolder rememberStyleHolder(Composer composer) {
        PlatformContext platformContext = (PlatformContext) composer.consume(UiLocals.fontFamilyResolver);
        DensityScale densityScale = (DensityScale) composer.consume(UiLocals.density);
        Directionality directionality = (Directionality) composer.consume(UiLocals.layoutDirection);
        boolean changed = composer.changed(platformContext) | composer.changed(densityScale)
                | composer.changed(directionality.ordinal()) | composer.changed(8);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == EmptyMarker.shared) {
            rememberedValue = new StyleHolder(platformContext, densityScale, directionality);
            composer.updateRememberedValue(rememberedValue);
        }
        return (StyleHolder) rememberedValue;
    }

    /**
     * Subclasses may override this to react to visibility changes; the default does nothing.
     */
    public void onVisibilityChanged(boolean visible) {}

    public abstract void updateVisibility(boolean visible);

    /** rememberCoroutineScope under the name its callers keep it as: the composition's scope, cancelled when it leaves. */
    public static ComposeScope rememberScope(Composer composer) {
        // When the composition's scope is already a ComposeScope, it is returned as it is.
        kotlinx.coroutines.CoroutineScope scope = ComposeEffects.rememberCoroutineScope((b21) composer);
        if (scope instanceof ComposeScope) {
            return (ComposeScope) scope;
        }
        // Otherwise an adapter whose coroutine context is the scope's own is remembered, keyed on
        // that scope, so the same adapter comes back on each pass until the scope changes.
        return (ComposeScope) ComposeEffects.remember((b21) composer, new Object[] {scope},
                () -> new ComposeScope() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                        return scope.getCoroutineContext();
                    }
                });
    }

    // The names other files call these by (a null modifier is the plain one).

    /** ProgressDots. */
    public static final void stepDots(ArrayList steps, Object modifier, Composer composer, int changed) {
        // steps and changed pass straight through; only the modifier is converted, with null
        // becoming the empty modifier.
        ProgressDots(steps, FoundationNodes.orEmpty(modifier), composer, changed);
    }

    /** LabelCard: a titled value in a card. */
    public static final void statBox(int changed, int defaults, Composer composer, Object modifier, String title, String value, String suffix) {
        // changed and defaults keep LabelCard's bit layout, so bit 4 of defaults still means the
        // modifier was omitted.
        LabelCard(changed, defaults, composer, FoundationNodes.orEmpty(modifier), title, value, suffix);
    }

    /** InfoRow: a label with its value. */
    public static final void statChip(String label, String value, Object modifier, long color, long fontSize, Composer composer, int changed, int defaults) {
        // defaults keeps InfoRow's layout: bits 4, 8 and 16 omit modifier, color and fontSize.
        InfoRow(label, value, FoundationNodes.orEmpty(modifier), color, fontSize, composer, changed, defaults);
    }

    /** CounterRow: a count with buttons to change it. */
    public static final void stepper(String label, int count, Function1 onCountChange, Object modifier, int minimum, Integer maximum, String hint, Composer composer, int changed, int defaults) {
        // defaults keeps CounterRow's layout: bits 0x10, 0x20 and 0x40 omit minimum, maximum and
        // hint.
        CounterRow(label, count, onCountChange, FoundationNodes.orEmpty(modifier), minimum, maximum, hint, composer, changed, defaults);
    }

    /** SwitchRow: a label with a switch. */
    public static final void toggleRow(String label, boolean checked, Function1 onCheckedChange, Object modifier, String hint, Composer composer, int changed, int defaults) {
        // defaults keeps SwitchRow's layout: bit 8 omits the modifier.
        SwitchRow(label, checked, onCheckedChange, FoundationNodes.orEmpty(modifier), hint, composer, changed, defaults);
    }

    /** PlacementList: a titled list of actions. */
    public static final void actionList(ArrayList items, Object modifier, String title, Composer composer, int changed) {
        // items, title and changed pass straight to PlacementList after the modifier is converted.
        PlacementList(items, FoundationNodes.orEmpty(modifier), title, composer, changed);
    }
}
