/*
 * Given a Character and a selected item, combine converts between a listing screen and a sheet
 * screen. It copies the starting screen's sheet with that character, maps the selected item to its
 * counterpart in the other vocabulary, and writes the resulting screen into the MutableState. Kind
 * 0 starts from a ListingState, maps a TitledItem3 filter to a TitledItem2 option and stores a
 * Sheet. Any other kind starts from a Sheet, maps an option back to a filter and stores a new
 * ListingState. Unmatched lookups fall back to whoOption or whoTab, and unknown item types end in
 * Failure.fail().
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class StateUpdateAction implements Combiner {
    public final int kind;
    /**
     * The screen the conversion starts from: cast to ListingState for kind 0 and to Sheet for any
     * other kind.
     */
    public final ScreenState backState;
    /**
     * Receives the converted screen; nothing else is written.
     */
    public final MutableState sheetState;

    public StateUpdateAction(ScreenState backState, MutableState sheetState, int kind) {
        this.kind = kind;
        this.backState = backState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object combine(Object key, Object items) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FormOption formOption = FormOption.INSTANCE;
        TitledItem3 plainFilter = PlainFilter.INSTANCE;
        PlainOption plainOption = PlainOption.INSTANCE;
        SortFilter sortFilter = SortFilter.INSTANCE;
        TitledItem2 sortOption = SortOption.INSTANCE;
        MovesTitle movesTitle = MovesTitle.INSTANCE;
        TitledItem2 whoOption = WhoOption.INSTANCE;
        TitledItem3 whoTab = WhoTab.INSTANCE;
        MutableState state = this.sheetState;
        ScreenState def = this.backState;
        // key is cast to the Character used for the copied sheet, in both kinds.
        Character characterKey = (Character) key;
        switch (kind) {
            case 0: {
                // Maps the chosen filter to the matching option of the rebuilt sheet.
                TitledItem3 itemKey = (TitledItem3) items;
                // The listing's sheet is copied with the new character before its template is
                // read.
                Sheet sheetA = Sheet.copy(((ListingState) def).sheet, characterKey, null, 29);
                Ancestry ancestry = sheetA.template;
                // Candidate options for the rebuilt template; the second argument is true when
                // mergeVisibleItems finds anything for this character and template. plainOption
                // and formOption are only chosen if this list contains them.
                ItemList fullItems = TextFieldSupportKt.buildSuggestionGroups(ancestry,
                        !TextFieldSupportKt.mergeVisibleItems(SharedHelpersKt.buildEvaluationContext(characterKey, ancestry)).isEmpty(),
                        false, false);
                // Starting at sortOption means sortFilter needs no branch of its own.
                TitledItem2 result = sortOption;
                // whoTab and StatsDestination both map to whoOption.
                if (!itemKey.equals(whoTab) && !itemKey.equals(StatsDestination.INSTANCE)) {
                    if (!itemKey.equals(sortFilter)) {
                        if (itemKey.equals(plainFilter)) {
                            // plainFilter maps to plainOption only when the template offers it;
                            // otherwise the result is null, later replaced by whoOption.
                            result = !fullItems.contains(plainOption) ? null : plainOption;
                        } else {
                            // Every remaining filter must be a TrackFilter; other types end in
                            // Failure.fail() with a null result.
                            if (!(itemKey instanceof TrackFilter)) {
                                Failure.fail();
                                return null;
                            }
                            if (!ListUtils.isFinal(itemKey)) {
                                // Prefer the option whose title matches the filter's title.
                                result = null;
                                ListIterator iterator = fullItems.listIterator(0);
                                while (iterator.hasNext()) {
                                    TitledItem2 candidate = (TitledItem2) iterator.next();
                                    if (candidate instanceof InsertSpec
                                            && CharacterSheetUi.safeEquals(((InsertSpec) candidate).title, ((TrackFilter) itemKey).title)) {
                                        result = candidate;
                                        break;
                                    }
                                }
                                // With no title match, formOption is chosen only when it is
                                // offered and at least one section of the filter is an empty form;
                                // e.g. sections [filled, empty] with formOption offered gives
                                // formOption.
                                if (result == null) {
                                    boolean hasEmptyForm = false;
                                    if (fullItems.contains(formOption)) {
                                        List sections = ((TrackFilter) itemKey).sections;
                                        if (!sections.isEmpty()) {
                                            Iterator sectionIter = sections.iterator();
                                            while (sectionIter.hasNext()) {
                                                if (TextFieldSupportKt.isEmptyForm((TemplateSection) sectionIter.next())) {
                                                    hasEmptyForm = true;
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    result = hasEmptyForm ? formOption : null;
                                }
                            } else {
                                // A final TrackFilter maps straight to movesTitle without
                                // searching.
                                result = movesTitle;
                            }
                        }
                    }
                } else {
                    result = whoOption;
                }
                // Any unresolved filter falls back to whoOption before the rebuilt sheet is
                // stored.
                state.setValue(Sheet.copy(sheetA, null, result != null ? result : whoOption, 15));
                return unit;
            }

            default: {
                // Maps the chosen option back to the matching filter of the sheet's template.
                TitledItem2 itemKey2 = (TitledItem2) items;
                // Here the starting screen must itself be a Sheet; it is copied with the character
                // and the chosen option.
                Sheet sheet2 = (Sheet) def;
                Sheet sheetCopy2 = Sheet.copy(sheet2, characterKey, itemKey2, 13);
                // Candidate filters come from the starting sheet's template, flattened.
                ItemList items2 = ListUtils.flattenItems(sheet2.template);
                // Starting at plainFilter means plainOption needs no branch of its own.
                TitledItem3 result = plainFilter;
                if (!itemKey2.equals(whoOption)) {
                    if (itemKey2.equals(movesTitle)) {
                        // movesTitle maps to the first final filter; if there is none, the later
                        // fallback gives whoTab.
                        result = null;
                        ListIterator iterator = items2.listIterator(0);
                        while (iterator.hasNext()) {
                            TitledItem3 candidate = (TitledItem3) iterator.next();
                            if (ListUtils.isFinal(candidate)) {
                                result = candidate;
                                break;
                            }
                        }
                    } else if (itemKey2.equals(sortOption)) {
                        result = sortFilter;
                    } else if (!itemKey2.equals(plainOption)) {
                        if (itemKey2.equals(AlternateOption.INSTANCE)) {
                            // AlternateOption takes the first alternate filter, falling back to
                            // whoTab right away.
                            result = null;
                            ListIterator iterator = items2.listIterator(0);
                            while (iterator.hasNext()) {
                                TitledItem3 candidate = (TitledItem3) iterator.next();
                                if (ListUtils.isAlternate(candidate)) {
                                    result = candidate;
                                    break;
                                }
                            }
                            if (result == null) {
                                result = whoTab;
                            }
                        } else if (!itemKey2.equals(NoneOption.INSTANCE)) {
                            if (itemKey2.equals(formOption)) {
                                result = null;
                                ListIterator iterator = items2.listIterator(0);
                                // The labelled break stops both loops at the first TrackFilter
                                // holding an empty-form section; filters with no sections are
                                // skipped.
                                search:
                                while (iterator.hasNext()) {
                                    TitledItem3 candidate = (TitledItem3) iterator.next();
                                    if (!(candidate instanceof TrackFilter)) {
                                        continue;
                                    }
                                    List sectionList = ((TrackFilter) candidate).sections;
                                    if (sectionList.isEmpty()) {
                                        continue;
                                    }
                                    Iterator sectionIter = sectionList.iterator();
                                    while (sectionIter.hasNext()) {
                                        if (TextFieldSupportKt.isEmptyForm((TemplateSection) sectionIter.next())) {
                                            result = candidate;
                                            break search;
                                        }
                                    }
                                }
                            } else {
                                // Any other option must be an InsertSpec, matched to the
                                // TrackFilter with the same title; other types end in
                                // Failure.fail().
                                if (!(itemKey2 instanceof InsertSpec)) {
                                    Failure.fail();
                                    return null;
                                }
                                result = null;
                                ListIterator iterator = items2.listIterator(0);
                                while (iterator.hasNext()) {
                                    TitledItem3 candidate = (TitledItem3) iterator.next();
                                    if (candidate instanceof TrackFilter
                                            && CharacterSheetUi.safeEquals(((TrackFilter) candidate).title, ((InsertSpec) itemKey2).title)) {
                                        result = candidate;
                                        break;
                                    }
                                }
                            }
                        } else {
                            result = whoTab;
                        }
                    }
                } else {
                    result = whoTab;
                }
                // A null result from any search becomes whoTab before the new listing is stored.
                TitledItem3 item3Actor = result != null ? result : whoTab;
                state.setValue(new ListingState(sheetCopy2, item3Actor));
                return unit;
            }
        }
    }
}
