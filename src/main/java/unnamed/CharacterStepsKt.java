/*
 * Builds the UI for each kind of character-creation step from three inputs: the step definition,
 * the current ChoiceSelections, and the CharacterRules that supply ranges, grants, availability
 * and derived values. RenderStepItem is the entry point. It skips items whose availableWhen fails,
 * opens a column for the rest and calls one render method per concrete step type. Under the Chips
 * layout, picked options recurse back into it for their nested elements. Each render method folds
 * its arguments into a $dirty bit set, runs its body only when the composer's N check passes, and
 * rebuilds its click and edit handlers only when the relevant slots changed. Three static dh3
 * keys, looked up through $composer.j, switch on free editing, hint chips and the taken-first move
 * ordering.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Has only static members: the three lookup keys, one render method per step type, the text
 * helpers describeCount, chooseLayout and describeBonus, and thin forwarding methods at the end.
 */
public abstract class CharacterStepsKt {
    // When true, the character sheet may take options regardless of limits and prerequisites.
    public static final dh3 LocalEditable;
    /**
     * Looked up in renderChoiceList. When it yields a HintSet, each move whose id appears among
     * the targets of that set's controller gets hint content built from the matching positions.
     */
    public static final dh3 LocalHintSet;
    /** How a sheet lists the moves not taken (none in the wizard, which lists every move in its place). */
    public static final dh3 LocalHoldFilter;

    static {
        // Each key is created once, in this static block, from its own StepDefaults instance.
        // Nothing else in the file assigns them.
        StepDefaults editableDefault = new StepDefaults(9);
        LocalEditable = new dh3(editableDefault);
        StepDefaults hintDefault = new StepDefaults(10);
        LocalHintSet = new dh3(hintDefault);
        LocalHoldFilter = new dh3(new StepDefaults(10));
    }

