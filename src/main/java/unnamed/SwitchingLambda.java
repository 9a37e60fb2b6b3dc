/*
 * Puts one of fifteen composable calls behind a single Combiner. A constructor fixes switchingId
 * and stores up to four captured objects and one int. combine(composer, flags) then casts those
 * fields to the types its case expects, makes that call and returns Unit. Most cases pass the
 * fields straight to another composable, with flags built from value. Cases 0 and 13 do their own
 * skipping and remembering, and case 0 also builds a layout node itself. The caller must pair each
 * switchingId with fields of the types its case casts to, or combine fails with
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SwitchingLambda implements Combiner {
    /**
     * Picks the case that combine runs: ids 0 to 13 have their own cases, and any other id, such
     * as 14, falls to the default.
     */
    public final int switchingId;
    /**
     * An int carried into the call. Most cases pass value | 1 through ThrowHelper.spreadBits. Case
     * 0 uses it as the page index, and cases 2, 12, 13 and the default pass it as a plain
     * argument.
     */
    public final int value;
    /**
     * None of the four captured objects has a fixed type; each case casts them, for example case 0
     * reads first as a CharacterSheetState and second as an ArrayList.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes id 12 and does not store changed; value later becomes the first argument to
     * ByteUtil.renderStat.
     */
    public SwitchingLambda(int value, TextStyleProvider first, TextStyleProvider second, TextStyleProvider third, Modifier fourth, int changed) {
        switchingId = 12;
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object combine(Object p0, Object p1) {
        // Dispatches on switchingId to the call captured by this instance.
        int switchingId = this.switchingId;
        // emptyModifier is the base modifier in cases 0 and 13, and empty is the marker meaning
        // nothing has been remembered yet.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        boolean fallback = false;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        int value = this.value;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        switch (switchingId) {
            case 0:
                {
                    // Case 0 draws a sheet with tabbed pages; unlike most cases it reads the flags
                    // from p1.
                    Modifier modifier = (Modifier) fourth;
                    CharacterSheetState sheet = (CharacterSheetState) first;
                    ArrayList list = (ArrayList) second;
                    MutableBool tab = (MutableBool) third;
                    ComposerState composer = (ComposerState) p0;
                    int flags = (Integer) p1;
                    // Bit 0 of flags, and whether the low two bits differ from 2, go to
                    // shouldExecute; for example, flags 2 gives (0, false) and flags 3 gives (1,
                    // true). When it declines, only skipToGroupEnd runs.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The column modifier takes the captured modifier at full width, chains it
                        // with the window inset, composes it, then pads it with 26, 26, 26 and 32.
                        Modifier padded = PaddingModifiers.padding(ModifierUtils.composed(ScreenComposables.withHitTestChain(modifier.then(SizeModifiers.FILL_MAX_WIDTH), TextRowKt.createWindowInset(composer)), null, composer, 1), 26.0F, 26.0F, 26.0F, 32.0F);
                        // Children are spaced 16 apart and aligned to ComposeKeys.START.
                        ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new Failure(2)), ComposeKeys.START, composer, 6);
                        // The 64-bit compound key hash is folded to an int for SET_KEY_HASH.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = ComposedKt.materialize(composer, padded);
                        UiNodeFactory.Companion.getClass();
                        // The node is started first; a new layout node is created only while the
                        // composer is inserting, and otherwise the existing one is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.LAYOUT_NODE);
                        } else {
                            composer.useNode();
                        }
                        // Node properties are set in a fixed order: measure policy, then locals,
                        // then key hash, with applyKeyHash running before the modifier is set.
                        NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(ComposeKeys.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(ComposeKeys.SET_KEY_HASH, composer, integer);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
                        SheetComposables.Header(sheet, null, composer, 0);
                        int size = list.size();
                        int index = this.value;
                        // The tab selector appears only when there is more than one page. Both
                        // branches open and close a replace group with its own key, so the group
                        // structure matches either way.
                        if (size > 1) {
                            composer.startReplaceGroup(1133656981);
                            // titles gets one header title per page, in list order.
                            ArrayList titles = new ArrayList<>(CollectionUtil.sizeOrDefault(list, 10));
                            int count = list.size();
                            int position = 0;
                            while (position < count) {
                                Object item = list.get(position);
                                position++;
                                titles.add(((PlaybookPage) item).header.title);
                            }
                            // The setter is rebuilt when tab has changed or nothing has been
                            // remembered yet, so a new tab state gets a fresh StateSetter.
                            boolean changed = composer.changed(tab);
                            Object callback = composer.rememberedValue();
                            if (changed || callback == empty) {
                                callback = new StateSetter(23, (MutableState) tab);
                                composer.updateRememberedValue(callback);
                            }
                            ScreenComposables.TabSelector(titles, index, (ValueCallback) callback, null, composer, 0, 8);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1133811702);
                            composer.endGroup(false);
                        }
                        // For example, with three pages and value 1 the selector lists three
                        // titles and page 1 is shown. When getOrNull yields null, the placeholder
                        // text is shown instead.
                        PlaybookPage page = (PlaybookPage) ListUtil.getOrNull(index, list);
                        if (page == null) {
                            composer.startReplaceGroup(1133878352);
                            HexDigits.text("This playbook prints no moves of its own.", null, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1133964873);
                            MoveHeader header = page.header;
                            MoveHeaderCompanion companion = MoveHeader.Companion;
                            SheetComposables.Summary(sheet, header, null, composer, 0);
                            // Each line opens a replace group with the same key and closes it on
                            // both paths. MoveHeader lines are skipped, and the others are drawn
                            // at full width.
                            for (MoveLine line : (List<MoveLine>) page.content.items) {
                                composer.startReplaceGroup(1134129917);
                                if (line instanceof MoveHeader) {
                                    composer.endGroup(false);
                                    continue;
                                }
                                MoveLineView.Line(line, sheet, sheet.style(), SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), composer, 3072);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1, like cases 3, 5, 6, 7, 8, 9, 10 and 11, passes the captured objects
                    // on, and p1 is only checked to be a non-null Integer. Its flags come from
                    // value | 1, so bit 0 is always set before spreading: value 6 becomes 7 and
                    // value 7 stays 7.
                    HardwareItem item = (HardwareItem) first;
                    MutableBool state = (MutableBool) third;
                    Modifier modifier = (Modifier) fourth;
                    ComposableBlock block = (ComposableBlock) second;
                    ComposerState composer = (ComposerState) p0;
                    ((Integer) p1).getClass();
                    ModifierUtils.decorate(item, state, modifier, block, composer, ThrowHelper.spreadBits(value | 1));
                    return unit;
                }
            case 2:
                {
                    String text = (String) first;
                    Modifier modifier = (Modifier) fourth;
                    String secondText = (String) second;
                    String thirdText = (String) third;
                    ComposerState composer = (ComposerState) p0;
                    ((Integer) p1).getClass();
                    // Case 2 takes its flags from the constant 385 rather than from value, and
                    // passes value as a separate argument after them.
                    HexDigits.render(ThrowHelper.spreadBits(385), this.value, composer, modifier, text, secondText, thirdText);
                    return unit;
                }
            case 3:
                {
                    PxState state = (PxState) first;
                    List list = (List) second;
                    ValueCallback callback = (ValueCallback) third;
                    Modifier modifier = (Modifier) fourth;
                    ComposerState composer = (ComposerState) p0;
                    ((Integer) p1).getClass();
                    ProblemComposables.Problems(state, list, callback, modifier, composer, ThrowHelper.spreadBits(value | 1));
                    return unit;
                }
            case 4:
                {
                    ComposableBlock block = (ComposableBlock) fourth;
                    ComposerState composer = (ComposerState) p0;
                    ((Integer) p1).getClass();
                    // Here bit 0 is set after spreadBits rather than before it, and the captured
                    // block is invoked with first, second and third without casts.
                    int flags = ThrowHelper.spreadBits(value) | 1;
                    block.invoke(this.first, this.second, this.third, composer, flags);
                    return unit;
                }
            case 5:
                {
                    ChoiceEntry entry = (ChoiceEntry) first;
                    ChoiceSelections selections = (ChoiceSelections) second;
                    Modifier modifier = (Modifier) fourth;
                    ChoiceLayout layout = (ChoiceLayout) third;
                    ComposerState composer = (ComposerState) p0;
                    ((Integer) p1).getClass();
                    BinarySearch.renderPromptChoices(entry, selections, modifier, layout, composer, ThrowHelper.spreadBits(value | 1));
                    return unit;
                }
            case 6:
                {
                    Anchor anchor = (Anchor) second;
                    String text = (String) third;
                    CharacterSheetState sheet = (CharacterSheetState) first;
                    Modifier modifier = (Modifier) fourth;
                    ComposerState composer = (ComposerState) p0;
                    ((Integer) p1).getClass();
                    ComposedKt.composeItem(anchor, text, sheet, modifier, composer, ThrowHelper.spreadBits(value | 1));
                    return unit;
                }
            case 7:
                {
                    CharacterSheetState sheet = (CharacterSheetState) first;
                    // Case 7 reads fourth as a DrawerRef, so the call gets EmptyModifier.INSTANCE
                    // as its modifier.
                    DrawerRef drawer = (DrawerRef) fourth;
                    DieBag bag = (DieBag) second;
                    ValueCallback callback = (ValueCallback) third;
                    ComposerState composer = (ComposerState) p0;
                    ((Integer) p1).getClass();
                    int flags = ThrowHelper.spreadBits(value | 1);
                    StashScreenKt.locationSection(sheet, drawer, bag, callback, EmptyModifier.INSTANCE, composer, flags);
                    return unit;
                }
            case 8:
                {
                    CharacterSheetState sheet = (CharacterSheetState) first;
                    DieBag bag = (DieBag) second;
                    ValueCallback callback = (ValueCallback) third;
                    Modifier modifier = (Modifier) fourth;
                    ComposerState composer = (ComposerState) p0;
                    ((Integer) p1).getClass();
                    StashScreenKt.carriedItemsList(sheet, bag, callback, modifier, composer, ThrowHelper.spreadBits(value | 1));
                    return unit;
                }
            case 9:
                {
                    KeyValueSpec spec = (KeyValueSpec) first;
                    TextStyleProvider provider = (TextStyleProvider) second;
                    TextStyleProvider otherProvider = (TextStyleProvider) third;
                    Modifier modifier = (Modifier) fourth;
                    ComposerState composer = (ComposerState) p0;
                    ((Integer) p1).getClass();
                    SnapshotHelper.renderRows(spec, provider, otherProvider, modifier, composer, ThrowHelper.spreadBits(value | 1));
                    return unit;
                }
            case 10:
                {
                    // Here fourth is a Boolean, and first goes to ValueEditor without a cast.
                    Boolean flag = (Boolean) fourth;
                    ValueSpec spec = (ValueSpec) second;
                    ValueCallback callback = (ValueCallback) third;
                    ComposerState composer = (ComposerState) p0;
                    ((Integer) p1).getClass();
                    int flags = ThrowHelper.spreadBits(value | 1);
                    EnumUtils.ValueEditor(flag, this.first, spec, callback, composer, flags);
                    return unit;
                }
            case 11:
                {
                    CharacterState filter = (CharacterState) fourth;
                    List list = (List) first;
                    List otherList = (List) second;
                    ValueCallback callback = (ValueCallback) third;
                    ComposerState composer = (ComposerState) p0;
                    ((Integer) p1).getClass();
                    ScreenComposables.MoveSearchResults(filter, list, otherList, callback, composer, ThrowHelper.spreadBits(value | 1));
                    return unit;
                }
            case 12:
                {
                    TextStyleProvider provider = (TextStyleProvider) first;
                    TextStyleProvider secondProvider = (TextStyleProvider) second;
                    TextStyleProvider thirdProvider = (TextStyleProvider) third;
                    Modifier modifier = (Modifier) fourth;
                    ComposerState composer = (ComposerState) p0;
                    ((Integer) p1).getClass();
                    // Flags come from the constant 1, and value is passed as the first argument of
                    // renderStat.
                    int flags = ThrowHelper.spreadBits(1);
                    ByteUtil.renderStat(this.value, provider, secondProvider, thirdProvider, modifier, composer, flags);
                    return unit;
                }
            case 13:
                {
                    SceneState scene = (SceneState) fourth;
                    ArrayList list = (ArrayList) second;
                    IndexedHolder holder = (IndexedHolder) first;
                    MutableBool state = (MutableBool) third;
                    ComposerState composer = (ComposerState) p0;
                    int flags = (Integer) p1;
                    // This is the same gating as in case 0; fallback is false, so the second
                    // argument comes down to (flags & 3) != 2.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // The callback is rebuilt whenever holder changes. The provider below is
                        // created only when nothing has been remembered yet, and is then kept even
                        // if state changes.
                        boolean changed = composer.changed(holder);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new HolderCallback(holder, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 callback = (Function1) remembered;
                        Object rememberedProvider = composer.rememberedValue();
                        if (rememberedProvider == empty) {
                            rememberedProvider = new StateCallback(9, state);
                            composer.updateRememberedValue(rememberedProvider);
                        }
                        Callback3 provider = (Callback3) rememberedProvider;
                        // The panel modifier pads the hit-test chain around the base modifier with
                        // 20, 8, 16 and 8.
                        Modifier modifier = PaddingModifiers.padding(ScreenComposables.withHitTestChain(emptyModifier, TextRowKt.createWindowInset(composer)), 20.0F, 8.0F, 16.0F, 8.0F);
                        SceneStateCompanion companion = SceneState.Companion;
                        SceneComposablesKt.SceneStatusPanel(scene, list, this.value, callback, provider, modifier, composer, 24584);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default serves every id without its own case, including the 14 set by
                    // the last constructor. Its flags come from the constant 3073, and value is
                    // passed as a plain argument.
                    List list = (List) first;
                    String text = (String) second;
                    Modifier modifier = (Modifier) fourth;
                    ValueCallback callback = (ValueCallback) third;
                    ComposerState composer = (ComposerState) p0;
                    ((Integer) p1).getClass();
                    int flags = ThrowHelper.spreadBits(3073);
                    OptionComposables.OptionPicker(list, this.value, text, modifier, callback, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Each constructor with a fixed id stores its parameters in the field layout that its case
     * casts back; this one fixes id 6.
     */
    public SwitchingLambda(Anchor second, String third, CharacterSheetState first, Modifier fourth, int value) {
        switchingId = 6;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.value = value;
    }

    /**
     * Id 0: value is the page index, and third holds the tab state that the selector's setter
     * updates.
     */
    public SwitchingLambda(Modifier fourth, CharacterSheetState first, ArrayList second, int value, MutableBool third) {
        switchingId = 0;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.value = value;
        this.third = third;
    }

    /**
     * Id 13: value is passed straight to SceneStatusPanel.
     */
    public SwitchingLambda(SceneState fourth, ArrayList second, int value, IndexedHolder first, MutableBool third) {
        switchingId = 13;
        this.fourth = fourth;
        this.second = second;
        this.value = value;
        this.first = first;
        this.third = third;
    }

    /**
     * Id 7: fourth holds the DrawerRef rather than a modifier.
     */
    public SwitchingLambda(CharacterSheetState first, DrawerRef fourth, DieBag second, ValueCallback third, int value) {
        switchingId = 7;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.value = value;
    }

    /**
     * Id 5: the entry, the selections and the layout go in first, second and third.
     */
    public SwitchingLambda(ChoiceEntry first, ChoiceSelections second, Modifier fourth, ChoiceLayout third, int value) {
        switchingId = 5;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.value = value;
    }

    public SwitchingLambda(HardwareItem first, MutableBool third, Modifier fourth, ComposableBlock second, int value) {
        switchingId = 1;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.value = value;
    }

    /**
     * The caller supplies the id and must choose one whose case accepts a ContentLambda in third.
     * This constructor and the next are the only ones that reach ids 3, 4, 8, 9, 10 and 11.
     */
    public SwitchingLambda(Object first, Object second, ContentLambda third, Modifier fourth, int value, int switchingId) {
        this.switchingId = switchingId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.value = value;
    }

    /**
     * Same as above, but all four objects are untyped and are taken in the order fourth, first,
     * second, third.
     */
    public SwitchingLambda(Object fourth, Object first, Object second, Object third, int value, int switchingId) {
        this.switchingId = switchingId;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
    }

    /**
     * Id 2: changed is not stored, and value becomes the plain argument passed after the flags.
     */
    public SwitchingLambda(String first, Modifier fourth, String second, String third, int changed, int value) {
        switchingId = 2;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.value = value;
    }

    /**
     * Id 14 has no case of its own, so combine runs the default branch; changed is not stored.
     */
    public SwitchingLambda(List first, int value, String second, Modifier fourth, ValueCallback third, int changed) {
        switchingId = 14;
        this.first = first;
        this.value = value;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
