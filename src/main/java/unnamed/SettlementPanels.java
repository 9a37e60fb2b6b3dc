/*
 * Content lambdas for a settlement sheet, where combine switches on kind to choose the panel. Kind
 * 0 shows improvements, kind 1 shows content with excluded, veiled and special-handling text, and
 * kind 2 shows the main panel with size, resources, fortifications, details, holdings and notes.
 * Kind 5 shows assets with silver and gold, kinds 3 and 4 recompose the details section, and kind
 * 6 and any other kind recompose the holdings section. Each panel reads current values from
 * viewState and descriptive text from settlement. When callback is null every editor gets a null
 * callback. Otherwise each editor gets a remembered updater that is rebuilt only when the callback
 * or a captured instance changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The class holds no mutable state; every value it draws comes from viewState, settlement or the
 * composer at call time.
 */
public final class SettlementPanels implements Combiner {
    public final Homefront viewState;
    public final Function1 callback;
    public final Settlement settlement;
    /**
     * Chooses the combine branch. The three-argument constructor fixes it at 2, and the other
     * constructors take it as given.
     */
    public final int kind;

    /**
     * Builds the main panel (kind 2) that holds size, resources, fortifications, details, holdings
     * and notes.
     */
    public SettlementPanels(Homefront viewState, Function1 callback, Settlement settlement) {
        this.kind = 2;
        this.viewState = viewState;
        this.callback = callback;
        this.settlement = settlement;
    }