    /**
     * Draws one ChoiceStep in several stages. It drops options granted for this step that the step
     * did not pick, and filters out unavailable options unless free editing is on. It picks a
     * layout from what is left and emits the title and hints, then fixed cards for grants, the
     * widget for that layout and the invented entries. Under Chips it also draws the details of
     * each picked option. level and canEdit are only handed down to nested widgets and recursive
     * RenderStepItem calls.
     */
    public static final void renderChoiceStep(ChoiceStep step, CharacterState state, ChoiceSelections choices,
            CharacterRules rules, ItemKey catalog, int level, boolean canEdit, b21 $composer, int $changed) {
        $composer.X(1793896655);
        // $dirty packs three bits per parameter, at bit offsets 1, 4, 7, 10, 13, 16 and 19 in
        // argument order. A slot the caller already filled is kept. An empty slot is filled with 4
        // or 2, shifted into place, according to the composer's answer, and the slot's top bit (8
        // for step) chooses h instead of f.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(step) : $composer.h(step)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(state) : $composer.h(state)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(choices) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? $composer.f(rules) : $composer.h(rules)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ((0x8000 & $changed) == 0 ? $composer.f(catalog) : $composer.h(catalog)) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.d(level) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.g(canEdit) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots; 599186 is 0x92492, the
        // same mask without bit 0. So the second argument is false only when every slot holds the
        // 2 pattern and bit 0 is clear. When N returns false, the else branch calls Q() instead of
        // the body.
        if ($composer.N($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // stepId keys every lookup in rules and choices below. allowInvented only affects the
            // count text and whether the invented-entry row can appear.
            String stepId = step.id;
            boolean allowInvented = step.allowInvented;
            Iterable options = step.options;
            // Without a rule for this id the range falls back to zk1(1, 1, 1), which describeCount
            // prints as "Choose 1" when the range is not empty.
            zk1 range = rules.rangeFor(stepId);
            if (range == null) {
                range = new zk1(1, 1, 1);
            }
            // grantable is the id set stored under stepId in rules.grantsByStep; a missing entry
            // becomes xs0.f. These ids are handled separately from ordinary options below.
            Set grantable = (Set) rules.grantsByStep.get(stepId);
            if (grantable == null) {
                grantable = xs0.f;
            }
            // held keeps the grantable ids this step has itself selected; those stay in the
            // pickable list as normal options. Example: grantable {a, b} with a selected gives
            // held {a}, so a is listed among the options and b becomes a fixed Granted card.
            ArrayList pickedGrants = new ArrayList<>();
            for (Object grantId : (Iterable) grantable) {
                if (choices.isSelected(stepId, (String) grantId)) {
                    pickedGrants.add(grantId);
                }
            }
            Set held = p00.R0(pickedGrants);
            // Unboxes what $composer.j returns for LocalEditable. editing switches off the
            // availability filter below and switches on the search for gated options.
            boolean editing = (Boolean) $composer.j(CharacterStepsKt.LocalEditable);
            ArrayList pickable = new ArrayList<>();
            Iterator optionIterator = options.iterator();
            while (optionIterator.hasNext()) {
                Object option = optionIterator.next();
                ChoiceOption choiceOption = (ChoiceOption) option;
                // options granted elsewhere stay hidden unless this step picked them
                if (!(grantable.contains(choiceOption.id) && !held.contains(choiceOption.id))) {
                    pickable.add(option);
                }
            }
            // Outside editing, visible keeps only options whose availableWhen passes
            // rules.isAvailable against choices.values. While editing, visible is the same list
            // object as pickable.
            ArrayList visible;
            if (editing) {
                visible = pickable;
            } else {
                visible = new ArrayList<>();
                int size = pickable.size();
                for (int index = 0; index < size; index++) {
                    Object option = pickable.get(index);
                    if (rules.isAvailable(((ChoiceOption) option).availableWhen, choices.values)) {
                        visible.add(option);
                    }
                }
            }
            // showsGated can only become true while editing. It stops at the first pickable option
            // that fails its availability check and only decides whether the extra hint is drawn.
            boolean showsGated = false;
            if (editing) {
                int size = pickable.size();
                for (int index = 0; index < size; index++) {
                    Object option = pickable.get(index);
                    if (!rules.isAvailable(((ChoiceOption) option).availableWhen, choices.values)) {
                        showsGated = true;
                        break;
                    }
                }
            }
            // extraPicks is only read by the empty-step check at the end of the method.
            List extraPicks = choices.extraPicks(stepId);
            // The layout is chosen from visible, not step.options, so availability filtering can
            // change it. If the only option with a long detail becomes unavailable, a step without
            // an explicit display can move from Cards to Rows or Chips.
            StepLayout layout = chooseLayout(step, visible);
            // Deck and OpenDeck get no section title here. Every other layout gets the step label
            // with describeCount's text for the verb "Choose".
            if (layout != StepLayout.Deck && layout != StepLayout.OpenDeck) {
                $composer.W(-301532675);
                TextRowKt.sectionTitle(step.label, null, describeCount(range, allowInvented, "Choose"), $composer, 0, 2);
                $composer.p(false);
            } else {
                $composer.W(-301450029);
                $composer.p(false);
            }
            if (!lj3.L(step.note)) {
                $composer.W(1652844902);
                SearchField.hint(step.note, null, 0, $composer, 0, 6);
            } else {
                $composer.W(-301393485);
            }
            $composer.p(false);
            if (showsGated) {
                $composer.W(1652846141);
                SearchField.hint("Options this character does not qualify for are offered here too.", null, 0, $composer, 6, 6);
            } else {
                $composer.W(-301302221);
            }
            $composer.p(false);
            // Drawn when at least one granted id was also picked by this step, telling the user
            // that unticking it frees the pick.
            if (!((Collection) held).isEmpty()) {
                $composer.W(-301270725);
                SearchField.hint("Granted since you picked it \u2014 untick to spend the pick elsewhere.", null, 0, $composer, 6, 6);
                $composer.p(false);
            } else {
                $composer.W(-301186157);
                $composer.p(false);
            }
            $composer.W(1652852694);
            // grants this step did not pick itself are shown as fixed cards
            for (String grantId : (Set<String>) g83.i0(grantable, (Iterable) held)) {
                // The granted id is looked up in step.options, not visible, so a granted option
                // hidden by availability still supplies its label and summary. With no match, the
                // label comes from StepSupport.labelFromId and the summary stays null.
                ChoiceOption option = null;
                for (Object candidate : options) {
                    if (xl1.V(((ChoiceOption) candidate).id, grantId)) {
                        option = (ChoiceOption) candidate;
                        break;
                    }
                }
                String label;
                if (option == null || (label = option.label) == null) {
                    label = StepSupport.labelFromId(grantId);
                }
                String summary;
                if (option != null) {
                    String detail = option.detail;
                    if (detail != null) {
                        // The summary is the summary value of the detail parsed by
                        // TextRowKt.parseChecklist. It is used only when it is non-null and lj3.L
                        // returns false for it.
                        String value = (String) TextRowKt.parseChecklist(detail).summary.getValue();
                        if (value != null && !lj3.L(value)) {
                            summary = value;
                        } else {
                            summary = null;
                        }
                    } else {
                        summary = null;
                    }
                } else {
                    summary = null;
                }
                // Granted cards get no click handler: taggedCard only receives the label, the
                // "Granted" tag and the optional summary.
                StepCards.taggedCard(384, 18, $composer, null, label, "Granted", summary);
            }
            $composer.p(false);
            // The branches key on layout.ordinal(). Ordinals 0 and 1 hand the list to
            // OptionPicker.picker and OptionRows.rows. Ordinal 2 draws one choiceCard per option,
            // 3 a flow row built from FlowOptionsContent, and 4 a pager of cards. Any other
            // ordinal calls he.f() and returns, so no later section and no scope update runs.
            int ordinal = layout.ordinal();
            List shown;
            if (ordinal == 0) {
                $composer.W(1652862343);
                int max = range.g;
                // The picker gets range.g as its maximum and only the step and choices slots of
                // $dirty (0x38e is 0x380 | 0xe). The slot for its second argument, visible, is
                // left zero.
                OptionPicker.picker(step, visible, choices, max, null, $composer, $dirty & 0x38e);
                shown = visible;
                $composer.p(false);
            } else if (ordinal == 1) {
                $composer.W(1652865345);
                // The shifts move each slot to the argument order of OptionRows.rows. state's 0x70
                // shifted by 6 lands on 0x1c00, and rules' 0x1c00 shifted by 3 lands on 0xe000.
                // catalog's 0xe000 shifted by 3 lands on 0x70000, and level's 0x70000 shifted by 6
                // lands on 0x1c00000.
                int shiftedBy6 = $dirty << 6;
                int shiftedBy3 = $dirty << 3;
                OptionRows.rows(step, visible, choices, state, rules, catalog, range, level, null, $composer,
                        $dirty & 0x38e | shiftedBy6 & 0x1c00 | shiftedBy3 & 0xe000 | shiftedBy3 & 0x70000 | shiftedBy6 & 0x1c00000);
                $composer.p(false);
                shown = visible;
            } else if (ordinal == 2) {
                $composer.W(-309701484);
                int size = visible.size();
                for (int index = 0; index < size; index++) {
                    ChoiceOption option = (ChoiceOption) visible.get(index);
                    f30 details;
                    // A card gets details content only when the option has nested elements or name
                    // suggestions. SubStepsContent carries the option together with state,
                    // choices, rules, catalog and level.
                    if (option.elements.isEmpty() && option.suggestions.isEmpty()) {
                        $composer.W(-300508683);
                        $composer.p(false);
                        details = null;
                    } else {
                        $composer.W(-300458339);
                        details = x12.o0(1570679832, new SubStepsContent(option, state, choices, rules, catalog, level), $composer);
                        $composer.p(false);
                    }
                    String label = option.label;
                    String detail = option.detail;
                    boolean selected = choices.isSelected(stepId, option.id);
                    // multi is true when range.g is above 1; e.g. g = 2 gives true and g = 1 gives
                    // false.
                    boolean multi = range.g > 1;
                    Collection grants = option.grants;
                    if (grants.isEmpty()) {
                        grants = null;
                    }
                    f30 grantsContent;
                    if (grants == null) {
                        $composer.W(-299601376);
                        $composer.p(false);
                        grantsContent = null;
                    } else {
                        $composer.W(-299601375);
                        grantsContent = x12.o0(1175139154, new ListContent(grants, state, catalog, 4), $composer);
                        $composer.p(false);
                    }
                    // invalid is true in any of these cases: choices' slot reads 256 (the 4
                    // pattern at offset 7); the step slot reads 4, or h(step) is true with bit 8
                    // set; or h is true for the option or the range. The non-short-circuit | means
                    // both h calls on option and range run for every card.
                    boolean invalid = ($dirty & 0x380) == 256
                            | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.h(step)) | $composer.h(option)
                            | $composer.h(range);
                    Object onToggle = $composer.K();
                    // A fresh ToggleOption is built and passed to f0 when invalid is true or K()
                    // returned d40.a. Otherwise the object K() returned is used as the click
                    // handler. The same pattern guards every handler in this file.
                    if (invalid || onToggle == d40.a) {
                        onToggle = new ToggleOption(choices, step, option, range, 0);
                        $composer.f0(onToggle);
                    }
                    StepCards.choiceCard(label, selected, (n01) onToggle, null, detail, multi, false, grantsContent, details,
                            $composer, 0, 72);
                }
                $composer.p(false);
                shown = visible;
            } else if (ordinal == 3) {
                $composer.W(1652909244);
                // canEdit reaches only this flow-row branch; no other layout branch receives it.
                FlowOptionsContent content = new FlowOptionsContent(visible, choices, step, range, canEdit);
                ChipLayouts.flowRow(null, 0.0F, x12.o0(-480601031, content, $composer), $composer, 384, 3);
                $composer.p(false);
                shown = visible;
            } else if (ordinal == 4) {
                $composer.W(1652929507);
                $composer.W(1652931885);
                // The pager gets one content object per visible option, built in visible order,
                // with 50.0F as its second argument.
                ArrayList cards = new ArrayList<>(q00.k0(visible, 10));
                int size = visible.size();
                for (int index = 0; index < size; index++) {
                    ChoiceOption option = (ChoiceOption) visible.get(index);
                    cards.add(x12.o0(221295879, new PagerCardContent(option, choices, step, range, 8), $composer));
                }
                $composer.p(false);
                StepCards.deckPager(null, 50.0F, cards, $composer, 48, 1);
                $composer.p(false);
                shown = visible;
            } else {
                $composer.W(1652864039);
                $composer.p(false);
                he.f();
                return;
            }
            // Invented entries appear only under Cards and Rows. The row shows when the step
            // allows inventing or when invented entries are already stored, so stored entries
            // remain visible even when allowInvented is false.
            if (layout != StepLayout.Cards && layout != StepLayout.Rows) {
                $composer.W(-297269741);
                $composer.p(false);
            } else {
                $composer.W(-297671439);
                ArrayList invented = choices.inventedEntries(stepId);
                if (!allowInvented && invented.isEmpty()) {
                    $composer.W(-297273709);
                    $composer.p(false);
                } else {
                    $composer.W(-297570658);
                    ChipLayouts.flowRow(null, 6.0F, x12.o0(527513994, new InventedContent(invented, choices, step, range, 4), $composer),
                            $composer, 432, 1);
                    $composer.p(false);
                }
                $composer.p(false);
            }
            // selectedOptions keeps the shown options that choices marks as selected for this
            // step. Only the Chips branch reads it.
            ArrayList selectedOptions = new ArrayList<>();
            int shownCount = shown.size();
            for (int index = 0; index < shownCount; index++) {
                Object option = shown.get(index);
                if (choices.isSelected(stepId, ((ChoiceOption) option).id)) {
                    selectedOptions.add(option);
                }
            }
            // Under Chips, each selected option's detail, grants box, nested elements and name
            // suggestions are drawn below the flow row, in selection-list order.
            if (layout == StepLayout.Chips) {
                $composer.W(-309701484);
                int selectedCount = selectedOptions.size();
                for (int index = 0; index < selectedCount; index++) {
                    ChoiceOption option = (ChoiceOption) selectedOptions.get(index);
                    if (!lj3.L(option.detail)) {
                        $composer.W(1652986757);
                        StepCards.detailText(option.detail, null, $composer, 0);
                    } else {
                        $composer.W(-296996941);
                    }
                    $composer.p(false);
                    if (!option.grants.isEmpty()) {
                        $composer.W(-296955215);
                        StepCards.groupBox(null, null, x12.o0(2074788103, new GrantsContent(option, state, catalog, 0), $composer),
                                $composer, 384, 3);
                        $composer.p(false);
                    } else {
                        $composer.W(-296861037);
                        $composer.p(false);
                    }
                    $composer.W(1652992180);
                    // Nested elements recurse with canEdit true. The mask keeps the state,
                    // choices, rules and catalog slots where they are, sets 0xc00000 in canEdit's
                    // slot so the callee takes it as given, and moves level's slot up three bits
                    // to 0x380000. $default 32 (0x20) makes the callee substitute its default
                    // modifier for the null passed here.
                    for (StepItem element : (List<StepItem>) option.elements) {
                        RenderStepItem(element, state, choices, rules, catalog, null, level, true, $composer,
                                $dirty & 0x70 | 0xc00000 | $dirty & 0x380 | $dirty & 0x1c00 | $dirty & 0xe000 | 0x380000 & $dirty << 3, 32);
                    }
                    $composer.p(false);
                    renderOptionNames(option, null, $composer, 0, 2);
                }
                $composer.p(false);
            } else {
                $composer.W(-296682477);
                $composer.p(false);
            }
            // The fallback hint needs all three to be empty: no extra picks, no shown options and
            // no grantable ids. Granted ids alone keep it hidden.
            if (extraPicks.isEmpty() && shown.isEmpty() && grantable.isEmpty()) {
                $composer.W(-296613471);
                SearchField.hint("Nothing to choose here yet.", null, 0, $composer, 6, 6);
                $composer.p(false);
            } else {
                $composer.W(-296565421);
                $composer.p(false);
            }
        } else {
            $composer.Q();
        }
        // After the body or after Q(), r() may yield a scope. Its d field then receives a
        // ChoiceStepRestart holding the same arguments and the caller's $changed, not $dirty.
        us2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ChoiceStepRestart(step, state, choices, rules, catalog, level, canEdit, $changed);
        }
    }

    /**
     * Draws a numeric stepper for a CounterConfig. The lower bound is levelStep.min and the upper
     * bound is rules.maxLevelValue, which may be null. The starting value is what choices stores,
     * or rules.defaultLevelValue when nothing is stored.
     */
    public static final void RenderLevelStep(CounterConfig levelStep, ChoiceSelections choices, CharacterRules rules, b21 $composer,
            int $changed) {
        $composer.X(-1637824880);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(levelStep) : $composer.h(levelStep)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(choices) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.f(rules) : $composer.h(rules)) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits of the three slots, and 146 is 0x92, so the check is
        // false only when all three slots hold the 2 pattern.
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            String stepId = levelStep.id;
            // max may be null; then the stepper gets a null upper bound and no range hint.
            Integer max = rules.maxLevelValue(stepId);
            int defaultValue = rules.defaultLevelValue(stepId);
            TextRowKt.sectionTitle(levelStep.label, null, null, $composer, 0, 6);
            if (!lj3.L(levelStep.note)) {
                $composer.W(-1991671033);
                SearchField.hint(levelStep.note, null, 0, $composer, 0, 6);
            } else {
                $composer.W(-1612237774);
            }
            $composer.p(false);
            String label = levelStep.label;
            int value = choices.levelValue(defaultValue, stepId);
            // LevelChange is rebuilt when choices' slot reads 32, or the step slot reads 4 (or
            // h(levelStep) is true with bit 8 set).
            boolean invalid = ($dirty & 0x70) == 32 | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.h(levelStep));
            Object onChange = $composer.K();
            if (invalid || onChange == d40.a) {
                onChange = new LevelChange(choices, levelStep, 0);
                $composer.f0(onChange);
            }
            int min = levelStep.min;
            String rangeHint;
            // With min 1 and max 10 the hint reads "1–10".
            if (max != null) {
                int maxValue = max.intValue();
                rangeHint = levelStep.min + "\u2013" + maxValue;
            } else {
                rangeHint = null;
            }
            StepControls.stepper(label, value, (y01) onChange, null, min, max, rangeHint, $composer, 0, 8);
        } else {
            $composer.Q();
        }
        us2 scope = $composer.r();
        if (scope != null) {
            scope.d = new StepRestart(levelStep, choices, rules, $changed, 13);
        }
    }

    /**
     * Shows a read-only value from rules.derive. An em dash replaces a value for which lj3.L is
     * true. The extras are joined with " · " and passed as null when lj3.L is true for the joined
     * text. Only the note goes above the row; there is no section title.
     */
    public static final void RenderStatStep(StatStep statStep, CharacterRules rules, b21 $composer, int $changed) {
        $composer.X(1247704640);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(statStep) : $composer.h(statStep)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(rules) : $composer.h(rules)) ? 32 : 16;
        }
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            DerivedReading reading = rules.derive(statStep);
            if (!lj3.L(statStep.note)) {
                $composer.W(748288215);
                SearchField.hint(statStep.note, null, 0, $composer, 0, 6);
            } else {
                $composer.W(1722120290);
            }
            $composer.p(false);
            String label = statStep.label;
            String value = reading.value;
            String shownValue = lj3.L(value) ? "\u2014" : value;
            // p00.z0 joins reading.extras with " · " as separator; an empty extras list is
            // expected to give a text lj3.L treats like the blank value check above.
            String extras = p00.z0(reading.extras, " \u00b7 ", null, null, null, 62);
            StepControls.statRow(0, 4, $composer, null, label, shownValue, lj3.L(extras) ? null : extras);
        } else {
            $composer.Q();
        }
        us2 scope = $composer.r();
        if (scope != null) {
            scope.d = new StatRestart(statStep, rules, $changed, 6);
        }
    }

    /**
     * Dispatches one StepItem. It applies the $default bits, and returns early without drawing
     * anything when the item's availableWhen fails. Otherwise it opens a column and calls the
     * render method for the item's concrete type, with $dirty remapped to that method's parameter
     * order. A type outside the listed ones reaches he.f() and returns.
     */
    public static final void RenderStepItem(StepItem item, CharacterState state, ChoiceSelections choices, CharacterRules rules,
            ItemKey catalog, s32 modifier, int level, boolean canEdit, b21 $composer, int $changed, int $default) {
        $composer.X(-214861984);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(item) : $composer.h(item)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(state) : $composer.h(state)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(choices) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? $composer.f(rules) : $composer.h(rules)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ((0x8000 & $changed) == 0 ? $composer.f(catalog) : $composer.h(catalog)) ? 16384 : 8192;
        }
        // $default bit 0x20 means no modifier was passed: its slot is marked 0x30000 and the body
        // later substitutes p32.f. Bit 0x80 does the same for canEdit, which then becomes false.
        int modifierDefault = $default & 0x20;
        s32 shownModifier = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.d(level) ? 1048576 : 524288;
        }
        int canEditDefault = $default & 0x80;
        if (canEditDefault != 0) {
            $dirty |= 0xc00000;
        } else if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.g(canEdit) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of all eight slots; 4793490 is 0x492492. So the
        // check is false only when every slot holds the 2 pattern and bit 0 is clear.
        if ($composer.N($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            if (modifierDefault != 0) {
                shownModifier = p32.f;
            }
            if (canEditDefault != 0) {
                canEdit = false;
            }
            // steps whose condition is not met are not shown at all
            if (!rules.isAvailable(item.availableWhen(), choices.values)) {
                // The early exit stores a StepItemRestart flagged 0, not the 1 used at the end.
                // Nothing is emitted for the hidden item, not even the column.
                us2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new StepItemRestart(item, state, choices, rules, catalog, shownModifier, level, canEdit, $changed,
                            $default, 0);
                    return;
                }
                return;
            }
            // The column's node is set up in a fixed order: measure policy, local map, key hash,
            // then the materialized modifier, each written by kj3.w under its own jf1 key. The
            // p(true) after the dispatch follows it.
            s32 fillModifier = m14.x(hc3.b(shownModifier, 1.0F));
            v10 columnPolicy = u10.a(new uh(14.0F, true, new he(2)), jf1.t, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            zj2 localMap = $composer.l();
            s32 materialized = ho.w($composer, fillModifier);
            $composer.Z();
            if ($composer.S) {
                $composer.k(kr1.V);
            } else {
                $composer.i0();
            }
            kj3.w(jf1.E, $composer, columnPolicy);
            kj3.w(jf1.D, $composer, localMap);
            Integer keyHashValue = keyHash;
            kj3.w(jf1.F, $composer, keyHashValue);
            kj3.u($composer);
            kj3.w(jf1.C, $composer, materialized);
            // Each branch passes $dirty remapped to the callee's slots. For ChoiceStep, a shift by
            // 3 moves level from 0x380000 to 0x70000 and canEdit from 0x1c00000 to 0x380000. The
            // item through catalog slots stay in place through 0xfffe, which drops bit 0.
            if (item instanceof ChoiceStep) {
                $composer.W(485861680);
                int shifted = $dirty >> 3;
                renderChoiceStep((ChoiceStep) item, state, choices, rules, catalog, level, canEdit, $composer,
                        0x70000 & shifted | 0xfffe & $dirty | shifted & 0x380000);
                $composer.p(false);
            } else if (item instanceof CustomStep) {
                $composer.W(485864965);
                // CustomStep gets the item slot and choices' slot moved from 0x380 to 0x70; its
                // third and fourth arguments are null.
                StepSupport.renderCustomStep((CustomStep) item, choices, null, null, $composer, $dirty & 0xe | $dirty >> 3 & 0x70);
                $composer.p(false);
            } else if (item instanceof ChoiceListStep) {
                $composer.W(485867338);
                // ChoiceListStep takes no canEdit, so only level moves, from 0x380000 down to
                // 0x70000.
                renderChoiceList((ChoiceListStep) item, state, choices, rules, catalog, level, $composer,
                        0xfffe & $dirty | $dirty >> 3 & 0x70000);
                $composer.p(false);
            } else if (item instanceof TextStep) {
                $composer.W(485870602);
                renderTextStep((TextStep) item, choices, $composer, $dirty >> 3 & 0x70 | $dirty & 0xe);
                $composer.p(false);
            } else if (item instanceof ListStep) {
                $composer.W(485872848);
                int shifted = $dirty >> 3;
                RenderListStep((ListStep) item, choices, rules, $composer, shifted & 0x380 | ($dirty & 0xe | shifted & 0x70));
                $composer.p(false);
            } else if (item instanceof CounterConfig) {
                $composer.W(485875247);
                int shifted = $dirty >> 3;
                RenderLevelStep((CounterConfig) item, choices, rules, $composer, shifted & 0x380 | ($dirty & 0xe | shifted & 0x70));
                $composer.p(false);
            } else if (item instanceof StatStep) {
                $composer.W(485877607);
                // rules' slot 0x1c00 shifted by 6 becomes 0x70, the second slot of RenderStatStep.
                // The 8 sets the bit that makes the callee use h rather than f on the step.
                RenderStatStep((StatStep) item, rules, $composer, $dirty >> 6 & 0x70 | ($dirty & 0xe | 8));
                $composer.p(false);
            } else if (item instanceof CheckStep) {
                $composer.W(485879687);
                // choices' slot 0x380 shifted by 3 becomes 0x70, the second slot of
                // RenderCheckStep, again with bit 8 set.
                RenderCheckStep((CheckStep) item, choices, $composer, $dirty >> 3 & 0x70 | ($dirty & 0xe | 8));
                $composer.p(false);
            } else if (item instanceof AnswerStep) {
                $composer.W(485881880);
                int shifted = $dirty >> 3;
                // level shifted by 9 moves from 0x380000 to 0x1c00, the fourth slot of
                // renderAnswerStep. choices and rules each move down by 3, to 0x70 and 0x380.
                renderAnswerStep((AnswerStep) item, choices, rules, level, $composer,
                        $dirty >> 9 & 0x1c00 | ($dirty & 0xe | shifted & 0x70 | shifted & 0x380));
                $composer.p(false);
            } else if (item instanceof ProgressStep) {
                $composer.W(485884461);
                // level shifted by 12 moves from 0x380000 to 0x380, the third slot of
                // RenderProgressStep.
                RenderProgressStep((ProgressStep) item, choices, level, $composer,
                        $dirty >> 12 & 0x380 | ($dirty & 0xe | $dirty >> 3 & 0x70));
                $composer.p(false);
            } else if (item instanceof FillInStep) {
                $composer.W(485886727);
                renderFillInStep((FillInStep) item, state, choices, rules, catalog, level, $composer,
                        0xfffe & $dirty | $dirty >> 3 & 0x70000);
                $composer.p(false);
            } else {
                // Any StepItem outside the listed types ends here: he.f() is called and the method
                // returns without storing a scope.
                if (!(item instanceof PlaybookStep)) {
                    $composer.W(485860674);
                    $composer.p(false);
                    he.f();
                    return;
                }
                $composer.W(485889777);
                // PlaybookStep keeps the item and state slots through 0x7e, and catalog's 0xe000
                // shifted by 6 becomes 0x380.
                RenderPlaybookSection((PlaybookStep) item, state, catalog, $composer, $dirty >> 6 & 0x380 | $dirty & 0x7e);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.Q();
        }
        us2 scope = $composer.r();
        if (scope != null) {
            scope.d = new StepItemRestart(item, state, choices, rules, catalog, shownModifier, level, canEdit, $changed, $default, 1);
        }
    }

    /**
     * Shows a fixed card tagged "Playbook" with the step label and its note, and under it a group
     * box of the describeItem text for each option. Texts that tj3.u matches against the label are
     * left out, and the box is skipped when nothing remains.
     */
    public static final void RenderPlaybookSection(PlaybookStep playbookStep, CharacterState state, ItemKey catalog, b21 $composer,
            int $changed) {
        $composer.X(-1618692499);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(playbookStep) : $composer.h(playbookStep)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(state) : $composer.h(state)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.f(catalog) : $composer.h(catalog)) ? 256 : 128;
        }
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            Iterable options = playbookStep.options;
            ArrayList described = new ArrayList<>(q00.k0(options, 10));
            for (ItemContract option : (Iterable<ItemContract>) options) {
                described.add(StepSupport.describeItem(option, state, catalog));
            }
            ArrayList extras = new ArrayList<>();
            int size = described.size();
            for (int index = 0; index < size; index++) {
                Object text = described.get(index);
                // The true flag is passed to tj3.u for each comparison between an option's text
                // and the label; a text that matches is not added to extras.
                if (!tj3.u((String) text, playbookStep.label, true)) {
                    extras.add(text);
                }
            }
            String label = playbookStep.label;
            String note = playbookStep.note;
            StepCards.taggedCard(384, 18, $composer, null, label, "Playbook", lj3.L(note) ? null : note);
            if (!extras.isEmpty()) {
                $composer.W(1425054712);
                StepCards.groupBox(null, null, x12.o0(284823734, new ExtrasContent(0, extras), $composer), $composer, 384, 3);
                $composer.p(false);
            } else {
                $composer.W(1425113333);
                $composer.p(false);
            }
        } else {
            $composer.Q();
        }
        us2 scope = $composer.r();
        if (scope != null) {
            scope.d = new StepRestart(playbookStep, state, catalog, $changed, 14);
        }
    }

    /**
     * Lists one entry card per stored entry and an add button. The title uses describeCount with
     * the verb "Fill in" and never the invent suffix.
     */
    public static final void renderFillInStep(FillInStep fillInStep, CharacterState state, ChoiceSelections choices,
            CharacterRules rules, ItemKey catalog, int level, b21 $composer, int $changed) {
        $composer.X(-788227469);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(fillInStep) : $composer.h(fillInStep)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(state) : $composer.h(state)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(choices) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? $composer.f(rules) : $composer.h(rules)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ((0x8000 & $changed) == 0 ? $composer.f(catalog) : $composer.h(catalog)) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.d(level) ? 131072 : 65536;
        }
        if ($composer.N($dirty & 1, (0x12493 & $dirty) != 74898)) {
            zk1 range = rules.rangeFor(fillInStep.id);
            if (range == null) {
                range = new zk1(1, 1, 1);
            }
            List entries = choices.entries(fillInStep.id);
            String entryLabel = fillInStep.entryLabel;
            // When lj3.L is true for entryLabel the noun is "entry", which also names the add
            // button: "Add entry".
            String noun = lj3.L(entryLabel) ? "entry" : entryLabel;
            TextRowKt.sectionTitle(fillInStep.label, null, describeCount(range, false, "Fill in"), $composer, 0, 2);
            if (!lj3.L(fillInStep.note)) {
                $composer.W(-1572339126);
                SearchField.hint(fillInStep.note, null, 0, $composer, 0, 6);
            } else {
                $composer.W(-1497850545);
            }
            $composer.p(false);
            $composer.W(-1572337036);
            // The loop walks the indices of entries; each EntryContent receives the whole list and
            // its index, along with the noun and choices.
            Iterator indices = ly3.I(entries).iterator();
            while (true) {
                yk1 indexIterator = (yk1) indices;
                if (!indexIterator.h) {
                    break;
                }
                int index = indexIterator.nextInt();
                StepCards.entryCard(null, 0.0F, false,
                        x12.o0(-1466543222, new EntryContent(entries, index, fillInStep, state, rules, catalog, level, noun, choices),
                                $composer),
                        $composer, 3072, 7);
            }
            $composer.p(false);
            // Below range.g the add button always shows. At or above it, the button shows only
            // when LocalEditable is true, and then with the "one more" hint. Example: g = 2 with 2
            // entries hides the button on a normal sheet.
            boolean atMost = entries.size() >= range.g;
            boolean showAdd;
            if (!atMost) {
                $composer.W(-1497045517);
                $composer.p(false);
                showAdd = true;
            } else {
                $composer.W(-1572311558);
                showAdd = (Boolean) $composer.j(CharacterStepsKt.LocalEditable);
                $composer.p(false);
            }
            if (showAdd) {
                $composer.W(-1497004152);
                String addLabel = "Add ".concat(noun);
                // SelectionAction is rebuilt when choices' slot reads 256, when the step changed,
                // or when h(entries) is true.
                boolean invalid = ($dirty & 0x380) == 256
                        | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.h(fillInStep)) | $composer.h(entries);
                Object onAdd = $composer.K();
                if (invalid || onAdd == d40.a) {
                    onAdd = new SelectionAction(choices, fillInStep, entries, 18);
                    $composer.f0(onAdd);
                }
                AddButtons.addButton(0, 4, (n01) onAdd, $composer, null, addLabel);
                if (atMost) {
                    $composer.W(-1572307580);
                    SearchField.hint("One more than the playbook asks for.", null, 0, $composer, 6, 6);
                } else {
                    $composer.W(-1496847633);
                }
                $composer.p(false);
                $composer.p(false);
            } else {
                $composer.W(-1496843665);
                $composer.p(false);
            }
        } else {
            $composer.Q();
        }
        us2 scope = $composer.r();
        if (scope != null) {
            scope.d = new PickStepRestart(fillInStep, state, choices, rules, catalog, level, $changed, 1);
        }
    }

    /**
     * A two-state control for making up a value. At first it shows only an invent button. Once
     * making is true it shows a text field with Keep and Forget buttons. making and name are
     * values made by i90.P from StepDefaults factories, and onChoice is only reached through the
     * KeepName handler.
     */
    public static final void RenderKeepOrForget(y01 onChoice, b21 $composer, int $changed) {
        $composer.X(-1947910160);
        // The onChoice slot is computed from h(onChoice) on every call, even when the caller
        // already filled it in $changed.
        int $dirty = $changed | ($composer.h(onChoice) ? 4 : 2);
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            Object[] noInputs = new Object[0];
            Object makingFactory = $composer.K();
            s34 empty = d40.a;
            if (makingFactory == empty) {
                makingFactory = new StepDefaults(12);
                $composer.f0(makingFactory);
            }
            // Each factory is made once, when K() returns d40.a, and handed to f0 before i90.P
            // receives it with an empty input array.
            b72 making = (b72) i90.P(noInputs, (n01) makingFactory, $composer, 48);
            Object[] nameInputs = new Object[0];
            Object nameFactory = $composer.K();
            if (nameFactory == empty) {
                nameFactory = new StepDefaults(13);
                $composer.f0(nameFactory);
            }
            b72 name = (b72) i90.P(nameInputs, (n01) nameFactory, $composer, 48);
            // While making is false only the invent button is drawn, with FlagToggle(26, making)
            // as its handler. The method then stores InventRestart flagged 0 and returns before
            // any column is opened.
            if (!(Boolean) making.getValue()) {
                $composer.W(-888264811);
                boolean makingChanged = $composer.f(making);
                Object onStart = $composer.K();
                if (makingChanged || onStart == empty) {
                    onStart = new FlagToggle(26, making);
                    $composer.f0(onStart);
                }
                ChipLayouts.inventButton(0, 5, (n01) onStart, $composer, null, null);
                $composer.p(false);
                us2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new InventRestart($changed, 0, onChoice);
                    return;
                }
                return;
            }
            $composer.W(-888206190);
            $composer.p(false);
            p32 modifierBase = p32.f;
            s32 fillModifier = hc3.b(modifierBase, 1.0F);
            v10 columnPolicy = u10.a(new uh(8.0F, true, new he(2)), jf1.t, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            zj2 localMap = $composer.l();
            s32 materialized = ho.w($composer, fillModifier);
            $composer.Z();
            boolean inserting = $composer.S;
            il1 nodeFactory = kr1.V;
            if (inserting) {
                $composer.k(nodeFactory);
            } else {
                $composer.i0();
            }
            i30 setMeasurePolicy = jf1.E;
            kj3.w(setMeasurePolicy, $composer, columnPolicy);
            i30 setLocalMap = jf1.D;
            kj3.w(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            i30 setKeyHash = jf1.F;
            kj3.w(setKeyHash, $composer, keyHashValue);
            kj3.u($composer);
            i30 setModifier = jf1.C;
            kj3.w(setModifier, $composer, materialized);
            String typed = (String) name.getValue();
            boolean nameChanged = $composer.f(name);
            Object onType = $composer.K();
            if (nameChanged || onType == empty) {
                onType = new TextUpdate(11, name);
                $composer.f0(onType);
            }
            SearchField.textField(typed, (y01) onType, null, "Make something up", ((ri3) $composer.j(vu3.c)).f, $composer, 3072, 4);
            jy2 rowPolicy = hy2.a(new uh(8.0F, true, new he(2)), jf1.r, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.T);
            zj2 rowLocalMap = $composer.l();
            s32 rowModifier = ho.w($composer, modifierBase);
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.i0();
            }
            kj3.w(setMeasurePolicy, $composer, rowPolicy);
            kj3.w(setLocalMap, $composer, rowLocalMap);
            SharedOutlines.setKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
            kj3.w(setModifier, $composer, rowModifier);
            ih1 keepIcon = (ih1) pi3.g.getValue();
            // Keep is enabled only when lj3.L is false for the typed name; Forget is always
            // enabled.
            boolean hasName = !lj3.L((String) name.getValue());
            // Keep depends on onChoice (the 4 pattern in slot 0xe) as well as name and making.
            // Forget depends only on name and making, so a new onChoice does not rebuild it.
            boolean keepInvalid = ($dirty & 0xe) == 4 | $composer.f(name) | $composer.f(making);
            Object onKeep = $composer.K();
            if (keepInvalid || onKeep == empty) {
                onKeep = new KeepName(onChoice, name, making, 0);
                $composer.f0(onKeep);
            }
            StepControls.iconButton(48, (n01) onKeep, $composer, keepIcon, null, "Keep it", hasName);
            ih1 forgetIcon = pi3.b();
            boolean forgetInvalid = $composer.f(name) | $composer.f(making);
            Object onForget = $composer.K();
            if (forgetInvalid || onForget == empty) {
                onForget = new ForgetName(name, making, 3);
                $composer.f0(onForget);
            }
            StepControls.iconButton(432, (n01) onForget, $composer, forgetIcon, null, "Forget it", true);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        us2 scope = $composer.r();
        if (scope != null) {
            scope.d = new InventRestart($changed, 1, onChoice);
        }
    }

    /**
     * Draws a move pool for a ChoiceListStep. First comes a "You start with" section for moves
     * granted through ancestryBonuses, then a title with the picks left. Each listed move then
     * gets a card with its lock reason, pick count and optional hint chips, and the gear handed
     * out by picked moves comes last. Picks are per-move counts from choices.moveCounts, so a move
     * can be taken several times up to move.max.
     */
    public static final void renderChoiceList(ChoiceListStep choiceListStep, CharacterState state, ChoiceSelections choices,
            CharacterRules rules, ItemKey catalog, int level, b21 $composer, int $changed) {
        $composer.X(-1768251989);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(choiceListStep) : $composer.h(choiceListStep)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(state) : $composer.h(state)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(choices) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? $composer.f(rules) : $composer.h(rules)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ((0x8000 & $changed) == 0 ? $composer.f(catalog) : $composer.h(catalog)) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.d(level) ? 131072 : 65536;
        }
        if ($composer.N($dirty & 1, (0x12493 & $dirty) != 74898)) {
            String stepId = choiceListStep.id;
            String keyPrefix = choiceListStep.id;
            List moves = choiceListStep.moves;
            zk1 range = rules.rangeFor(stepId);
            Map ancestryBonuses = rules.ancestryBonuses;
            if (range == null) {
                // Without a rule the pool allows nothing: zk1(0, 0, 1) gives allowed 0 and the
                // "None at level" subtitle.
                range = new zk1(0, 0, 1);
            }
            int allowed = range.g;
            Map picks = choices.moveCounts(keyPrefix);
            // moves granted from elsewhere that belong to this pool
            ArrayList granted = new ArrayList<>();
            // granted keeps the ancestryBonuses keys that name a move in this pool, in key-set
            // order. A bonus for a move outside moves is ignored here.
            for (Object bonusId : (Iterable) ancestryBonuses.keySet()) {
                String id = (String) bonusId;
                boolean inPool = false;
                if (moves == null || !moves.isEmpty()) {
                    for (Object move : moves) {
                        if (xl1.V(((MoveOption) move).id, id)) {
                            inPool = true;
                            break;
                        }
                    }
                }
                if (inPool) {
                    granted.add(bonusId);
                }
            }
            // alsoPicked are granted moves that also have a pick count. They are listed as
            // ordinary moves and trigger the hint that untaking frees the pick.
            ArrayList alsoPicked = new ArrayList<>();
            int grantedCount = granted.size();
            for (int index = 0; index < grantedCount; index++) {
                Object moveId = granted.get(index);
                if (picks.containsKey((String) moveId)) {
                    alsoPicked.add(moveId);
                }
            }
            List startWith = p00.D0(granted, (Iterable) p00.R0(alsoPicked));
            boolean nothingGranted = startWith.isEmpty();
            s34 empty = d40.a;
            // The "You start with" section is skipped entirely when startWith is empty.
            if (!nothingGranted) {
                $composer.W(-220438004);
                TextRowKt.sectionTitle("You start with", null, "From playbook & background", $composer, 390, 2);
                for (String moveId : (List<String>) startWith) {
                    MoveOption move = null;
                    for (Object candidate : moves) {
                        if (xl1.V(((MoveOption) candidate).id, moveId)) {
                            move = (MoveOption) candidate;
                            break;
                        }
                    }
                    // U receives a fixed key together with the moveId for each start-with card.
                    $composer.U(1516915072, moveId);
                    Object[] noInputs = new Object[0];
                    Object openFactory = $composer.K();
                    if (openFactory == empty) {
                        openFactory = new StepDefaults(11);
                        $composer.f0(openFactory);
                    }
                    // open is the card's own flag. Its toggle handler, FlagToggle(24, open), is
                    // rebuilt when f(open) is true.
                    b72 open = (b72) i90.P(noInputs, (n01) openFactory, $composer, 48);
                    String name;
                    if (move == null || (name = move.label) == null) {
                        name = StepSupport.labelFromId(moveId);
                    }
                    boolean expanded = (Boolean) open.getValue();
                    boolean openChanged = $composer.f(open);
                    Object onToggle = $composer.K();
                    if (openChanged || onToggle == empty) {
                        onToggle = new FlagToggle(24, open);
                        $composer.f0(onToggle);
                    }
                    n01 toggle = (n01) onToggle;
                    String note;
                    if (move != null) {
                        note = move.note;
                    } else {
                        note = null;
                    }
                    if (note == null) {
                        note = "";
                    }
                    // describeBonus returns null when no step gives bonus picks for this move, and
                    // the card then gets a null bonus.
                    String bonus = describeBonus(state, moveId);
                    String statLine;
                    if (move != null && move.statBonus != null) {
                        statLine = "+1 stat";
                    } else {
                        statLine = null;
                    }
                    // find which step handed out this move
                    ArrayList steps = state.allSteps();
                    // The search stops at the first match in allSteps order. A match is a
                    // ChoiceListStep whose grants contain the id, a PlaybookStep whose options
                    // grant it, or a ChoiceStep with a selected option that grants it. The first
                    // kind, and running out of steps, both give "Playbook"; the other two give the
                    // playbook's or the option's label.
                    int stepCount = steps.size();
                    int stepIndex = 0;
                    String source;
                    while (true) {
                        if (stepIndex < stepCount) {
                            StepItem item = (StepItem) steps.get(stepIndex);
                            stepIndex++;
                            if (!(item instanceof ChoiceListStep)) {
                                if (item instanceof PlaybookStep) {
                                    PlaybookStep playbook = (PlaybookStep) item;
                                    if (StepSupport.grantsMove(moveId, playbook.options)) {
                                        source = playbook.label;
                                        break;
                                    }
                                } else if (item instanceof ChoiceStep) {
                                    ChoiceOption granting = null;
                                    for (Object option : ((ChoiceStep) item).options) {
                                        // Only an option the character picked hands out its moves.
                                        if (choices.isSelected(item.getId(), ((ChoiceOption) option).id)
                                                && StepSupport.grantsMove(moveId, ((ChoiceOption) option).grants)) {
                                            granting = (ChoiceOption) option;
                                            break;
                                        }
                                    }
                                    if (granting != null) {
                                        source = granting.label;
                                        break;
                                    }
                                }
                                continue;
                            }
                            if (!((ChoiceListStep) item).grants.contains(moveId)) {
                                continue;
                            }
                        }
                        source = "Playbook";
                        break;
                    }
                    // Start-with cards receive true as picked and null as the pick handler; only
                    // the expand toggle is wired.
                    MoveCards.moveCard(name, true, expanded, null, toggle, null, note, bonus, statLine, 0, 0, null, false, null, null,
                            source, $composer, 3120, 32288);
                    $composer.p(false);
                }
                $composer.p(false);
            } else {
                $composer.W(-219781641);
                $composer.p(false);
            }
            boolean editing = (Boolean) $composer.j(CharacterStepsKt.LocalEditable);
            // remaining is allowed minus PickMath.countSpent over picks and the ancestry bonus
            // ids. Nothing clamps it, so it can be negative; the maxCount cap below treats a
            // negative value as 0.
            int remaining = allowed - PickMath.countSpent(choiceListStep, picks, ancestryBonuses.keySet());
            String label = choiceListStep.label;
            String countText = describeCount(range, false, "Choose");
            String subtitle;
            // Example: f = g = 3 with one pick spent gives "Choose 3 · 2 left", and all three
            // spent gives "Choose 3 · all spent". allowed 0 at level 2 gives the text built from
            // "None at level ", 2 and the advancement suffix.
            if (allowed <= 0) {
                subtitle = LevelTextOutlines.wrapInt(level, "None at level ", " \u2014 more come with advancement");
            } else if (remaining > 0) {
                subtitle = countText + " \u00b7 " + remaining + " left";
            } else {
                subtitle = countText.concat(" \u00b7 all spent");
            }
            TextRowKt.sectionTitle(label, null, editing ? subtitle.concat(" \u00b7 take what the character actually has") : subtitle,
                    $composer, 0, 2);
            if (!lj3.L(choiceListStep.note)) {
                $composer.W(1516941922);
                SearchField.hint(choiceListStep.note, null, 0, $composer, 0, 6);
            } else {
                $composer.W(-219418569);
            }
            $composer.p(false);
            if (!alsoPicked.isEmpty()) {
                $composer.W(-219387042);
                SearchField.hint("Granted since you took it \u2014 untake it to spend the pick elsewhere.", null, 0, $composer, 6, 6);
                $composer.p(false);
            } else {
                $composer.W(-219301513);
                $composer.p(false);
            }
            $composer.W(1516948378);
            // listed drops granted moves that were not also picked, since those already appear
            // under "You start with".
            ArrayList listed = new ArrayList<>();
            for (Object candidate : moves) {
                MoveOption move = (MoveOption) candidate;
                if (!(granted.contains(move.id) && !alsoPicked.contains(move.id))) {
                    listed.add(candidate);
                }
            }
            // On a sheet the moves taken come first, and under them the others: greyed out (ALL), or
            // behind a count that shows them (HELD).
            HoldFilter hold = (HoldFilter) $composer.j(CharacterStepsKt.LocalHoldFilter);
            // others counts the moves after the taken ones. Example: five listed with two taken
            // puts those two first and leaves others = 3, so indices 2 to 4 count as other. With
            // no hold filter, others stays 0 and no move counts as other.
            int others = 0;
            if (hold != null) {
                ArrayList takenFirst = new ArrayList<>();
                for (Object candidate : listed) {
                    if (picks.containsKey(((MoveOption) candidate).id)) {
                        takenFirst.add(candidate);
                    }
                }
                // takenFirst holds the same objects as listed, so removeAll takes them out and
                // addAll at 0 puts them back in front, each group keeping pool order.
                others = listed.size() - takenFirst.size();
                listed.removeAll(takenFirst);
                listed.addAll(0, takenFirst);
            }
            Object othersFactory = $composer.K();
            if (othersFactory == empty) {
                othersFactory = new StepDefaults(11);
                $composer.f0(othersFactory);
            }
            // othersShown is one flag for the whole list, made from a StepDefaults(11) factory
            // like the start-with flags.
            b72 othersShown = (b72) i90.P(new Object[0], (n01) othersFactory, $composer, 48);
            int listedCount = listed.size();
            for (int index = 0; index < listedCount; index++) {
                MoveOption move = (MoveOption) listed.get(index);
                boolean other = index >= listedCount - others;
                // Under HELD, the first other move is replaced by a button reading "3 more moves"
                // (or "1 more move") and the loop stops. This happens until othersShown is set
                // through that button's FlagToggle.
                if (other && hold == HoldFilter.HELD && !(Boolean) othersShown.getValue()) {
                    $composer.W(1516950210);
                    FoundationWidgets.button($composer, null, others == 1 ? "1 more move" : others + " more moves",
                            new FlagToggle(24, othersShown), true);
                    $composer.p(false);
                    break;
                }
                // taken is built by g83.j0 from the picked ids and the granted ids, and is rebuilt
                // for each move; requirements are checked against it.
                Set taken = g83.j0(picks.keySet(), granted);
                int unlockLevel = move.level;
                String moveId = move.id;
                String note = move.note;
                String lockReason = null;
                // The level check comes first: a move above the character's level gets "Unlocks at
                // level N" and its requirements are not checked. Otherwise the first missing
                // required id produces a reason that lists every required move, not only the
                // missing ones.
                if (unlockLevel > level) {
                    lockReason = SharedOutlines.thenInt("Unlocks at level ", unlockLevel);
                } else {
                    List requires = move.requires;
                    if (requires == null || !requires.isEmpty()) {
                        for (Object required : requires) {
                            if (!taken.contains((String) required)) {
                                // The requirement text joins move.requires with ", " after mapping
                                // each id through LabelMapper(0, 0).
                                lockReason = "Requires ".concat(p00.z0(move.requires, ", ", null, null, new LabelMapper(0, (byte) 0), 30));
                                break;
                            }
                        }
                    }
                }
                // Under free editing a reason is still computed but the move is not locked; the
                // reason appears instead as "… · taken here regardless".
                boolean locked = lockReason != null && !editing;
                Integer count = (Integer) picks.get(moveId);
                int pickCount;
                if (count != null) {
                    pickCount = count;
                } else {
                    pickCount = 0;
                }
                // Only a move with both a reason and a note for which lj3.L is false gets the
                // expandable note below, keyed "prefix/moveId". When that note is dismissed, the
                // card's own note is blanked.
                boolean collapsible = lockReason != null && !lj3.L(note);
                boolean dismissed;
                if (collapsible) {
                    $composer.W(1516960913);
                    dismissed = ExpandableNotes.isDismissed(keyPrefix + "/" + moveId, $composer);
                    $composer.p(false);
                } else {
                    $composer.W(-218850716);
                    $composer.p(false);
                    dismissed = false;
                }
                $composer.U(1516963595, moveId);
                Object[] noInputs = new Object[0];
                // open's factory is rebuilt when lockReason changes, so ExpandedDefault always
                // receives the current reason.
                boolean reasonChanged = $composer.f(lockReason);
                Object openFactory = $composer.K();
                if (reasonChanged || openFactory == empty) {
                    openFactory = new ExpandedDefault(0, lockReason);
                    $composer.f0(openFactory);
                }
                b72 open = (b72) i90.P(noInputs, (n01) openFactory, $composer, 0);
                String name = move.label;
                boolean picked = pickCount > 0;
                boolean expanded = (Boolean) open.getValue();
                int choicesBits = $dirty & 0x380;
                int stepBits = $dirty & 0xe;
                boolean pickInvalid = choicesBits == 256 | (stepBits == 4 || ($dirty & 8) != 0 && $composer.h(choiceListStep))
                        | $composer.h(move);
                Object onPick = $composer.K();
                if (pickInvalid || onPick == empty) {
                    // Picking and counting use separate handlers, SelectionAction and CountChange.
                    // Both share one rebuild rule: choices' slot at 256, a changed step, or
                    // h(move) true.
                    onPick = new SelectionAction(choices, choiceListStep, move, 16);
                    $composer.f0(onPick);
                }
                n01 pickAction = (n01) onPick;
                boolean openChanged = $composer.f(open);
                Object onExpand = $composer.K();
                if (openChanged || onExpand == empty) {
                    onExpand = new FlagToggle(25, open);
                    $composer.f0(onExpand);
                }
                n01 expandAction = (n01) onExpand;
                if (dismissed) {
                    note = "";
                }
                // bonus is null when no step grants extra picks for this move.
                String bonus = describeBonus(state, moveId);
                String regardless;
                if (lockReason != null) {
                    String shownReason;
                    if (editing) {
                        shownReason = lockReason;
                    } else {
                        shownReason = null;
                    }
                    if (shownReason != null) {
                        regardless = shownReason.concat(" \u00b7 taken here regardless");
                    } else {
                        regardless = null;
                    }
                } else {
                    regardless = null;
                }
                // summary joins the editing reason and the bonus text with " · " after passing
                // both, possibly null, through ly3.O. It becomes null when lj3.L is true for the
                // result.
                String summary = p00.z0(ly3.O(new String[]{regardless, bonus}), " \u00b7 ", null, null, null, 62);
                if (lj3.L(summary)) {
                    summary = null;
                }
                String statLine;
                if (move.statBonus != null) {
                    statLine = "+1 stat";
                } else {
                    statLine = null;
                }
                // shownCount is at least 1. Outside editing, maxCount is capped at the picks
                // already made plus those left. Example: move.max 3, pickCount 1 and remaining 1
                // give 2; a negative remaining counts as 0.
                int shownCount = pickCount < 1 ? 1 : pickCount;
                int maxCount = move.max;
                if (!editing) {
                    maxCount = Math.min(maxCount, pickCount + (remaining < 0 ? 0 : remaining));
                }
                boolean countInvalid = choicesBits == 256 | (stepBits == 4 || ($dirty & 8) != 0 && $composer.h(choiceListStep))
                        | $composer.h(move);
                Object onCount = $composer.K();
                if (countInvalid || onCount == empty) {
                    onCount = new CountChange(choices, choiceListStep, move, 15);
                    $composer.f0(onCount);
                }
                y01 countAction = (y01) onCount;
                // enabled needs an unlocked move and one of three things: editing, an existing
                // pick, or picks left.
                boolean enabled = !locked && (editing || pickCount > 0 || remaining > 0);
                HintSet hints = (HintSet) $composer.j(CharacterStepsKt.LocalHintSet);
                f30 hintContent;
                // Hint content needs a HintSet. Positions in the controller's targets list whose
                // entry equals moveId are collected, and an empty result leaves the card without
                // hint content.
                if (hints != null) {
                    HintController controller = hints.controller;
                    zf0 targets = controller.targets;
                    xk1 positions = ly3.I((List) targets.getValue());
                    ArrayList matching = new ArrayList<>();
                    Iterator positionIterator = positions.iterator();
                    while (true) {
                        yk1 progression = (yk1) positionIterator;
                        if (!progression.h) {
                            break;
                        }
                        Object boxed = progression.next();
                        int position = ((Number) boxed).intValue();
                        if (xl1.V(((List) targets.getValue()).get(position), moveId)) {
                            matching.add(boxed);
                        }
                    }
                    if (matching.isEmpty()) {
                        matching = null;
                    }
                    if (matching != null) {
                        ChipContent content = new ChipContent(13, controller, matching);
                        hintContent = new f30(1094445465, true, content);
                    } else {
                        hintContent = null;
                    }
                } else {
                    hintContent = null;
                }
                // Under ALL, other moves also get the modifier from ly3.v(p32.f, 0.55F). The card
                // gets lockReason only when locked, and the expandable note gets it only when not
                // locked, so the reason appears in one of the two places.
                MoveCards.moveCard(name, picked, expanded, pickAction, expandAction, other && hold == HoldFilter.ALL ? ly3.v(p32.f, 0.55F) : null,
                        note, summary, statLine, shownCount, maxCount,
                        countAction, enabled, hintContent, locked ? lockReason : null, null, $composer, 0, 32800);
                if (collapsible) {
                    $composer.W(-217754179);
                    ExpandableNotes.expandableNote(keyPrefix + "/" + moveId, SharedOutlines.concat3("what ", move.label, " does"),
                            move.note, null, !locked ? lockReason : null, null, false, null, $composer, 0, 232);
                    $composer.p(false);
                } else {
                    $composer.W(-217483177);
                    $composer.p(false);
                }
                $composer.p(false);
            }
            $composer.p(false);
            // The gear box needs some move in the pool to carry gear, and at least one such move
            // to be picked.
            boolean anyGear = false;
            if (!moves.isEmpty()) {
                for (Object candidate : moves) {
                    if (!((MoveOption) candidate).gear.isEmpty()) {
                        anyGear = true;
                        break;
                    }
                }
            }
            if (anyGear) {
                $composer.W(-217409862);
                // handing keeps the picked moves that carry gear, in pool order, for the "Your
                // moves hand you" box.
                ArrayList handing = new ArrayList<>();
                for (Object candidate : moves) {
                    MoveOption move = (MoveOption) candidate;
                    if (picks.containsKey(move.id) && !move.gear.isEmpty()) {
                        handing.add(candidate);
                    }
                }
                if (!handing.isEmpty()) {
                    $composer.W(-217285056);
                    StepCards.groupBox(null, "Your moves hand you", x12.o0(-1797888504, new ListContent(handing, state, catalog, 3), $composer),
                            $composer, 432, 1);
                    $composer.p(false);
                } else {
                    $composer.W(-217109193);
                    $composer.p(false);
                }
                $composer.p(false);
            } else {
                $composer.W(-217105225);
                $composer.p(false);
            }
        } else {
            $composer.Q();
        }
        us2 scope = $composer.r();
        if (scope != null) {
            scope.d = new PickStepRestart(choiceListStep, state, choices, rules, catalog, level, $changed, 0);
        }
    }

    /**
     * Shows name suggestions for a ChoiceOption. They are drawn only when NameLocals.LocalUseName
     * yields a handler and the option has suggestions. When either is missing, the method stores a
     * restart flagged 0 or 1 and returns without drawing.
     */
    public static final void renderOptionNames(ChoiceOption option, s32 modifier, b21 $composer, int $changed, int $default) {
        $composer.X(-386979823);
        // The option slot is computed with f on every call, whatever the caller put there.
        // $default bit 2 marks modifier as defaulted, and p32.f then takes its place.
        int $dirty = ($composer.f(option) ? 4 : 2) | $changed;
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        us2 scope;
        s32 shownModifier;
        // 0x13 keeps bit 0 and the low bits of both slots, and 18 is 0x12, so the check is false
        // only when both slots hold the 2 pattern.
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                shownModifier = p32.f;
            } else {
                shownModifier = modifier;
            }
            y01 useName = (y01) $composer.j(NameLocals.LocalUseName);
            if (useName == null) {
                scope = $composer.r();
                if (scope != null) {
                    scope.d = new OptionNamesRestart(option, shownModifier, $changed, $default, 0);
                    return;
                }
                return;
            }
            if (option.suggestions.isEmpty()) {
                scope = $composer.r();
                if (scope != null) {
                    scope.d = new OptionNamesRestart(option, shownModifier, $changed, $default, 1);
                    return;
                }
                return;
            }
            s32 fillModifier = hc3.b(shownModifier, 1.0F);
            v10 columnPolicy = u10.a(new uh(6.0F, true, new he(2)), jf1.t, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            zj2 localMap = $composer.l();
            s32 materialized = ho.w($composer, fillModifier);
            $composer.Z();
            if ($composer.S) {
                $composer.k(kr1.V);
            } else {
                $composer.i0();
            }
            kj3.w(jf1.E, $composer, columnPolicy);
            kj3.w(jf1.D, $composer, localMap);
            Integer keyHashValue = keyHash;
            kj3.w(jf1.F, $composer, keyHashValue);
            kj3.u($composer);
            kj3.w(jf1.C, $composer, materialized);
            SearchField.hint("Names that go with it \u2014 tap to use", null, 0, $composer, 6, 6);
            ChipLayouts.flowRow(null, 6.0F, x12.o0(1449785136, new ChipContent(7, option, useName), $composer), $composer, 432, 1);
            $composer.p(true);
        } else {
            $composer.Q();
            shownModifier = modifier;
        }
        scope = $composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new OptionNamesRestart(option, shownModifier, $changed, $default, 2);
    }

    /**
     * Shows a prompt field per question with a title that counts answers against the number
     * needed. needed may be lower than the number of prompts when the step sets minAnswered.
     */
    public static final void renderAnswerStep(AnswerStep answerStep, ChoiceSelections choices, CharacterRules rules, int level,
            b21 $composer, int $changed) {
        $composer.X(-1677361463);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(answerStep) : $composer.h(answerStep)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(choices) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.f(rules) : $composer.h(rules)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.d(level) ? 2048 : 1024;
        }
        if ($composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            Count minAnswered = answerStep.minAnswered;
            String stepId = answerStep.id;
            List prompts = answerStep.prompts;
            int needed;
            // needed is minAnswered resolved against level and the rules' stats, with 0 as the
            // third argument. Without minAnswered every prompt is needed; e.g. three prompts give
            // 3.
            if (minAnswered != null) {
                Map stats = rules.stats();
                needed = minAnswered.resolve(level, stats, 0);
            } else {
                needed = prompts.size();
            }
            Map answers = choices.answers(stepId);
            // answered counts every stored entry for which lj3.L is false, including entries whose
            // key matches no current prompt.
            int answered;
            if (answers.isEmpty()) {
                answered = 0;
            } else {
                answered = 0;
                for (Map.Entry entry : (Set<Map.Entry>) answers.entrySet()) {
                    if (!lj3.L((CharSequence) entry.getValue())) {
                        answered++;
                    }
                }
            }
            // The subtitle is built by SharedOutlines.joinCounts from "Answer ", needed, " · ",
            // answered and " so far".
            TextRowKt.sectionTitle(answerStep.label, null, SharedOutlines.joinCounts("Answer ", needed, " \u00b7 ", answered, " so far"),
                    $composer, 0, 2);
            if (!lj3.L(answerStep.note)) {
                $composer.W(-1331616896);
                SearchField.hint(answerStep.note, null, 0, $composer, 0, 6);
            } else {
                $composer.W(1669571289);
            }
            $composer.p(false);
            for (Prompt prompt : (List<Prompt>) prompts) {
                String question = prompt.question;
                String text = (String) choices.answers(stepId).get(prompt.id);
                // A prompt with no stored answer shows an empty field.
                if (text == null) {
                    text = "";
                }
                // AnswerChange is rebuilt per prompt when choices' slot reads 32, the step
                // changed, or h(prompt) is true.
                boolean invalid = ($dirty & 0x70) == 32 | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.h(answerStep))
                        | $composer.h(prompt);
                Object onChange = $composer.K();
                if (invalid || onChange == d40.a) {
                    onChange = new AnswerChange(choices, answerStep, prompt, 0);
                    $composer.f0(onChange);
                }
                SearchField.promptField(question, text, (y01) onChange, null, null, $composer, 0);
            }
        } else {
            $composer.Q();
        }
        us2 scope = $composer.r();
        if (scope != null) {
            scope.d = new AnswerRestart(answerStep, choices, rules, level, $changed, 3);
        }
    }

    /**
     * Shows one text input for a TextStep, multiline or single-line, plus suggestion chips when
     * the step has suggestions.
     */
    public static final void renderTextStep(TextStep textStep, ChoiceSelections choices, b21 $composer, int $changed) {
        $composer.X(1947230537);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(textStep) : $composer.h(textStep)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(choices) ? 32 : 16;
        }
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            String label = textStep.label;
            String stepId = textStep.id;
            // "Required" appears as the subtitle only when textStep.required is set.
            TextRowKt.sectionTitle(label, null, textStep.required ? "Required" : null, $composer, 0, 2);
            if (!lj3.L(textStep.note)) {
                $composer.W(-1317188672);
                SearchField.hint(textStep.note, null, 0, $composer, 0, 6);
            } else {
                $composer.W(2116846233);
            }
            $composer.p(false);
            boolean multiline = textStep.multiline;
            s34 empty = d40.a;
            // Both branches read the same stored text. Multiline uses a placeholder and TextChange
            // variant 0; single-line uses the step label as placeholder and variant 1.
            if (multiline) {
                $composer.W(2116878163);
                String text = choices.text(stepId);
                boolean invalid = ($dirty & 0x70) == 32 | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.h(textStep));
                Object onChange = $composer.K();
                if (invalid || onChange == empty) {
                    onChange = new TextChange(choices, textStep, 0);
                    $composer.f0(onChange);
                }
                SearchField.multilineField(text, (y01) onChange, null, "Write it in your own words", 3, $composer, 27648, 4);
                $composer.p(false);
            } else {
                $composer.W(2117079291);
                String text = choices.text(stepId);
                boolean invalid = ($dirty & 0x70) == 32 | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.h(textStep));
                Object onChange = $composer.K();
                if (invalid || onChange == empty) {
                    onChange = new TextChange(choices, textStep, 1);
                    $composer.f0(onChange);
                }
                SearchField.textField(text, (y01) onChange, null, textStep.label, null, $composer, 0, 20);
                $composer.p(false);
            }
            // Suggestion chips receive the step and choices through ChipContent(6, ...).
            if (!textStep.suggestions.isEmpty()) {
                $composer.W(2117277567);
                ChipLayouts.flowRow(null, 6.0F, x12.o0(-512119445, new ChipContent(6, textStep, choices), $composer), $composer, 432, 1);
                $composer.p(false);
            } else {
                $composer.W(2117456313);
                $composer.p(false);
            }
        } else {
            $composer.Q();
        }
        us2 scope = $composer.r();
        if (scope != null) {
            scope.d = new TextRestart(textStep, choices, $changed, 0);
        }
    }

    /**
     * Edits a list of free-text entries stored as a TextList under the step id. Each entry gets a
     * row with a Remove button, and the list gets an add button and optional suggestion chips.
     */
    public static final void RenderListStep(ListStep listStep, ChoiceSelections choices, CharacterRules rules, b21 $composer,
            int $changed) {
        $composer.X(2128140818);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(listStep) : $composer.h(listStep)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(choices) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.f(rules) : $composer.h(rules)) ? 256 : 128;
        }
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            // Without a rule the range becomes zk1(0, 99, 1). 99 reaches describeCount's "or more"
            // case, so the title reads "Write 0 or more" when the range is not empty.
            zk1 range = rules.rangeFor(listStep.id);
            if (range == null) {
                range = new zk1(0, 99, 1);
            }
            String stepId = listStep.id;
            // Only a TextList stored under the id counts. Any other value type is treated like no
            // value, and items becomes rs0.f.
            Object value = choices.values.get(stepId);
            TextList listValue;
            if (value instanceof TextList) {
                listValue = (TextList) value;
            } else {
                listValue = null;
            }
            List stored;
            if (listValue != null) {
                stored = listValue.entries;
            } else {
                stored = null;
            }
            List items = stored == null ? rs0.f : stored;
            TextRowKt.sectionTitle(listStep.label, null, describeCount(range, false, "Write"), $composer, 0, 2);
            if (!lj3.L(listStep.note)) {
                $composer.W(738904425);
                SearchField.hint(listStep.note, null, 0, $composer, 0, 6);
            } else {
                $composer.W(1431222800);
            }
            $composer.p(false);
            $composer.W(738906140);
            Iterator iterator = items.iterator();
            int index = 0;
            s34 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = d40.a;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ly3.e0();
                    throw null;
                }
                String text = (String) item;
                jy2 rowPolicy = hy2.a(new uh(8.0F, true, new he(2)), jf1.r, $composer, 54);
                int keyHash = Long.hashCode($composer.T);
                zj2 localMap = $composer.l();
                s32 materialized = ho.w($composer, p32.f);
                $composer.Z();
                if ($composer.S) {
                    $composer.k(kr1.V);
                } else {
                    $composer.i0();
                }
                kj3.w(jf1.E, $composer, rowPolicy);
                kj3.w(jf1.D, $composer, localMap);
                Integer keyHashValue = keyHash;
                kj3.w(jf1.F, $composer, keyHashValue);
                kj3.u($composer);
                kj3.w(jf1.C, $composer, materialized);
                // Each row holds a text field given ds1(1.0F, true) and a Remove icon button.
                String label = listStep.label;
                lu3 bodyStyle = ((ri3) $composer.j(vu3.c)).f;
                ds1 weight = new ds1(1.0F, true);
                // The edit and remove handlers capture entryIndex. They are rebuilt when choices,
                // the step or items change, or when d(index) is true.
                int choicesBits = $dirty & 0x70;
                boolean choicesChanged = choicesBits == 32;
                int stepBits = $dirty & 0xe;
                boolean editInvalid = choicesChanged | (stepBits == 4 || ($dirty & 8) != 0 && $composer.h(listStep)) | $composer.h(items)
                        | $composer.d(index);
                Object onEdit = $composer.K();
                int entryIndex = index;
                if (editInvalid || onEdit == empty) {
                    EntryChange change = new EntryChange(choices, listStep, items, entryIndex, 1);
                    $composer.f0(change);
                    onEdit = change;
                }
                SearchField.textField(text, (y01) onEdit, weight, label, bodyStyle, $composer, 0, 0);
                ih1 removeIcon = pi3.g();
                boolean choicesChangedAgain = choicesBits == 32;
                boolean removeInvalid = (stepBits == 4 || ($dirty & 8) != 0 && $composer.h(listStep)) | choicesChangedAgain
                        | $composer.h(items) | $composer.d(entryIndex);
                Object onRemove = $composer.K();
                if (removeInvalid || onRemove == empty) {
                    StepListAction remove = new StepListAction(choices, listStep, items, entryIndex, 1);
                    $composer.f0(remove);
                    onRemove = remove;
                }
                StepControls.iconButton(432, (n01) onRemove, $composer, removeIcon, null, "Remove", true);
                $composer.p(true);
                index = nextIndex;
            }
            $composer.p(false);
            // Same limit rule as renderFillInStep: below range.g the add button shows, and at or
            // above it only under LocalEditable, with the "one more" hint.
            boolean atMost = items.size() >= range.g;
            boolean showAdd;
            if (!atMost) {
                $composer.W(1431996084);
                $composer.p(false);
                showAdd = true;
            } else {
                $composer.W(738930969);
                showAdd = (Boolean) $composer.j(CharacterStepsKt.LocalEditable);
                $composer.p(false);
            }
            if (showAdd) {
                $composer.W(1432038534);
                // toLowerCase(Locale.ROOT) makes a label "Scars" give "Add scars" whatever the
                // device locale.
                String lowered = listStep.label.toLowerCase(Locale.ROOT);
                String addLabel = "Add ".concat(lowered);
                boolean choicesChanged = ($dirty & 0x70) == 32;
                boolean addInvalid = (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.h(listStep)) | choicesChanged
                        | $composer.h(items);
                Object onAdd = $composer.K();
                if (addInvalid || onAdd == empty) {
                    onAdd = new SelectionAction(choices, listStep, items, 15);
                    $composer.f0(onAdd);
                }
                AddButtons.addButton(0, 4, (n01) onAdd, $composer, null, addLabel);
                if (atMost) {
                    $composer.W(738936067);
                    SearchField.hint("One more than the playbook asks for.", null, 0, $composer, 6, 6);
                } else {
                    $composer.W(1432228688);
                }
                $composer.p(false);
                $composer.p(false);
            } else {
                $composer.W(1432232656);
                $composer.p(false);
            }
            if (!listStep.suggestions.isEmpty()) {
                $composer.W(1432280489);
                // Suggestion chips receive the step, choices and the current items through
                // ListContent(..., 2).
                ChipLayouts.flowRow(null, 6.0F, x12.o0(-1441332428, new ListContent(listStep, choices, items, 2), $composer), $composer,
                        432, 1);
                $composer.p(false);
            } else {
                $composer.W(1432502480);
                $composer.p(false);
            }
        } else {
            $composer.Q();
        }
        us2 scope = $composer.r();
        if (scope != null) {
            scope.d = new StepRestart(listStep, choices, rules, $changed, 12);
        }
    }

    /**
     * Draws one check row per CheckStep. The box is checked only when a Flag is stored under the
     * id and its marked is true; a missing or differently typed value reads as unchecked.
     */
    public static final void RenderCheckStep(CheckStep checkStep, ChoiceSelections choices, b21 $composer, int $changed) {
        $composer.X(-1940530355);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(checkStep) : $composer.h(checkStep)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(choices) ? 32 : 16;
        }
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            String label = checkStep.label;
            String stepId = checkStep.id;
            Object value = choices.values.get(stepId);
            Flag checkValue;
            if (value instanceof Flag) {
                checkValue = (Flag) value;
            } else {
                checkValue = null;
            }
            boolean checked = checkValue != null && checkValue.marked;
            boolean invalid = ($dirty & 0x70) == 32 | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.h(checkStep));
            Object onChange = $composer.K();
            if (invalid || onChange == d40.a) {
                onChange = new CheckChange(choices, checkStep, 0);
                $composer.f0(onChange);
            }
            // When lj3.L is true for the note, null is passed instead.
            String note = checkStep.note;
            StepControls.checkRow(label, checked, (y01) onChange, null, !lj3.L(note) ? note : null, $composer, 0, 8);
        } else {
            $composer.Q();
        }
        us2 scope = $composer.r();
        if (scope != null) {
            scope.d = new CheckRestart(checkStep, choices, $changed, 0);
        }
    }

    /**
     * Draws a row of toggle boxes. A box is filled when its id is a key in
     * choices.progress(stepId), and the subtitle counts marked keys against boxes, e.g. "2 of 5".
     * Marked keys that match no box still count in the first number.
     */
    public static final void RenderProgressStep(ProgressStep progressStep, ChoiceSelections choices, int level, b21 $composer,
            int $changed) {
        $composer.X(-214856310);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(progressStep) : $composer.h(progressStep)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(choices) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.d(level) ? 256 : 128;
        }
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            String stepId = progressStep.id;
            List boxes = progressStep.boxes;
            Map marked = choices.progress(stepId);
            TextRowKt.sectionTitle(progressStep.label, null, marked.size() + " of " + boxes.size(), $composer, 0, 2);
            if (!lj3.L(progressStep.note)) {
                $composer.W(-318476063);
                SearchField.hint(progressStep.note, null, 0, $composer, 0, 6);
            } else {
                $composer.W(-1282801256);
            }
            $composer.p(false);
            jy2 rowPolicy = hy2.a(new uh(8.0F, true, new he(2)), jf1.q, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            zj2 localMap = $composer.l();
            s32 materialized = ho.w($composer, p32.f);
            $composer.Z();
            if ($composer.S) {
                $composer.k(kr1.V);
            } else {
                $composer.i0();
            }
            kj3.w(jf1.E, $composer, rowPolicy);
            kj3.w(jf1.D, $composer, localMap);
            Integer keyHashValue = keyHash;
            kj3.w(jf1.F, $composer, keyHashValue);
            kj3.u($composer);
            kj3.w(jf1.C, $composer, materialized);
            $composer.W(-886866806);
            for (TrackBox box : (List<TrackBox>) boxes) {
                boolean filled = marked.containsKey(box.id);
                // Each box gets a StepListAction holding the box and level, rebuilt when choices,
                // the step, the box or level change.
                boolean invalid = ($dirty & 0x70) == 32 | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.h(progressStep))
                        | $composer.h(box) | ($dirty & 0x380) == 256;
                Object onToggle = $composer.K();
                if (invalid || onToggle == d40.a) {
                    StepListAction toggle = new StepListAction(choices, progressStep, box, level, 0);
                    $composer.f0(toggle);
                    onToggle = toggle;
                }
                StepControls.progressBox(filled, null, 0.0F, (n01) onToggle, $composer, 0, 6);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        us2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ProgressRestart(level, $changed, 0, progressStep, choices);
        }
    }

    /**
     * Builds the count text from range.f and range.g. f = g = 2 gives "Choose 2"; f = 1 with g of
     * 99 or above gives "Choose 1 or more"; f = 1, g = 3 gives "Choose 1–3". g at or below 0, or
     * an empty range, gives "Choose none". allowInvented appends ", or make one up" in every case,
     * even after "none".
     */
    public static final String describeCount(zk1 range, boolean allowInvented, String verb) {
        String text;
        if (!range.isEmpty()) {
            int max = range.g;
            if (max > 0) {
                int min = range.f;
                if (min == max) {
                    text = verb + " " + min;
                } else if (max >= 99) {
                    // 99 stands for "no upper limit"
                    text = verb + " " + min + " or more";
                } else {
                    text = verb + " " + min + "\u2013" + max;
                }
            } else {
                text = verb.concat(" none");
            }
        } else {
            text = verb.concat(" none");
        }
        return allowInvented ? text.concat(", or make one up") : text;
    }

    /**
     * Picks the layout in a fixed order. An explicit display wins, with DECK giving Deck when a
     * catalogue is set and OpenDeck when it is not. Otherwise a catalogue gives Deck. Then any
     * option with grants or elements gives Cards, then any detail over 80 characters gives Cards,
     * then any label over 22 characters gives Rows. Otherwise, including an empty list, the result
     * is Chips. Example: no grants or elements, details of 80 characters at most and one
     * 30-character label give Rows.
     */
    public static final StepLayout chooseLayout(ChoiceStep step, List options) {
        StepKind display = step.display;
        String catalogue = step.catalogue;
        if (display == StepKind.DECK) {
            if (catalogue != null) {
                return StepLayout.Deck;
            }
            return StepLayout.OpenDeck;
        }
        if (display == StepKind.CARDS) {
            return StepLayout.Cards;
        }
        if (display == StepKind.CHIPS) {
            return StepLayout.Chips;
        }
        if (display == StepKind.ROWS) {
            return StepLayout.Rows;
        }
        if (catalogue != null) {
            return StepLayout.Deck;
        }
        // without an explicit display, the option contents decide
        if (options == null || !options.isEmpty()) {
            for (ChoiceOption option : (List<ChoiceOption>) options) {
                if (option.grants.isEmpty() && option.elements.isEmpty()) {
                    continue;
                }
                return StepLayout.Cards;
            }
        }
        if (options == null || !options.isEmpty()) {
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                if (((ChoiceOption) iterator.next()).detail.length() > 80) {
                    return StepLayout.Cards;
                }
            }
        }
        if (options == null || !options.isEmpty()) {
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                if (((ChoiceOption) iterator.next()).label.length() > 22) {
                    return StepLayout.Rows;
                }
            }
        }
        return StepLayout.Chips;
    }

    /**
     * Describes the extra picks a move adds, using a step whose pick pool gives moveId a positive
     * bonus count. It scans pages and their elements in order and reports the count, the step's
     * title and the page's title; it returns null when no step qualifies. Only ChoiceStep,
     * ListStep, FillInStep and ChoiceListStep are checked.
     */
    public static final String describeBonus(CharacterState state, String moveId) {
        Iterable pages = state.pages;
        ArrayList sources = new ArrayList<>();
        for (TemplateSection page : (Iterable<TemplateSection>) pages) {
            Iterable steps = page.elements;
            ArrayList pageSources = new ArrayList<>();
            for (StepItem item : (Iterable<StepItem>) steps) {
                Number picks;
                if (item instanceof ChoiceStep) {
                    // Each of the four types is read through its own pickRule.pool.bonusPicks map;
                    // a missing key leaves picks null.
                    picks = (Integer) ((ChoiceStep) item).pickRule.pool.bonusPicks.get(moveId);
                } else if (item instanceof ListStep) {
                    picks = (Integer) ((ListStep) item).pickRule.pool.bonusPicks.get(moveId);
                } else if (item instanceof FillInStep) {
                    picks = (Integer) ((FillInStep) item).pickRule.pool.bonusPicks.get(moveId);
                } else if (item instanceof ChoiceListStep) {
                    picks = (Integer) ((ChoiceListStep) item).pickRule.pool.bonusPicks.get(moveId);
                } else {
                    picks = null;
                }
                PickSource source;
                if (picks != null) {
                    // A count of 0 or below becomes null, so only positive bonuses turn into
                    // sources.
                    if (picks.intValue() <= 0) {
                        picks = null;
                    }
                    if (picks != null) {
                        int count = picks.intValue();
                        source = new PickSource(page, item, count);
                    } else {
                        source = null;
                    }
                } else {
                    source = null;
                }
                if (source != null) {
                    pageSources.add(source);
                }
            }
            u00.m0(sources, pageSources);
        }
        // Sources are gathered from every page first. The one p00.v0 returns from that
        // page-then-element list is used, and a null result makes the method return null.
        PickSource first = (PickSource) p00.v0(sources);
        if (first == null) {
            return null;
        }
        int count = first.count;
        // A count of 1 gives "1 pick"; any other count goes through SharedOutlines.intThen with "
        // picks", e.g. 2 picks.
        String picksText = count == 1 ? "1 pick" : SharedOutlines.intThen(count, " picks");
        String stepTitle = first.step.title();
        String pageLabel = first.page.title;
        return SharedOutlines.joinThree(SharedOutlines.concat5("Each take adds ", picksText, " to ", stepTitle, ", chosen on the "),
                pageLabel, " step");
    }

    // The names other screens call these steps by.

    public static final void renderStepItem(StepItem item, Ancestry state, ChoiceSelections choices, CharacterRules rules,
            ItemKey catalog, Modifier3 modifier, int level, boolean canEdit, b21 $composer, int $changed, int $default) {
        // The cast throws ClassCastException for an Ancestry that is not a CharacterState. A null
        // modifier stays null, and the callee uses it unless $default bit 0x20 is set.
        RenderStepItem(item, (CharacterState) state, choices, rules, catalog, modifier == null ? null : FoundationNodes.orEmpty(modifier),
                level, canEdit, $composer, $changed, $default);
    }

    /**
     * Forwards unchanged to RenderCheckStep.
     */
    public static final void renderCheckStep(CheckStep checkStep, ChoiceSelections choices, b21 $composer, int $changed) {
        RenderCheckStep(checkStep, choices, $composer, $changed);
    }

    /**
     * Forwards unchanged to RenderProgressStep.
     */
    public static final void renderProgressStep(ProgressStep progressStep, ChoiceSelections choices, int level, b21 $composer,
            int $changed) {
        RenderProgressStep(progressStep, choices, level, $composer, $changed);
    }

    /**
     * Forwards unchanged to RenderKeepOrForget.
     */
    public static final void renderKeepOrForget(y01 onChoice, b21 $composer, int $changed) {
        RenderKeepOrForget(onChoice, $composer, $changed);
    }

    /**
     * A second name for RenderKeepOrForget with the same arguments, identical to
     * renderKeepOrForget.
     */
    public static final void customEntry(y01 onChoice, b21 $composer, int $changed) {
        RenderKeepOrForget(onChoice, $composer, $changed);
    }
}
