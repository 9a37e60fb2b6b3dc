/*
 * Renders checklist-style text as a vertical list of entries in a composable UI, and builds styled
 * text from the same parsed entries. renderRolls parses the source string with
 * TextRowKt.parseChecklist and caches the resulting RenderedEntry list in the composer. It then
 * calls renderItem once per entry, passing a running slot index. renderItem picks a layout from
 * the entry's BlockStyle: a toggle row, a counted multi-slot row, an indented marker, an optional
 * split range label when z is true, or plain text. All items share the highlight set and toggle
 * callback of ItemHighlight and address them by slot index; parseText flattens the entries into
 * one annotated text instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class DiceTableKt {
    public static final ProvidableCompositionLocal LocalRollStyle;
    /**
     * Vertical spacing between the rows of the column built by renderRolls.
     */
    public static final float gapSmall;
    /**
     * Extra top padding that renderRolls puts above an entry marked spaced, except when it is the
     * first entry.
     */
    public static final float itemGap;
    /**
     * Start padding per nesting level for Bullet entries; renderItem multiplies it by the entry
     * depth, so depth 2 gives 36.
     */
    public static final float bulletIndent;
    /**
     * Horizontal padding on each side of the split range label drawn in the z branch of
     * renderItem.
     */
    public static final float cellPadding;

    static {
        LocalDefaultFactory localDefaultFactory = new LocalDefaultFactory(19);
        LocalRollStyle = new ProvidableCompositionLocal(localDefaultFactory);
        gapSmall = 2.0f;
        itemGap = 8.0f;
        bulletIndent = 18.0f;
        cellPadding = 40.0f;
    }

    /**
     * Draws one parsed entry. i is the entry's first slot index in the shared highlight set. i2
     * carries the caller's per-parameter change bits, three bits per parameter starting at bit 1.
     * Parameters the caller leaves unreported are compared by the composer, and the body is
     * skipped when nothing changed and bit 0 is clear.
     */
    public static final void renderItem(final RenderedEntry renderedEntry, final TextStyleBuilder textStyleBuilder, final boolean z, final ItemHighlight itemHighlight, final int i, final Modifier2 modifier2, Composer composer, final int i2) {
        NodeSetter setModifier = LayoutDefaults.SetModifier;
        NodeSetter setCompositeKeyHash = LayoutDefaults.SetCompositeKeyHash;
        NodeSetter setCompositionLocals = LayoutDefaults.SetResolvedCompositionLocals;
        NodeSetter setMeasurePolicy = LayoutDefaults.SetMeasurePolicy;
        Shape2 shape2 = LayoutDefaults.alignment;
        composer.startRestartGroup(1524431864);
        int i3;
        // Slot 0 is renderedEntry. When the caller left bits 1 and 2 clear, the composer is asked
        // and 4 (changed) or 2 (unchanged) is stored. Bit 3 from the caller switches the check to
        // changedInstance, and renderRolls always sets it by passing 8.
        if ((i2 & 6) == 0) {
            i3 = (((i2 & 8) == 0 ? composer.changed(renderedEntry) : composer.changedInstance(renderedEntry)) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // The remaining slots repeat the same scheme, each three bits higher: 16/32 for the style,
        // 128/256 for z, 1024/2048 for the highlight, 8192/16384 for the slot index and
        // 65536/131072 for the modifier.
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(textStyleBuilder) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(z) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changed(itemHighlight) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composer.changed(i) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i3 |= composer.changed(modifier2) ? 131072 : 65536;
        }
        // 74898 is the sum of every slot's unchanged bit (2+16+128+1024+8192+65536). Masking with
        // 74899 gives exactly that only when all six parameters are unchanged and bit 0 is clear,
        // and then the else branch skips to the group end.
        if (composer.shouldExecute(1 & i3, (74899 & i3) != 74898)) {
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.colors);
            RollEntry rollEntry = renderedEntry.entry;
            AnnotatedText annotatedText = renderedEntry.text;
            Function0 function0 = null;
            Function1 function1 = null;
            // A missing ItemHighlight means an empty highlight set and no toggle callback, so
            // every style below renders without a way to change state.
            Set set = itemHighlight != null ? itemHighlight.highlighted : null;
            if (set == null) {
                set = EmptySet.INSTANCE;
            }
            Function1 onToggle = itemHighlight != null ? itemHighlight.onToggle : null;
            BlockStyle blockStyle = rollEntry.style;
            int i4 = rollEntry.depth;
            String str = rollEntry.label;
            BlockStyle blockStyle2 = BlockStyle.Check;
            Companion companion = Companion.f;
            Remembered remembered = EmptyMarker.shared;
            NodeFactory constructor = LayoutNode.Constructor;
            // Check entry: a toggle followed by the text, marked when slot i is in the highlight
            // set.
            if (blockStyle == blockStyle2) {
                composer.startReplaceGroup(-634155013);
                boolean contains = set.contains(Integer.valueOf(i));
                Modifier2 fillWidth = SpacerKt.fillWidth(modifier2, 1.0f);
                BoxState rememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(new SpacedArrangement(6.0f, true, new Failure(2)), shape2, composer, 6);
                int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext = composer.getCompositionContext();
                Modifier2 materialize = ComposedKt.materialize(composer, fillWidth);
                ComposeUiNode.Companion.getClass();
                // The row node is reused on recomposition and created only while the composer is
                // inserting. Its measure policy, locals, key hash and modifier are then written
                // into it, and the Track, Bullet and split-label rows below follow the same
                // sequence.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rememberBoxMeasurePolicy);
                Updater.set(setCompositionLocals, composer, compositionContext);
                Updater.set(setCompositeKeyHash, composer, Integer.valueOf(compoundKeyHash));
                Updater.commit(composer);
                Updater.set(setModifier, composer, materialize);
                Modifier2 padding = ComposeUtils.padding(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                // The semantics lambda is rebuilt only when the entry instance or its checked
                // state changes; otherwise the remembered one is reused.
                boolean changed = composer.changedInstance(rollEntry) | composer.changed(contains);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == remembered) {
                    rememberedValue = new RenderToggle(rollEntry, contains, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Modifier2 semantics = Semantics.semantics(padding, false, (Function1) rememberedValue);
                // Without a callback the toggle gets a null click handler, so it shows its state
                // but cannot change it.
                if (onToggle == null) {
                    composer.startReplaceGroup(1184336225);
                    composer.endBlock(false);
                } else {
                    composer.startReplaceGroup(1184336226);
                    // (i3 & 57344) == 16384 holds when the caller reported the slot index as
                    // changed. The click handler is therefore rebuilt for a new index as well as
                    // for a new callback, state or set.
                    boolean changed2 = composer.changed(onToggle) | composer.changed(contains) | composer.changedInstance(set) | (i3 & 57344) == 16384;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == remembered) {
                        rememberedValue2 = new CheckToggle(onToggle, contains, set, i);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    function0 = (Function0) rememberedValue2;
                    composer.endBlock(false);
                }
                RoundedCornerShapeKt.ToggleItem(contains, semantics, 12.0f, function0, composer, 384, 0);
                LayoutKt.render(annotatedText, null, textStyleBuilder, 0, 0, composer, (i3 << 3) & 896, 26);
                // endBlock(true) closes the row node and the following endBlock(false) closes the
                // replace group opened for this style.
                composer.endBlock(true);
                composer.endBlock(false);
            } else if (blockStyle == BlockStyle.Track) {
                composer.startReplaceGroup(-633462721);
                IntRange intRange = Ranges.until(i, rollEntry.height + i);
                Modifier2 fillWidth2 = SpacerKt.fillWidth(modifier2, 1.0f);
                BoxState rememberBoxMeasurePolicy2 = BoxLayout.rememberBoxMeasurePolicy(new SpacedArrangement(10.0f, true, new Failure(2)), LayoutDefaults.startAlignment, composer, 54);
                int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext2 = composer.getCompositionContext();
                Modifier2 materialize2 = ComposedKt.materialize(composer, fillWidth2);
                ComposeUiNode.Companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rememberBoxMeasurePolicy2);
                Updater.set(setCompositionLocals, composer, compositionContext2);
                Updater.set(setCompositeKeyHash, composer, Integer.valueOf(compoundKeyHash2));
                Updater.commit(composer);
                Updater.set(setModifier, composer, materialize2);
                // The label text is drawn, taking the leftover width, only for a non-empty label;
                // otherwise an empty group is recorded in its place.
                if (str.length() > 0) {
                    composer.startReplaceGroup(-2079058154);
                    LayoutKt.render(annotatedText, new LayoutWeight(1.0f, false), textStyleBuilder, 0, 0, composer, (i3 << 3) & 896, 24);
                    composer.endBlock(false);
                } else {
                    composer.startReplaceGroup(-2078951483);
                    composer.endBlock(false);
                }
                int i5;
                // Counts how many slots of the range are in the highlight set; with set {4, 6, 9}
                // and slots 3 to 6 the count is 2. The overflow check fires only if the count
                // wraps past Integer.MAX_VALUE.
                if (!(intRange instanceof Collection) || !((Collection) intRange).isEmpty()) {
                    Iterator it = intRange.iterator();
                    i5 = 0;
                    while (true) {
                        IntIterator intIterator = (IntIterator) it;
                        if (!intIterator.hasNext) {
                            break;
                        }
                        if (set.contains(Integer.valueOf(intIterator.nextInt())) && ++i5 < 0) {
                            ComposeUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                } else {
                    i5 = 0;
                }
                int i7 = rollEntry.height;
                // As in the Check row, the callback stays null when there is no onToggle;
                // otherwise it is remembered against the callback, the set and the range.
                if (onToggle == null) {
                    composer.startReplaceGroup(-2078720069);
                } else {
                    composer.startReplaceGroup(-2078720068);
                    boolean changed3 = composer.changed(onToggle) | composer.changedInstance(set) | composer.changedInstance(intRange);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == remembered) {
                        rememberedValue3 = new ToggleControl2(onToggle, set, intRange, 5);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    function1 = (Function1) rememberedValue3;
                }
                composer.endBlock(false);
                // BulletRow gets the highlighted count, the total slot count of the entry and the
                // callback.
                RoundedCornerShapeKt.BulletRow(i5, i7, 0, function1, composer, null);
                composer.endBlock(true);
                composer.endBlock(false);
            } else if (blockStyle == BlockStyle.Bullet) {
                composer.startReplaceGroup(395231776);
                Modifier2 padding2 = ComposeUtils.padding(SpacerKt.fillWidth(modifier2, 1.0f), bulletIndent * i4, 0.0f, 0.0f, 0.0f, 14);
                BoxState rememberBoxMeasurePolicy4 = BoxLayout.rememberBoxMeasurePolicy(new SpacedArrangement(8.0f, true, new Failure(2)), shape2, composer, 6);
                int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext3 = composer.getCompositionContext();
                Modifier2 materialize3 = ComposedKt.materialize(composer, padding2);
                ComposeUiNode.Companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rememberBoxMeasurePolicy4);
                Updater.set(setCompositionLocals, composer, compositionContext3);
                Updater.set(setCompositeKeyHash, composer, Integer.valueOf(compoundKeyHash3));
                Updater.commit(composer);
                Updater.set(setModifier, composer, materialize3);
                String str2 = i4 == 0 ? "•" : "◦";
                Text.text(str2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleBuilder.copy(textStyleBuilder, appColors.primary, 0L, null, null, null, 0L, null, 0L, null, 16777214), composer, 0, 0, 131070);
                LayoutKt.render(annotatedText, null, textStyleBuilder, 0, 0, composer, (i3 << 3) & 896, 26);
                composer.endBlock(true);
                composer.endBlock(false);
            } else if (z) {
                composer.startReplaceGroup(-632328989);
                // Finds the first ':' or em dash; i8 ends as -1 when neither occurs.
                int length = str.length();
                int i8 = 0;
                while (true) {
                    if (i8 >= length) {
                        i8 = -1;
                        break;
                    }
                    char charAt = str.charAt(i8);
                    if (charAt == ':' || charAt == '\u2014') {
                        break;
                    }
                    i8++;
                }
                SplitResult splitResult = null;
                // With no separator, or one at position 0, the first four characters (fewer for a
                // shorter label) become the candidate range.
                if (i8 <= 0) {
                    i8 = Math.min(4, str.length());
                }
                String trimmed = Strings.trimmed(Strings.prefix(i8, str)).toString();
                // A short leading range made of digits and '+', '-', '\u2013' is shown apart from the rest of the label
                boolean z2 = false;
                if (trimmed.length() != 0 && trimmed.length() <= 4) {
                    int i9 = 0;
                    while (true) {
                        if (i9 >= trimmed.length()) {
                            z2 = true;
                            break;
                        }
                        char charAt = trimmed.charAt(i9);
                        if (!java.lang.Character.isDigit(charAt) && charAt != '+' && charAt != '-' && charAt != (char) 8211) {
                            break;
                        }
                        i9++;
                    }
                }
                // The candidate must also hold at least one digit, so "+-" alone is not split.
                // Colons, spaces and em dashes after it are skipped, and a split is made only if
                // text remains. "1-3: Goblin" gives label "1-3" and text from index 5; "10+ Win"
                // gives "10+" and index 4; "12" gives no split.
                if (z2) {
                    for (int i10 = 0; i10 < trimmed.length(); i10++) {
                        if (java.lang.Character.isDigit(trimmed.charAt(i10))) {
                            while (i8 < str.length() && (str.charAt(i8) == ':' || str.charAt(i8) == ' ' || str.charAt(i8) == '\u2014')) {
                                i8++;
                            }
                            if (i8 < str.length()) {
                                splitResult = new SplitResult(trimmed, i8, 0);
                            }
                            break;
                        }
                    }
                }
                // Without a split the whole text is drawn with the caller's modifier. The shifts
                // move this function's modifier slot (bits 16 to 18) and style slot (bits 4 to 6)
                // into the second and third parameter slots of the render call.
                if (splitResult == null) {
                    composer.startReplaceGroup(-632292936);
                    LayoutKt.render(annotatedText, modifier2, textStyleBuilder, 0, 0, composer, ((i3 >> 12) & 112) | ((i3 << 3) & 896), 24);
                    composer.endBlock(false);
                } else {
                    String str3 = (String) splitResult.value;
                    composer.startReplaceGroup(-632185986);
                    Modifier2 fillWidth3 = SpacerKt.fillWidth(modifier2, 1.0f);
                    BoxState rememberBoxMeasurePolicy5 = BoxLayout.rememberBoxMeasurePolicy(new SpacedArrangement(10.0f, true, new Failure(2)), shape2, composer, 6);
                    int compoundKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext4 = composer.getCompositionContext();
                    Modifier2 materialize4 = ComposedKt.materialize(composer, fillWidth3);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rememberBoxMeasurePolicy5);
                    Updater.set(setCompositionLocals, composer, compositionContext4);
                    Updater.set(setCompositeKeyHash, composer, Integer.valueOf(compoundKeyHash4));
                    Updater.commit(composer);
                    Updater.set(setModifier, composer, materialize4);
                    Modifier2 paddingHorizontal = SpacerKt.paddingHorizontal(companion, cellPadding);
                    TextWeight textWeight = TextWeight.BOLD;
                    // The range label is bold, and its color depends on how it starts: "10" picks
                    // the accent color, "7" the primary color, and anything else the muted color.
                    Text.text(str3, paddingHorizontal, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleBuilder.copy(textStyleBuilder, StringMatching.startsWith(str3, "10", false) ? appColors.accent : StringMatching.startsWith(str3, "7", false) ? appColors.primary : appColors.muted, 0L, textWeight, null, null, 0L, null, 0L, null, 16777210), composer, 48, 0, 131068);
                    // The rest is cut from the annotated text at the split index and keeps its
                    // span styles. buildAnnotatedText builds that text from the same label, so the
                    // index computed on the label lines up.
                    LayoutKt.render(annotatedText.subSequence(splitResult.index, annotatedText.text.length()), null, textStyleBuilder, 0, 0, composer, (i3 << 3) & 896, 26);
                    composer.endBlock(true);
                    composer.endBlock(false);
                }
                composer.endBlock(false);
            } else {
                // Any other entry is drawn as plain annotated text with the caller's modifier.
                composer.startReplaceGroup(395271800);
                LayoutKt.render(annotatedText, modifier2, textStyleBuilder, 0, 0, composer, ((i3 >> 12) & 112) | ((i3 << 3) & 896), 24);
                composer.endBlock(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a restart callback that calls renderItem again with the same arguments when
        // this scope is rerun.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderItemRestart(renderedEntry, textStyleBuilder, z, itemHighlight, i, modifier2, i2);
        }
    }

    /**
     * Renders every entry of the checklist text str in a column. Bits 2, 4, 8 and 16 of i2 mark
     * modifier, textStyleBuilder, z and itemHighlight as omitted. Omitted values take the plain
     * modifier, the body style from the typography local, false and null respectively.
     */
    public static final void renderRolls(final String str, Modifier2 modifier2, TextStyleBuilder textStyleBuilder, boolean z, ItemHighlight itemHighlight, Composer composer, final int i, final int i2) {
        int i3;
        TextStyleBuilder textStyleBuilder2;
        str.getClass();
        composer.startRestartGroup(-2018088234);
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Modifier2 modifier22 = modifier2;
        // For an omitted argument the slot is filled with all its bits (48, 3072 or 24576), so the
        // composer is not asked about a value its default will replace.
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changed(modifier22) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            int i5;
            if ((i2 & 4) == 0) {
                textStyleBuilder2 = textStyleBuilder;
                if (composer.changed(textStyleBuilder2)) {
                    i5 = 256;
                } else {
                    i5 = 128;
                }
            } else {
                textStyleBuilder2 = textStyleBuilder;
                i5 = 128;
            }
            i3 |= i5;
        } else {
            textStyleBuilder2 = textStyleBuilder;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changed(z) ? 2048 : 1024;
        }
        int i7 = i2 & 16;
        ItemHighlight itemHighlight2 = itemHighlight;
        if (i7 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changed(itemHighlight2) ? 16384 : 8192;
        }
        ScopeUpdateScope scopeUpdateScope;
        // 9362 is the sum of the unchanged bits of the five slots (2+16+128+1024+8192); the body
        // is skipped only when all five match that and bit 0 is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            composer.startDefaults();
            Companion companion = Companion.f;
            // When bit 0 is set and the stored defaults are still valid, the earlier defaults are
            // kept. AND with -897 (that is, ~896) clears the style slot so a defaulted style is
            // compared afresh.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
            } else {
                if (i4 != 0) {
                    modifier22 = companion;
                }
                if ((i2 & 4) != 0) {
                    textStyleBuilder2 = ((AppTypography) composer.consume(LocalAppColors.typography)).body;
                    i3 &= -897;
                }
                if (i6 != 0) {
                    z = false;
                }
                if (i7 != 0) {
                    itemHighlight2 = null;
                }
            }
            composer.endDefaults();
            // The parsed list is rebuilt when str's slot already says changed (value 4), or when
            // the slot leaves it open and the composer finds str changed; otherwise the remembered
            // list is reused.
            boolean changed = (((i3 & 14) ^ 6) > 4 && composer.changed(str)) || (i3 & 6) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == EmptyMarker.shared) {
                // Each parsed entry is paired with its annotated text once here, so recompositions
                // with the same str neither re-parse nor rebuild styles.
                Iterable iterable = TextRowKt.parseChecklist(str).items;
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeHint(iterable, 10));
                rememberedValue = arrayList;
                for (RollEntry rollEntry : (Iterable<RollEntry>) iterable) {
                    AnnotatedText annotatedText = buildAnnotatedText(rollEntry);
                    arrayList.add(new RenderedEntry(rollEntry, annotatedText));
                }
                composer.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            // An empty parse emits no column at all; the restart callback is still registered
            // before the early return so the scope can run again.
            if (list.isEmpty()) {
                scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.block = new RollUpdate(str, modifier22, textStyleBuilder2, z, itemHighlight2, i, i2, 0);
                }
                return;
            }
            Modifier2 fillWidth = SpacerKt.fillWidth(modifier22, 1.0f);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.rememberColumnMeasurePolicy(new SpacedArrangement(gapSmall, true, new Failure(2)), LayoutDefaults.columnAlignment, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier2 materialize = ComposedKt.materialize(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutDefaults.SetMeasurePolicy, composer, columnMeasurePolicy);
            Updater.set(LayoutDefaults.SetResolvedCompositionLocals, composer, compositionContext);
            Integer integer = Integer.valueOf(compoundKeyHash);
            Updater.set(LayoutDefaults.SetCompositeKeyHash, composer, integer);
            Updater.commit(composer);
            Updater.set(LayoutDefaults.SetModifier, composer, materialize);
            composer.startReplaceGroup(-886236487);
            Iterator it = list.iterator();
            // i8 is the entry's position in the list and i10 its first slot. Slots advance by each
            // entry's height, so heights 1, 3 and 1 give slots 0, 1 and 4, which renderItem looks
            // up in the highlight set.
            int i8 = 0;
            int i10 = 0;
            while (it.hasNext()) {
                Object obj = it.next();
                int i11 = i8 + 1;
                if (i8 < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                RenderedEntry renderedEntry = (RenderedEntry) obj;
                // The gap above a spaced entry is dropped for the first row, so the column never
                // starts with a gap.
                Modifier2 padding = ComposeUtils.padding(companion, 0.0f, (renderedEntry.entry.spaced && i8 > 0) ? itemGap : 0.0f, 0.0f, 0.0f, 13);
                // Shifting by 3 moves the style, z and highlight slots into renderItem's second to
                // fourth slots. The 8 makes renderItem compare the entry with changedInstance, and
                // the slot-index and modifier slots are left for renderItem to check itself.
                int i12 = i3 >> 3;
                renderItem(renderedEntry, textStyleBuilder2, z, itemHighlight2, i10, padding, composer, (i12 & 7168) | ((i12 & 112) | 8 | (i12 & 896)));
                i10 += renderedEntry.entry.height;
                i8 = i11;
            }
            composer.endBlock(false);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.block = new RollUpdate(str, modifier22, textStyleBuilder2, z, itemHighlight2, i, i2, 1);
    }

    /**
     * Turns one entry's label into annotated text. With no spans the plain label is returned;
     * otherwise each span adds a style range from its start to its end, bold and/or underlined
     * according to its flags.
     */
    public static final AnnotatedText buildAnnotatedText(RollEntry rollEntry) {
        List list = rollEntry.spans;
        String str = rollEntry.label;
        if (list.isEmpty()) {
            return new AnnotatedText(str);
        }
        StringBuilder sb = new StringBuilder(16);
        new ArrayList();
        ArrayList arrayList = new ArrayList();
        new ArrayList();
        sb.append(str);
        for (RollSpan rollSpan : (List<RollSpan>) rollEntry.spans) {
            // A span with neither flag set still adds a range, just with no weight or decoration.
            arrayList.add(new StyledRange(new SpanStyle(0L, 0L, rollSpan.bold ? TextWeight.BOLD : null, rollSpan.underline ? new UnderlineSpec(1) : null, null, null, null, 0L, null, null, null, 0L, null, null, 65523), rollSpan.start, rollSpan.end, ""));
        }
        String text = sb.toString();
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList2.add(((StyledRange) arrayList.get(i)).shift(sb.length()));
        }
        return new AnnotatedText(text, arrayList2);
    }

    /**
     * Joins all parsed entries into one annotated text, with one space between entries and none
     * before the first, keeping each entry's span styles.
     */
    public static final AnnotatedText parseText(String str) {
        str.getClass();
        AnnotatedTextBuilder annotatedTextBuilder = new AnnotatedTextBuilder();
        for (RollEntry rollEntry : (List<RollEntry>) TextRowKt.parseChecklist(str).items) {
            StringBuilder sb = annotatedTextBuilder.builder;
            if (sb.length() > 0) {
                sb.append(' ');
            }
            annotatedTextBuilder.append(buildAnnotatedText(rollEntry));
        }
        return annotatedTextBuilder.build();
    }
}