    /**
     * composer must be a Composer and any must be the boxed changed flags. Kinds 0, 1, 2 and 5 use
     * those flags to decide between composing and skipping, while the other kinds always call
     * their section.
     */
    @Override
    public final Object combine(Object composer, Object any) {
        // Compared with each nextRemembered result. A match means no updater is stored in that
        // slot yet, so one is created and remembered; this always happens on the first pass.
        Sentinel empty = EmptyMarker.shared;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composerImpl = (Composer) composer;
                // shouldCompose receives bit 0 of the flags and whether the low two bits are other
                // than 2. Flags 2 give (0, false) and flags 3 give (1, true). When it returns
                // false the whole panel is skipped through skipGroup.
                if (composerImpl.shouldCompose(((Integer) any).intValue() & 1, (((Integer) any).intValue() & 3) != 2)) {
                    TextRowKt.sectionTitle("Steading Improvements", null, null, composerImpl, 6, 0x6);
                    BodyText.show(this.settlement.improvementsText, null, null, false, null, composerImpl, 0, 0x1e);
                    Iterator improvements = this.settlement.improvements.iterator();
                    while (improvements.hasNext()) {
                        Improvement improvement = (Improvement) improvements.next();
                        // Each improvement gets its own group keyed by its name, and that group is
                        // closed after the item is drawn.
                        composerImpl.startKeyedGroup(1506591874, improvement.name);
                        String name = improvement.name;
                        // If the map has no marks for a name, a fresh ImprovementMarks is used for
                        // drawing only; it is not put back into viewState.
                        ImprovementMarks state = (ImprovementMarks) this.viewState.improvements.get(name);
                        if (state == null) {
                            state = new ImprovementMarks();
                        }
                        Function1 function1;
                        // The two branches open groups with different keys, so the composer keeps
                        // the null-callback and with-callback shapes apart. The null branch closes
                        // an empty group at once.
                        if (this.callback == null) {
                            composerImpl.startGroup(-540137068);
                            composerImpl.endGroup(false);
                            function1 = null;
                        } else {
                            composerImpl.startGroup(-540137067);
                            // The non-short-circuit | makes all three change checks run on every
                            // pass, even when an earlier check is already true.
                            boolean changed = composerImpl.changed(this.callback) | composerImpl.changedInstance(this.viewState) | composerImpl.changedInstance(improvement);
                            Object rememberedValue = composerImpl.nextRemembered();
                            if (changed || rememberedValue == empty) {
                                // The updater captures the callback, the view state and this
                                // improvement, with 17 as its kind argument.
                                rememberedValue = new ImprovementUpdater(this.callback, this.viewState, improvement, 17);
                                composerImpl.remember(rememberedValue);
                            }
                            function1 = (Function1) rememberedValue;
                            composerImpl.endGroup(false);
                        }
                        ImprovementStateCompanion companion = ImprovementMarks.Companion;
                        // function1 is null here whenever callback is null.
                        TextRowKt.improvementItem(improvement, state, function1, null, composerImpl, 0x40);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipGroup();
                }

                return unit;
            }
            case 1: {
                Composer composerImpl = (Composer) composer;
                // This uses the same compose-or-skip test on the low flag bits as the other
                // panels.
                if (composerImpl.shouldCompose(((Integer) any).intValue() & 1, (((Integer) any).intValue() & 3) != 2)) {
                    TextRowKt.sectionTitle("Content", null, null, composerImpl, 6, 0x6);
                    BodyText.show(this.settlement.contentText, null, null, false, null, composerImpl, 0, 0x1e);
                    TextRowKt.sectionTitle("Excluded content", null, null, composerImpl, 6, 0x6);
                    String excludedText = this.settlement.excludedContentText;
                    CompositionLocal typographyLocal = LocalAppColors.typography;
                    // The excluded text uses the secondary style read from the typography
                    // composition local, and the same local is read again for the veiled text.
                    BodyText.show(excludedText, null, ((StonewardTypography) composerImpl.read(typographyLocal)).secondary, false, null, composerImpl, 0, 0x1a);
                    String excludedContent = this.viewState.excluded;
                    Function1 excludedCallback;
                    if (this.callback == null) {
                        composerImpl.startGroup(1412164231);
                        composerImpl.endGroup(false);
                        excludedCallback = null;
                    } else {
                        composerImpl.startGroup(1412164232);
                        boolean changed = composerImpl.changed(this.callback) | composerImpl.changedInstance(this.viewState);
                        Object rememberedValue = composerImpl.nextRemembered();
                        if (changed || rememberedValue == empty) {
                            // HomefrontUpdater kind 3 is paired with the excluded field, 4 with
                            // the veiled field and 5 with the special-handling field.
                            rememberedValue = new HomefrontUpdater(this.callback, this.viewState, 3);
                            composerImpl.remember(rememberedValue);
                        }
                        excludedCallback = (Function1) rememberedValue;
                        composerImpl.endGroup(false);
                    }
                    // The textField gets flags 0x180, the callback (null without one), the
                    // composer, the current value and the label.
                    TextRowKt.textField(0x180, excludedCallback, composerImpl, excludedContent, "Excluded content");
                    TextRowKt.sectionTitle("Veiled content", null, null, composerImpl, 6, 0x6);
                    String veiledText = this.settlement.veiledContentText;
                    BodyText.show(veiledText, null, ((StonewardTypography) composerImpl.read(typographyLocal)).secondary, false, null, composerImpl, 0, 0x1a);
                    String veiledContent = this.viewState.veiled;
                    Function1 veiledCallback;
                    if (this.callback == null) {
                        composerImpl.startGroup(1412433001);
                        composerImpl.endGroup(false);
                        veiledCallback = null;
                    } else {
                        composerImpl.startGroup(1412433002);
                        boolean changed = composerImpl.changed(this.callback) | composerImpl.changedInstance(this.viewState);
                        Object rememberedValue = composerImpl.nextRemembered();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new HomefrontUpdater(this.callback, this.viewState, 4);
                            composerImpl.remember(rememberedValue);
                        }
                        veiledCallback = (Function1) rememberedValue;
                        composerImpl.endGroup(false);
                    }
                    TextRowKt.textField(0x180, veiledCallback, composerImpl, veiledContent, "Veiled content");
                    TextRowKt.sectionTitle("Special handling", null, null, composerImpl, 6, 0x6);
                    String specialHandling = this.viewState.specialHandling;
                    Function1 handlingCallback;
                    if (this.callback == null) {
                        composerImpl.startGroup(1412635648);
                        composerImpl.endGroup(false);
                        handlingCallback = null;
                    } else {
                        composerImpl.startGroup(1412635649);
                        boolean changed = composerImpl.changed(this.callback) | composerImpl.changedInstance(this.viewState);
                        Object rememberedValue = composerImpl.nextRemembered();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new HomefrontUpdater(this.callback, this.viewState, 5);
                            composerImpl.remember(rememberedValue);
                        }
                        handlingCallback = (Function1) rememberedValue;
                        composerImpl.endGroup(false);
                    }
                    TextRowKt.textField(0x180, handlingCallback, composerImpl, specialHandling, "Special handling");
                } else {
                    composerImpl.skipGroup();
                }

                return unit;
            }
            case 2: {
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldCompose(((Integer) any).intValue() & 1, (((Integer) any).intValue() & 3) != 2)) {
                    TextRowKt.sectionTitle("Stonetop", null, null, composerImpl, 6, 0x6);
                    HomefrontCompanion homefrontCompanion = Homefront.Companion;
                    // The header gets the raw callback, which may be null, and leaves any null
                    // handling to the header.
                    TextRowKt.homefrontHeader(this.viewState, this.callback, composerImpl, 0);
                    TextRowKt.sectionTitle("Size", null, null, composerImpl, 6, 0x6);
                    // The size dropdown is drawn only when there is a callback. Without one, an
                    // empty group with a different key keeps the slot layout aligned.
                    if (this.callback != null) {
                        composerImpl.startGroup(1196256506);
                        EnumEntryList sizes = SteadingSizeKind.entries;
                        // Names are added in enum entry order, so a list index equals the matching
                        // ordinal. sizeOrDefault gives the initial capacity, with 10 as its
                        // fallback.
                        ArrayList sizeNames = new ArrayList(CollectionUtils.sizeOrDefault(sizes, 10));
                        for (SteadingSizeKind sizeKind : (Iterable<SteadingSizeKind>) sizes) {
                            sizeNames.add(sizeKind.name());
                        }
                        // The current size's ordinal becomes the selected index. With entries in
                        // declared order, the third constant selects index 2.
                        int ordinal = this.viewState.size.ordinal();
                        boolean changed = composerImpl.changed(this.callback) | composerImpl.changedInstance(this.viewState);
                        Object rememberedValue = composerImpl.nextRemembered();
                        if (changed || rememberedValue == empty) {
                            // HomefrontUpdater kind 6 is the dropdown's selection callback.
                            rememberedValue = new HomefrontUpdater(this.callback, this.viewState, 6);
                            composerImpl.remember(rememberedValue);
                        }

                        ChoiceSelector.dropdown(sizeNames, ordinal, (Function1) rememberedValue, null, composerImpl, 0, 8);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(1196456394);
                        composerImpl.endGroup(false);
                    }

                    // The size description is shown whether or not a callback exists.
                    SteadingSizeKind size = this.viewState.size;
                    Iterator prints = this.settlement.sizeDescriptions.iterator();
                    SteadingPrint match = null;
                    // Find the description whose name is the lower-case name of the current size
                    while (prints.hasNext()) {
                        SteadingPrint candidate = (SteadingPrint) prints.next();
                        String printName = candidate.id;
                        LazyHolder defaults = SteadingDefaults.value;
                        // Lower-casing with Locale.ROOT does not depend on the device locale, so a
                        // constant named SMALL matches the id small.
                        String sizeName = size.name().toLowerCase(Locale.ROOT);
                        if (Objects2.areEqual(printName, sizeName)) {
                            match = candidate;
                            break;
                        }
                    }

                    // If no description matches, the group stays empty; if one matches, its text
                    // is shown. Both branches share the endGroup that follows.
                    if (match == null) {
                        composerImpl.startGroup(1196488943);
                    } else {
                        composerImpl.startGroup(1196488944);
                        BodyText.show(match.text, null, null, false, null, composerImpl, 0, 0x1e);
                    }

                    composerImpl.endGroup(false);
                    List resources = this.viewState.resources;
                    Function1 resourcesCallback;
                    if (this.callback == null) {
                        composerImpl.startGroup(1196613811);
                        composerImpl.endGroup(false);
                        resourcesCallback = null;
                    } else {
                        composerImpl.startGroup(1196613812);
                        boolean changed = composerImpl.changed(this.callback) | composerImpl.changedInstance(this.viewState);
                        Object rememberedValue = composerImpl.nextRemembered();
                        if (changed || rememberedValue == empty) {
                            // HomefrontUpdater kind 7 edits the resources list.
                            rememberedValue = new HomefrontUpdater(this.callback, this.viewState, 7);
                            composerImpl.remember(rememberedValue);
                        }
                        resourcesCallback = (Function1) rememberedValue;
                        composerImpl.endGroup(false);
                    }
                    // The arguments are the title, the current list, the callback (null without
                    // one), the label for a single entry and flags 3078.
                    TextRowKt.entryList("Resources", resources, resourcesCallback, "Resource", composerImpl, 3078);
                    List fortifications = this.viewState.fortifications;
                    Function1 fortificationsCallback;
                    if (this.callback == null) {
                        composerImpl.startGroup(1196812366);
                        composerImpl.endGroup(false);
                        fortificationsCallback = null;
                    } else {
                        composerImpl.startGroup(1196812367);
                        boolean changed = composerImpl.changed(this.callback) | composerImpl.changedInstance(this.viewState);
                        Object rememberedValue = composerImpl.nextRemembered();
                        if (changed || rememberedValue == empty) {
                            // HomefrontUpdater kind 8 edits the fortifications list.
                            rememberedValue = new HomefrontUpdater(this.callback, this.viewState, 8);
                            composerImpl.remember(rememberedValue);
                        }
                        fortificationsCallback = (Function1) rememberedValue;
                        composerImpl.endGroup(false);
                    }

                    TextRowKt.entryList("Fortifications, etc.", fortifications, fortificationsCallback, "Fortification", composerImpl, 3078);
                    HomefrontCompanion homefrontCompanion2 = Homefront.Companion;
                    SettlementCompanion settlementCompanion = Settlement.Companion;
                    // Both sections get the raw callback and changed flags of 0 when drawn inside
                    // this panel.
                    TextRowKt.detailsSection(this.viewState, this.settlement, this.callback, composerImpl, 0);
                    TextRowKt.holdingsSection(this.viewState, this.settlement, this.callback, composerImpl, 0);
                    TextRowKt.sectionTitle("Notes", null, null, composerImpl, 6, 0x6);
                    String notes = this.viewState.notes;
                    Function1 notesCallback;
                    if (this.callback == null) {
                        composerImpl.startGroup(1197076951);
                        composerImpl.endGroup(false);
                        notesCallback = null;
                    } else {
                        composerImpl.startGroup(1197076952);
                        boolean changed = composerImpl.changed(this.callback) | composerImpl.changedInstance(this.viewState);
                        Object rememberedValue = composerImpl.nextRemembered();
                        if (changed || rememberedValue == empty) {
                            // HomefrontUpdater kind 9 edits the notes text.
                            rememberedValue = new HomefrontUpdater(this.callback, this.viewState, 9);
                            composerImpl.remember(rememberedValue);
                        }

                        notesCallback = (Function1) rememberedValue;
                        composerImpl.endGroup(false);
                    }

                    TextRowKt.textField(0x180, notesCallback, composerImpl, notes, "Notes");
                } else {
                    composerImpl.skipGroup();
                }

                return unit;
            }
            case 3: {
                Composer composerImpl = (Composer) composer;
                ((Number) any).intValue();
                // changedFlags is given 0x1, the same value the holdings branches use.
                TextRowKt.detailsSection(this.viewState, this.settlement, this.callback, composerImpl, ThrowHelper.changedFlags(0x1));
                return unit;
            }
            case 4: {
                Composer composerImpl = (Composer) composer;
                ((Number) any).intValue();
                // This is the same call as kind 3, so kinds 3 and 4 draw identical output.
                TextRowKt.detailsSection(this.viewState, this.settlement, this.callback, composerImpl, ThrowHelper.changedFlags(0x1));
                return unit;
            }
            case 5: {
                Composer composerImpl = (Composer) composer;
                // This is the same compose-or-skip test as the improvements panel.
                if (composerImpl.shouldCompose(((Integer) any).intValue() & 1, (((Integer) any).intValue() & 3) != 2)) {
                    TextRowKt.sectionTitle("Assets", null, null, composerImpl, 6, 0x6);
                    BodyText.show(this.settlement.assetsText, null, null, false, null, composerImpl, 0, 0x1e);
                    List assets = this.viewState.assets;
                    Function1 assetsCallback;
                    if (this.callback == null) {
                        composerImpl.startGroup(1142498520);
                        composerImpl.endGroup(false);
                        assetsCallback = null;
                    } else {
                        composerImpl.startGroup(1142498521);
                        boolean changed = composerImpl.changed(this.callback) | composerImpl.changedInstance(this.viewState);
                        Object rememberedValue = composerImpl.nextRemembered();
                        if (changed || rememberedValue == empty) {
                            // HomefrontUpdater kind 0 edits assets, kind 1 edits silver and kind 2
                            // edits gold.
                            rememberedValue = new HomefrontUpdater(this.callback, this.viewState, 0);
                            composerImpl.remember(rememberedValue);
                        }
                        assetsCallback = (Function1) rememberedValue;
                        composerImpl.endGroup(false);
                    }
                    // The null title gives an untitled list under the Assets heading drawn above,
                    // with flags 0xC06 instead of 3078.
                    TextRowKt.entryList(null, assets, assetsCallback, "Asset", composerImpl, 0xC06);
                    Coins silver = this.viewState.silver;
                    Function1 silverCallback;
                    if (this.callback == null) {
                        composerImpl.startGroup(1142620536);
                        composerImpl.endGroup(false);
                        silverCallback = null;
                    } else {
                        composerImpl.startGroup(1142620537);
                        boolean changed = composerImpl.changed(this.callback) | composerImpl.changedInstance(this.viewState);
                        Object rememberedValue = composerImpl.nextRemembered();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new HomefrontUpdater(this.callback, this.viewState, 1);
                            composerImpl.remember(rememberedValue);
                        }
                        silverCallback = (Function1) rememberedValue;
                        composerImpl.endGroup(false);
                    }
                    // The amount field receives the current silver Coins and the callback, which
                    // may be null.
                    TextRowKt.amountField("Silver", silver, silverCallback, composerImpl, 0x6);
                    Coins gold = this.viewState.gold;
                    Function1 goldCallback;
                    if (this.callback == null) {
                        composerImpl.startGroup(1142710746);
                        composerImpl.endGroup(false);
                        goldCallback = null;
                    } else {
                        composerImpl.startGroup(1142710747);
                        boolean changed = composerImpl.changed(this.callback) | composerImpl.changedInstance(this.viewState);
                        Object rememberedValue = composerImpl.nextRemembered();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new HomefrontUpdater(this.callback, this.viewState, 2);
                            composerImpl.remember(rememberedValue);
                        }
                        goldCallback = (Function1) rememberedValue;
                        composerImpl.endGroup(false);
                    }
                    TextRowKt.amountField("Gold", gold, goldCallback, composerImpl, 0x6);
                } else {
                    composerImpl.skipGroup();
                }

                return unit;
            }
            case 6: {
                Composer composerImpl = (Composer) composer;
                ((Number) any).intValue();
                // Kind 6 and the default branch both draw holdingsSection with changedFlags(0x1).
                TextRowKt.holdingsSection(this.viewState, this.settlement, this.callback, composerImpl, ThrowHelper.changedFlags(0x1));
                return unit;
            }
            default: {
                Composer composerImpl = (Composer) composer;
                ((Number) any).intValue();
                TextRowKt.holdingsSection(this.viewState, this.settlement, this.callback, composerImpl, ThrowHelper.changedFlags(0x1));
                return unit;
            }
        }
    }

    /**
     * Sets the same four fields as the other constructors in a different parameter order; mask
     * plays no part in any field.
     */
    public SettlementPanels(Homefront viewState, Settlement settlement, Function1 callback, int mask, int kind) {
        this.kind = kind;
        this.viewState = viewState;
        this.settlement = settlement;
        this.callback = callback;
    }

    /**
     * Takes settlement first; the kind argument chooses the panel.
     */
    public SettlementPanels(Settlement settlement, Homefront viewState, Function1 callback, int kind) {
        this.kind = kind;
        this.settlement = settlement;
        this.viewState = viewState;
        this.callback = callback;
    }
}
