/*
 * Draws the step tree of a character sheet. renderEntryItem hides a step whose condition the rules
 * reject; otherwise it dispatches on the concrete StepItem type to one renderer per kind. Choice
 * steps reach renderEntry, whose option cards call renderCard or renderCardSection, and
 * renderCardSection sends each option's own steps back into renderEntryItem, so nested steps are
 * drawn by recursion. The renderers read rules from CharacterSheetState and stored answers from
 * ChoiceSelections, and change them only through callback objects such as CounterChange,
 * TextChange, CheckChange and Dispatcher2. Each renderer packs per-argument flags into its int
 * parameter and, when composer.r() yields a value, stores there an object holding its own
 * arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class CardScreensKt {
    /**
     * Holds the four lower-case words "choose", "pick", "select" and "answer", built from an array
     * through ji.G0 once, when the class is initialised, and shared by every caller of the field.
     */
    public static final Set pickVerbs = ji.G0(new String[]{"choose", "pick", "select", "answer"});

    /**
     * Shows the fixed "Nothing here." placeholder. The caller's modifier never reaches the
     * drawing: when composer.N passes, p32.f is drawn with and assigned to modifier, so the
     * EmptyStateRestart stored afterwards carries p32.f instead of the original argument; only
     * when composer.N fails is the original modifier kept.
     */
    public static final void renderEmptyState(s32 modifier, b21 composer, int i) {
        composer.X(1799712893);
        // OR-ing 6 fills the first flag slot, so no per-argument check is made for modifier.
        int i2 = i | 6;
        // Because i2 always has bits 2 and 4 set, (i2 & 3) depends on bit 0 alone: i = 0 gives i2
        // = 6, 6 & 3 = 2 and a false second argument; i = 1 gives 7 & 3 = 3 and true.
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            p32 companion = p32.f;
            SearchField.placeholder("Nothing here.", companion, 0, composer, 54, 4);
            modifier = companion;
        } else {
            composer.Q();
        }
        // Read after both branches. When the result is non-null, its d field receives an object
        // built from this call's arguments plus a small tag. The same pattern recurs in the
        // renderers below, with a different tag for each exit.
        us2 r = composer.r();
        if (r != null) {
            r.d = new EmptyStateRestart(modifier, i, 3);
        }
    }

    /**
     * Renders the body of one option card. First comes a note box listing the option's
     * requirements that matchesRequirement rejects for this sheet. Then each of the option's own
     * steps is drawn through renderEntryItem. renderEntryItem can reach renderEntry, and from
     * there renderCard or renderCardSection again, so nested option steps are drawn by recursion
     * through these methods.
     */
    public static final void renderCardSection(ChoiceOption choiceOption, CharacterSheetState characterSheetState, ChoiceSelections choiceSelections, b21 composer, int i) {
        composer.X(-251071938);
        int i2;
        // Each argument owns a three-bit slot: slot 0 uses 2/4 (plus bit 8), slot 1 uses 16/32 and
        // slot 2 uses 128/256. A slot the caller left at zero is filled from composer.f, or
        // composer.h when bit 8 is set: 4 (32, 256) when the call returns true and 2 (16, 128)
        // when false. A slot the caller already filled is copied unchanged.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(choiceOption) : composer.h(choiceOption)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(characterSheetState) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composer.f(choiceSelections) ? 256 : 128) : i2;
        // 147 is bit 0 plus the low bit of each slot, and 146 is the same without bit 0. The
        // second argument to composer.N is therefore false only when every slot holds its false
        // value and bit 0 is clear. Worked: i = 0 with every f call false gives i3 = 146, so the
        // test fails. If the first call is true, i3 = 148 and 148 & 147 = 144, so it passes.
        if (composer.N(i3 & 1, (i3 & 147) != 146)) {
            Iterable list = choiceOption.requirements;
            // Collects, in requirement order, every requirement this sheet does not meet; a
            // duplicated unmet requirement is listed twice.
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : list) {
                if (!matchesRequirement((ItemContract) obj, characterSheetState)) {
                    arrayList.add(obj);
                }
            }
            // The note box is emitted only when at least one requirement fails. Both branches
            // still open a group with their own composer.W key and close it with
            // composer.p(false).
            if (!arrayList.isEmpty()) {
                composer.W(-2145857953);
                HexDigits.noteBox(null, null, x12.o0(1652444295, new ListContent(27, arrayList, characterSheetState), composer), composer, 384, 3);
                composer.p(false);
            } else {
                composer.W(-2145760892);
                composer.p(false);
            }
            // Each step is drawn with the modifier hc3.b(p32.f, 1.0f). The flags keep slot 1 (i3 &
            // 112) and slot 2 (i3 & 896), because the state and selections are passed on
            // unchanged. They add 3072, filling slot 3 so that renderEntryItem does not inspect
            // the modifier. Slot 0 stays zero because the step is a different object from the
            // option checked here.
            for (StepItem stepItem : (List<StepItem>) choiceOption.steps) {
                renderEntryItem(stepItem, characterSheetState, choiceSelections, hc3.b(p32.f, 1.0f), composer, i3 & 896 | (i3 & 112 | 3072));
            }
        } else {
            composer.Q();
        }
        us2 r = composer.r();
        if (r != null) {
            r.d = new CardSectionRestart(choiceOption, characterSheetState, choiceSelections, i, 1);
        }
    }

    /**
     * Shows a sheet of options through OptionsSheet.show. The three getClass calls make a null
     * list, state or onDismiss fail with NullPointerException before anything is drawn.
     */
    public static final void renderOptionalList(List list, CharacterSheetState characterSheetState, n01 onDismiss, b21 composer, int i) {
        list.getClass();
        characterSheetState.getClass();
        onDismiss.getClass();
        composer.X(90415345);
        // Slots 0 and 1 are recomputed from composer.f on every call, whatever the caller passed,
        // and onDismiss gets no slot. Slot 2, tested by the 147/146 check, holds only what the
        // caller put there.
        int i2 = (composer.f(list) ? 4 : 2) | i | (composer.f(characterSheetState) ? 32 : 16);
        if (composer.N(i2 & 1, (i2 & 147) != 146)) {
            // An empty list is handed to ComposeExt.rememberLast as null. The content lambda
            // renders list2, while the visible flag given to OptionsSheet.show is !list.isEmpty().
            // So if list is empty but list2 is not null, show is called with false and content
            // built from list2.
            List list2 = (List) ComposeExt.rememberLast(list.isEmpty() ? null : list, composer);
            // A null list2 means nothing is shown. This early exit stores restart tag 0; the
            // normal and skipped paths store tag 1.
            if (list2 == null) {
                us2 r = composer.r();
                if (r != null) {
                    r.d = new OptionalListRestart(list, characterSheetState, onDismiss, i, 0);
                    return;
                }
                return;
            }
            OptionsSheet.show(!list.isEmpty(), onDismiss, null, x12.o0(391414939, new ListContent(25, list2, characterSheetState), composer), composer, 3120, 4);
        } else {
            composer.Q();
        }
        us2 r2 = composer.r();
        if (r2 != null) {
            r2.d = new OptionalListRestart(list, characterSheetState, onDismiss, i, 1);
        }
    }

    /**
     * Draws a full option card: the option's text, passed through trimLines, as a header; then its
     * reverse through renderUnlockable; then renderCardSection for requirements and nested steps.
     * The three calls appear in that fixed order.
     */
    public static final void renderCard(ChoiceOption choiceOption, CharacterSheetState characterSheetState, ChoiceSelections choiceSelections, b21 composer, int i) {
        composer.X(-31674150);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(choiceOption) : composer.h(choiceOption)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(characterSheetState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(choiceSelections) ? 256 : 128;
        }
        if (composer.N(i2 & 1, (i2 & 147) != 146)) {
            // Defaults mask 6 omits both optional arguments, so renderHeader uses p32.f and a null
            // textOptions. The zero flags make it inspect the string itself.
            renderHeader(trimLines(choiceOption.text), null, null, composer, 0, 6);
            // Unlock state comes from the sheet's rules for this option id, so the same option can
            // show its reverse on one sheet and a locked reveal on another.
            boolean unlocked = characterSheetState.rules().isUnlocked(choiceOption.id);
            ChoiceOptionCompanion companion = ChoiceOption.Companion;
            // i2 & 14 hands renderUnlockable only slot 0, the option, because it computes its
            // boolean slot itself. renderCardSection gets i2 & 1022, which holds all three slots
            // without bit 0.
            renderUnlockable(choiceOption, unlocked, composer, i2 & 14);
            renderCardSection(choiceOption, characterSheetState, choiceSelections, composer, i2 & 1022);
        } else {
            composer.Q();
        }
        us2 r = composer.r();
        if (r != null) {
            r.d = new CardSectionRestart(choiceOption, characterSheetState, choiceSelections, i, 0);
        }
    }

    /**
     * Draws str as full-width, padded body text, or draws nothing when lj3.L(str) holds. The
     * second int i2 is a defaults mask. Bit 2 means modifier was omitted and becomes p32.f; bit 4
     * means textOptions was omitted and becomes null. Every caller in this class passes 6,
     * defaulting both.
     */
    public static final void renderHeader(String str, s32 modifier, TextOptions textOptions, b21 composer, int i, int i2) {
        str.getClass();
        composer.X(-693382858);
        int i3 = (composer.f(str) ? 4 : 2) | i;
        int i4 = i2 & 2;
        int i5;
        // A defaulted argument gets both bits of its slot (48 or 384). Worked with i = 0 and i2 =
        // 6: if composer.f(str) is false, i7 = 2 | 48 | 384 = 434 and 434 & 147 = 146, so the body
        // is skipped. If it is true, i7 = 436 and 436 & 147 = 144, so it runs.
        if (i4 != 0) {
            i5 = i3 | 48;
        } else {
            i5 = i3 | (composer.f(modifier) ? 32 : 16);
        }
        int i6 = i2 & 4;
        int i7;
        if (i6 != 0) {
            i7 = i5 | 384;
        } else {
            i7 = i5 | (composer.f(textOptions) ? 256 : 128);
        }
        TextOptions textOptions2;
        us2 r;
        HeaderRestart restart;
        s32 companion;
        if (composer.N(i7 & 1, (i7 & 147) != 146)) {
            if (i4 != 0) {
                companion = p32.f;
            } else {
                companion = modifier;
            }
            if (i6 != 0) {
                textOptions2 = null;
            } else {
                textOptions2 = textOptions;
            }
            // When lj3.L(str) holds, restart tag 0 is stored and the method returns before
            // FormattedText.text, so neither the text nor its padding is emitted.
            if (lj3.L(str)) {
                r = composer.r();
                if (r != null) {
                    restart = new HeaderRestart(str, companion, textOptions2, i, i2, 0);
                    r.d = restart;
                    return;
                }
                return;
            }
            // i7 & 14 keeps slot 0 for str. i7 << 6 & 57344 moves slot 2, which holds textOptions,
            // up two slots (128..896 becomes 8192..57344) to slot 4, matching textOptions2's fifth
            // position in FormattedText.text.
            FormattedText.text(str, ly3.V(hc3.b(companion, 1.0f), 4.0f, 0.0f, 2), ((AppTypography) composer.j(LocalAppColors.typography)).body, false, textOptions2, composer,
                    i7 & 14 | i7 << 6 & 57344, 8);
        } else {
            // On the skipped path the original arguments are kept, so the restart repeats the
            // caller's modifier and textOptions as given.
            composer.Q();
            companion = modifier;
            textOptions2 = textOptions;
        }
        r = composer.r();
        if (r == null) {
            return;
        }
        restart = new HeaderRestart(str, companion, textOptions2, i, i2, 1);
        r.d = restart;
    }

    /**
     * Shows an option's reverse text, unlockText. When lj3.L(unlockText) holds, nothing is drawn
     * (tag 0). When z is true, the CardContent lambda is invoked directly (tag 1). Otherwise it is
     * handed to AppContent.lockedReveal together with a key from "card/" and the id, a title from
     * the option's name, the unlock text and a fixed not-unlocked message; this path and the
     * skipped path store tag 2.
     */
    public static final void renderUnlockable(ChoiceOption choiceOption, boolean z, b21 composer, int i) {
        choiceOption.getClass();
        composer.X(-16314579);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(choiceOption) : composer.h(choiceOption)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // The boolean gets its slot from composer.g with the same 32/16 values. (i2 & 19) !=
            // 18 is the two-slot form of the 147/146 test, since 19 = 1 + 2 + 16.
            i2 |= composer.g(z) ? 32 : 16;
        }
        us2 r;
        UnlockableRestart restart;
        if (composer.N(i2 & 1, (i2 & 19) != 18)) {
            if (lj3.L(choiceOption.unlockText)) {
                r = composer.r();
                if (r != null) {
                    restart = new UnlockableRestart(choiceOption, z, i, 0);
                    r.d = restart;
                    return;
                }
                return;
            }
            // content is built before the branch, so the unlocked view and the locked reveal draw
            // the same CardContent for this option.
            f30 content = x12.o0(-1272852228, new CardContent(choiceOption, 5), composer);
            if (z) {
                composer.W(-696093386);
                content.f(composer, 6);
                composer.p(false);
                r = composer.r();
                if (r != null) {
                    restart = new UnlockableRestart(choiceOption, z, i, 1);
                    r.d = restart;
                    return;
                }
                return;
            }
            composer.W(-696063595);
            composer.p(false);
            AppContent.lockedReveal(StringJoin.join("card/", choiceOption.id), Formats.concat("what ", choiceOption.name, " does"), choiceOption.unlockText, null,
                    "Not unlocked yet · your GM marks it when it is earned", null, true, content, composer, 14180352, 40);
        } else {
            composer.Q();
        }
        r = composer.r();
        if (r == null) {
            return;
        }
        restart = new UnlockableRestart(choiceOption, z, i, 2);
        r.d = restart;
    }

    /**
     * Renders one ChoiceStep. It first gathers the options to show and the custom entries from
     * choiceSelections.customEntries for the step id, then picks a layout. The deck layout draws
     * every option in its own column. The other layouts draw a section title and then either full
     * cards or a compact card stack. Custom entries follow the options in every layout, and a
     * placeholder replaces both when both lists are empty.
     */
    public static final void renderEntry(ChoiceStep choiceStep, CharacterSheetState characterSheetState, ChoiceSelections choiceSelections, b21 composer, int i) {
        composer.X(-1939517283);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(choiceStep) : composer.h(choiceStep)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(characterSheetState) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composer.f(choiceSelections) ? 256 : 128) : i2;
        us2 r;
        EntryRestart restart;
        if (composer.N(i3 & 1, (i3 & 147) != 146)) {
            LinkedHashMap linkedHashMap = characterSheetState.rules().drawnCards;
            String str = choiceStep.id;
            String str2 = choiceStep.deckId;
            Iterable iterable = choiceStep.options;
            // Ids already drawn for this step come from the rules' drawnCards map, keyed by step
            // id; a missing entry is replaced by xs0.f.
            Set set = (Set) linkedHashMap.get(str);
            if (set == null) {
                set = xs0.f;
            }
            // The id map's capacity is derived from the option count through q00.k0 and p12.V and
            // raised to at least 16.
            int iV = p12.V(q00.k0(iterable, 10));
            if (iV < 16) {
                iV = 16;
            }
            LinkedHashMap linkedHashMap2 = new LinkedHashMap<>(iV);
            // Indexes options by id. If two options share an id, the later one replaces the
            // earlier value while keeping the first insertion position.
            for (Object obj : iterable) {
                linkedHashMap2.put(((ChoiceOption) obj).id, obj);
            }
            ArrayList arrayList = new ArrayList<>();
            // Keeps the options this sheet has selected for the step, in option order; the loop
            // below reduces them to their ids.
            for (Object obj2 : iterable) {
                if (choiceSelections.isSelected(str, ((ChoiceOption) obj2).id)) {
                    arrayList.add(obj2);
                }
            }
            ArrayList arrayList2 = new ArrayList<>(q00.k0(arrayList, 10));
            int size = arrayList.size();
            int i4 = 0;
            while (i4 < size) {
                Object obj3 = arrayList.get(i4);
                i4++;
                arrayList2.add(((ChoiceOption) obj3).id);
            }
            // Drawn ids and selected ids are combined through g83.j0 and p00.q0; the loop below
            // turns each resulting id back into an option.
            Iterable iterableQ0 = p00.q0(g83.j0(set, arrayList2));
            ArrayList arrayList3 = new ArrayList<>(q00.k0(iterableQ0, 10));
            for (String str3 : (Iterable<String>) iterableQ0) {
                ChoiceOption choiceOption = (ChoiceOption) linkedHashMap2.get(str3);
                // An id that matches no option of this step, for example one present in drawnCards
                // but absent from options, still gets a card: a ChoiceOption is built with that
                // id, Names.titleFromId(id) as its name and nulls for the other fields.
                if (choiceOption == null) {
                    choiceOption = new ChoiceOption(str3, Names.titleFromId(str3), null, null, null, null, null, 252);
                }
                arrayList3.add(choiceOption);
            }
            ArrayList listF = choiceSelections.customEntries(str);
            // Either condition selects the deck layout. A DECK step without a deckId still uses
            // it, but takes the cardHeader and renderCard branch below. A step of another kind
            // that has a deckId gets drawn-card views.
            if (choiceStep.kind == StepKind.DECK || str2 != null) {
                composer.W(36337826);
                // Both lists empty: a header with the step title and the placeholder are drawn,
                // the two groups opened above are closed, and tag 0 is stored.
                if (arrayList3.isEmpty() && listF.isEmpty()) {
                    composer.W(36353698);
                    TextRow.header(0, 14, composer, null, choiceStep.title, null, null);
                    renderEmptyState(null, composer, 0);
                    composer.p(false);
                    composer.p(false);
                    r = composer.r();
                    if (r != null) {
                        restart = new EntryRestart(choiceStep, characterSheetState, choiceSelections, i, 0);
                        r.d = restart;
                        return;
                    }
                    return;
                }
                composer.W(36418085);
                composer.p(false);
                composer.W(139723211);
                // One column per option with spacing 12, built with the same node sequence as in
                // renderEntryItem; composer.p(true) at the end of each pass closes that column.
                int size1 = arrayList3.size();
                int i5 = 0;
                while (i5 < size1) {
                    Object obj4 = arrayList3.get(i5);
                    i5++;
                    ChoiceOption choiceOption2 = (ChoiceOption) obj4;
                    s32 modifierB = hc3.b(p32.f, 1.0f);
                    v10 columnPolicy = u10.a(new uh(12.0f, true, new he(2)), jf1.u, composer, 54);
                    int iHashCode = Long.hashCode(composer.T);
                    zj2 localMap = composer.l();
                    s32 modifierW = ho.w(composer, modifierB);
                    x30.c.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(kr1.V);
                    } else {
                        composer.i0();
                    }
                    kj3.w(jf1.E, composer, columnPolicy);
                    kj3.w(jf1.D, composer, localMap);
                    kj3.w(jf1.F, composer, Integer.valueOf(iHashCode));
                    kj3.u(composer);
                    kj3.w(jf1.C, composer, modifierW);
                    if (str2 != null) {
                        composer.W(340938007);
                        Card drawn = CardComposablesKt.drawnCard(choiceOption2, choiceStep.title);
                        DrawnCardRef drawnCardRef = (DrawnCardRef) characterSheetState.drawnCard.getValue();
                        // isDrawn compares, through xl1.V, the id of the sheet's current
                        // drawn-card reference (null when there is none) with this option's id.
                        boolean isDrawn = xl1.V(drawnCardRef != null ? drawnCardRef.cardId : null, choiceOption2.id);
                        // The ActionRunnable is rebuilt when the state slot reads 32, when
                        // composer.h reports the option, or when the step slot reads 4 (or bit 8
                        // is set and composer.h(choiceStep) holds). It is also rebuilt when
                        // composer.K() returns d40.a. Otherwise the stored one is reused.
                        boolean changed = (i3 & 112) == 32 | composer.h(choiceOption2) | ((i3 & 14) == 4 || (i3 & 8) != 0 && composer.h(choiceStep));
                        Object objK = composer.K();
                        if (changed || objK == d40.a) {
                            objK = new ActionRunnable(characterSheetState, choiceOption2, choiceStep, 4);
                            composer.f0(objK);
                        }
                        CardComposablesKt.drawnCardView(drawn, isDrawn, (n01) objK, null, false, false, composer, 0, 56);
                        ChoiceOptionCompanion companion = ChoiceOption.Companion;
                        // i3 & 1008 keeps slots 1 and 2 (state and selections) and drops slot 0,
                        // which described choiceStep and not this option.
                        renderCardSection(choiceOption2, characterSheetState, choiceSelections, composer, i3 & 1008);
                        composer.p(false);
                    } else {
                        composer.W(341225873);
                        CardLayouts.cardHeader(choiceOption2.name, choiceStep.title, choiceOption2.id, null, false, false, composer, 0, 56);
                        ChoiceOptionCompanion companion2 = ChoiceOption.Companion;
                        renderCard(choiceOption2, characterSheetState, choiceSelections, composer, i3 & 1008);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                composer.p(false);
                // Custom entries follow all option columns as plain header rows, in list order.
                int size2 = listF.size();
                for (int i6 = 0; i6 < size2; i6++) {
                    renderHeader((String) listF.get(i6), null, null, composer, 0, 6);
                }
                // Closes the group opened with key 36337826; this path stores tag 1.
                composer.p(false);
                r = composer.r();
                if (r != null) {
                    restart = new EntryRestart(choiceStep, characterSheetState, choiceSelections, i, 1);
                    r.d = restart;
                    return;
                }
                return;
            }
            composer.W(37417029);
            composer.p(false);
            // The step title is drawn before the emptiness check, so an empty step shows its title
            // above the placeholder (tag 2).
            TextRow.sectionTitle(choiceStep.title, null, null, composer, 0, 6);
            if (arrayList3.isEmpty() && listF.isEmpty()) {
                composer.W(37496265);
                renderEmptyState(null, composer, 0);
                composer.p(false);
                r = composer.r();
                if (r != null) {
                    restart = new EntryRestart(choiceStep, characterSheetState, choiceSelections, i, 2);
                    r.d = restart;
                    return;
                }
                return;
            }
            composer.W(37523173);
            composer.p(false);
            // Full cards are shown once any option has unmet requirements, own steps, a reverse or long text
            boolean z = false;
            // Worked: option A has no requirements, no steps, lj3.L(unlockText) holds and its text
            // is 60 chars; option B is the same but has a 120-char text. A passes the check, but B
            // exceeds 80, so z becomes true and both A and B are drawn as full cards. One
            // non-compact option switches the whole step.
            for (Object obj5 : arrayList3) {
                ChoiceOption choiceOption3 = (ChoiceOption) obj5;
                boolean allMet = true;
                for (Object requirement : (List) choiceOption3.requirements) {
                    if (!matchesRequirement((ItemContract) requirement, characterSheetState)) {
                        allMet = false;
                        break;
                    }
                }
                // An option stays compact only if all its requirements pass, steps is empty,
                // lj3.L(unlockText) holds and its text has at most 80 chars; a text of exactly 80
                // still counts as short.
                if (!allMet || !(choiceOption3.steps.isEmpty() && lj3.L(choiceOption3.unlockText) && choiceOption3.text.length() <= 80)) {
                    z = true;
                    break;
                }
            }
            if (z) {
                composer.W(37576338);
                composer.W(139759598);
                int size1 = arrayList3.size();
                for (int i6 = 0; i6 < size1; i6++) {
                    ChoiceOption choiceOption4 = (ChoiceOption) arrayList3.get(i6);
                    // Each option gets its own card, whose content is a SectionContent built from
                    // the option, the state and the selections; custom entries follow as header
                    // rows and the path stores tag 3.
                    HexDigits.card(null, 0.0f, false, x12.o0(-664648663, new SectionContent(choiceOption4, characterSheetState, choiceSelections, 10), composer), composer, 3072, 7);
                }
                composer.p(false);
                int size2 = listF.size();
                for (int i6 = 0; i6 < size2; i6++) {
                    renderHeader((String) listF.get(i6), null, null, composer, 0, 6);
                }
                composer.p(false);
                r = composer.r();
                if (r != null) {
                    restart = new EntryRestart(choiceStep, characterSheetState, choiceSelections, i, 3);
                    r.d = restart;
                    return;
                }
                return;
            }
            composer.W(37902117);
            composer.p(false);
            composer.W(139770854);
            // Compact layout: the list from ly3.H() receives one CardContent per option and then
            // one TextItemContent per custom entry, so options always precede entries. ly3.D(axH)
            // then yields the items passed to HexDigits.cardStack.
            ax1 axH = ly3.H();
            composer.W(139772099);
            int size1 = arrayList3.size();
            int i6 = 0;
            while (i6 < size1) {
                Object obj6 = arrayList3.get(i6);
                i6++;
                ChoiceOption choiceOption5 = (ChoiceOption) obj6;
                axH.add(x12.o0(-1297210950, new CardContent(choiceOption5, 4), composer));
            }
            composer.p(false);
            composer.W(139778505);
            int size2 = listF.size();
            int i7 = 0;
            while (i7 < size2) {
                Object obj7 = listF.get(i7);
                i7++;
                String str6 = (String) obj7;
                axH.add(x12.o0(-1800036701, new TextItemContent(str6, 4, (byte) 0), composer));
            }
            composer.p(false);
            ax1 items = ly3.D(axH);
            composer.p(false);
            HexDigits.cardStack(null, 0.0f, items, composer, 0, 3);
        } else {
            composer.Q();
        }
        r = composer.r();
        if (r == null) {
            return;
        }
        // Tag 4 covers both the compact path and the skipped path.
        restart = new EntryRestart(choiceStep, characterSheetState, choiceSelections, i, 4);
        r.d = restart;
    }

    /**
     * Draws a counter step: its title, then a counter row. The row's value comes from
     * choiceSelections.counter, given the rules' counterStart for the id as its first argument.
     * Its minimum is counterConfig.min, and its maximum is the rules' feature value for the id,
     * which may be null.
     */
    public static final void renderPageRef(CounterConfig counterConfig, CharacterSheetState characterSheetState, ChoiceSelections choiceSelections, b21 composer, int i) {
        composer.X(-232141211);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(counterConfig) : composer.h(counterConfig)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(characterSheetState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(choiceSelections) ? 256 : 128;
        }
        if (composer.N(i2 & 1, (i2 & 147) != 146)) {
            CharacterRules characterRulesH = characterSheetState.rules();
            String str = counterConfig.id;
            Integer featureValue = characterRulesH.getFeatureValue(str);
            TextRow.sectionTitle(counterConfig.title, null, null, composer, 0, 6);
            String str2 = counterConfig.title;
            int iJ = choiceSelections.counter(characterSheetState.rules().counterStart(str), str);
            // The CounterChange callback is rebuilt only when the selections slot is exactly 256,
            // when the config slot reads 4 (or bit 8 is set and composer.h reports it), or when
            // the stored value is d40.a.
            int changed = ((i2 & 896) == 256 ? 1 : 0) | ((i2 & 14) == 4 || (i2 & 8) != 0 && composer.h(counterConfig) ? 1 : 0);
            Object objK = composer.K();
            if (changed != 0 || objK == d40.a) {
                objK = new CounterChange(choiceSelections, counterConfig, 1);
                composer.f0(objK);
            }
            y01 onChange = (y01) objK;
            int i3 = counterConfig.min;
            String str3;
            // A range label exists only when there is a feature value: min 1 with feature value 5
            // gives "1–5", joined by an en dash. Without a feature value the label is null.
            if (featureValue != null) {
                int intValue = featureValue.intValue();
                str3 = counterConfig.min + "–" + intValue;
            } else {
                str3 = null;
            }
            SheetRows.counterRow(str2, iJ, onChange, null, i3, featureValue, str3, composer, 0, 8);
        } else {
            composer.Q();
        }
        us2 r = composer.r();
        if (r != null) {
            r.d = new StepRestart(counterConfig, characterSheetState, choiceSelections, i, 26);
        }
    }

    /**
     * Shows one computed stat via rules().statValue. Its value is shown, or "—" when lj3.L(value)
     * holds. Its details go through p00.z0 with the separator " · ", and when lj3.L holds for that
     * result, no detail text is passed to the row.
     */
    public static final void renderNoteRow(StatStep statStep, CharacterSheetState characterSheetState, b21 composer, int i) {
        composer.X(853103257);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(statStep) : composer.h(statStep)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(characterSheetState) ? 32 : 16;
        }
        if (composer.N(i2 & 1, (i2 & 19) != 18)) {
            ShownStat vfD = characterSheetState.rules().statValue(statStep);
            String str = statStep.title;
            String str2 = vfD.value;
            String str3 = lj3.L(str2) ? "—" : str2;
            String strZ0 = p00.z0(vfD.details, " · ", null, null, null, 62);
            SheetRows.statRow(0, 4, composer, null, str, str3, lj3.L(strZ0) ? null : strZ0);
        } else {
            composer.Q();
        }
        us2 r = composer.r();
        if (r != null) {
            r.d = new StepStateRestart(statStep, characterSheetState, i, 18);
        }
    }

    /**
     * Renders a PromptSet as a pager over option ids: first the options picked for each variant,
     * then any remaining ids from the stored order. The current page is kept in a state keyed by
     * the prompt set id. Below the pager, a title row names the variant whose pick is on screen,
     * with its in-hand and unlocked status.
     */
    public static final void renderChoices(PromptSet promptSet, CharacterSheetState characterSheetState, ChoiceSelections choiceSelections, b21 composer, int i) {
        composer.X(-1443841091);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(promptSet) : composer.h(promptSet)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(characterSheetState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(choiceSelections) ? 256 : 128;
        }
        us2 r;
        ChoicesRestart restart;
        if (composer.N(i2 & 1, (i2 & 147) != 146)) {
            String str = promptSet.id;
            Iterable list = promptSet.variants;
            choiceSelections.getClass();
            Map values = choiceSelections.values;
            str.getClass();
            Object stored = values.get(str);
            // A missing value, or a stored value of any type other than PromptAnswers, reads as no
            // answers, and the picks fall back to ss0.f.
            PromptAnswers answers = stored instanceof PromptAnswers ? (PromptAnswers) stored : null;
            Map mapB = answers != null ? answers.picks : null;
            if (mapB == null) {
                mapB = ss0.f;
            }
            int i3 = i2 & 14;
            // z is true when the prompt set's slot reads 4, or when bit 8 is set and
            // composer.f(promptSet) holds. It decides whether the id-to-option map is rebuilt
            // below.
            boolean z = !(i3 != 4 && ((i2 & 8) == 0 || !composer.f(promptSet)));
            Object objK = composer.K();
            s34 empty = d40.a;
            // The id-to-option map is rebuilt when z is true or the stored value equals empty. A
            // later option with a duplicate id replaces the earlier one.
            if (z || objK == empty) {
                Iterable list2 = promptSet.options;
                int iV = p12.V(q00.k0(list2, 10));
                if (iV < 16) {
                    iV = 16;
                }
                Map linkedHashMap = new LinkedHashMap<>(iV);
                for (Object obj : list2) {
                    linkedHashMap.put(((ChoiceOption) obj).id, obj);
                }
                composer.f0(linkedHashMap);
                objK = linkedHashMap;
            }
            Map map = (Map) objK;
            ArrayList arrayList = new ArrayList<>();
            // Page ids start with each variant's pick, in variant order. A variant without a pick
            // adds nothing, and two variants picking the same id add it twice.
            for (PromptVariant variant : (Iterable<PromptVariant>) list) {
                String str2 = (String) mapB.get(variant.key);
                if (str2 != null) {
                    arrayList.add(str2);
                }
            }
            str.getClass();
            Object stored2 = values.get(str);
            PromptAnswers answers2 = stored2 instanceof PromptAnswers ? (PromptAnswers) stored2 : null;
            // Ids from the stored order that are not already picked are collected and handed to
            // p00.E0 after the picks. Worked: variants k1 and k2, picks {k1: a}, order [b, a, c]
            // gives picks [a] and remaining [b, c], so p00.E0 receives ([a], [b, c]).
            Iterable order = answers2 != null ? answers2.order : null;
            Iterable iterable = order == null ? rs0.f : order;
            ArrayList arrayList2 = new ArrayList<>();
            for (Object obj2 : iterable) {
                if (!arrayList.contains((String) obj2)) {
                    arrayList2.add(obj2);
                }
            }
            ArrayList arrayListE0 = p00.E0(arrayList, arrayList2);
            // i90.P receives the prompt set id as its only key, together with an ObjectFactory(5)
            // supplier that is stored once and reused on later calls.
            Object[] keys = {str};
            Object objK2 = composer.K();
            if (objK2 == empty) {
                objK2 = new ObjectFactory(5);
                composer.f0(objK2);
            }
            fi2 pageState = (fi2) i90.P(keys, (n01) objK2, composer, 48);
            // No page ids at all: a header with the title and the placeholder are shown, and tag 0
            // is stored.
            if (arrayListE0.isEmpty()) {
                composer.W(628167146);
                TextRow.header(0, 14, composer, null, promptSet.title, null, null);
                renderEmptyState(null, composer, 0);
                composer.p(false);
                r = composer.r();
                if (r != null) {
                    restart = new ChoicesRestart(promptSet, characterSheetState, choiceSelections, i, 0);
                    r.d = restart;
                    return;
                }
                return;
            }
            composer.W(628223845);
            composer.p(false);
            // iR is z70.r applied to the stored page and ly3.I of the page list. The same index
            // sets the pager's current page and picks the option titled below.
            int iR = z70.r(pageState.h(), ly3.I(arrayListE0));
            SheetUi sheetUiF = CardComposablesKt.rememberSheetUi(composer);
            int size = arrayListE0.size();
            boolean pageChanged = composer.f(pageState);
            Object objK3 = composer.K();
            if (pageChanged || objK3 == empty) {
                objK3 = new PageSetter(pageState, 9);
                composer.f0(objK3);
            }
            y01 onPageChange = (y01) objK3;
            s32 sheetModifier = sheetUiF.modifier;
            // The page-key factory is rebuilt when the prompt set, the picks map or the page list
            // differ under composer.h. The content factory also reacts to the id map, the sheet UI
            // and the state slot reading 32.
            boolean keyChanged = (i3 == 4 || (i2 & 8) != 0 && composer.h(promptSet)) | composer.h(mapB) | composer.h(arrayListE0);
            Object objK4 = composer.K();
            if (keyChanged || objK4 == empty) {
                objK4 = new PageKeyFactory(promptSet, mapB, arrayListE0, 29);
                composer.f0(objK4);
            }
            y01 pageKey = (y01) objK4;
            boolean contentChanged = composer.h(arrayListE0) | composer.h(map) | (i3 == 4 || (i2 & 8) != 0 && composer.h(promptSet)) | composer.h(mapB) | composer.h(sheetUiF)
                    | (i2 & 112) == 32;
            Object objK5 = composer.K();
            if (contentChanged || objK5 == empty) {
                objK5 = new PagerPageContent(arrayListE0, map, promptSet, sheetUiF, mapB, characterSheetState, 2);
                composer.f0(objK5);
            }
            CardLayouts.pager(size, iR, onPageChange, sheetModifier, pageKey, (y01) objK5, x12.o0(1690077990, new ChoicePageContent(map, arrayListE0, promptSet, characterSheetState), composer), composer, 1572864, 0);
            // The title row describes the current page: the option for that id, then the first
            // variant, in variant order, whose pick equals the option id under xl1.V. A page id
            // missing from the map, or an option reached only through the stored order, shows no
            // title.
            ChoiceOption option = (ChoiceOption) map.get(arrayListE0.get(iR));
            if (option != null) {
                String optionId = option.id;
                composer.W(629436813);
                Object obj3 = null;
                Iterator it2 = list.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next = it2.next();
                    if (xl1.V(mapB.get(((PromptVariant) next).key), optionId)) {
                        obj3 = next;
                        break;
                    }
                }
                PromptVariant vl = (PromptVariant) obj3;
                if (vl != null) {
                    composer.W(629526062);
                    // Passes the variant's title, its inHand flag and the sheet's unlock state for
                    // the option id, in that order.
                    renderCardTitle(vl.title, vl.inHand, characterSheetState.rules().isUnlocked(optionId), hc3.b(p32.f, 1.0f), composer, 3072, 0);
                    composer.p(false);
                } else {
                    composer.W(629701925);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(629705893);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        r = composer.r();
        if (r == null) {
            return;
        }
        restart = new ChoicesRestart(promptSet, characterSheetState, choiceSelections, i, 1);
        r.d = restart;
    }

    /**
     * Draws one step. When rules().isVisible rejects the step's condition against the stored
     * selections, the step is skipped entirely and tag 0 is stored. Otherwise it sits in a padded,
     * full-width column with spacing 12, and its concrete type selects the renderer. The
     * instanceof checks run in a fixed order, so an object matching several of these types takes
     * the first matching branch.
     */
    public static final void renderEntryItem(StepItem stepItem, CharacterSheetState characterSheetState, ChoiceSelections choiceSelections, s32 modifier, b21 composer, int i) {
        stepItem.getClass();
        characterSheetState.getClass();
        choiceSelections.getClass();
        composer.X(253862398);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(stepItem) : composer.h(stepItem)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(characterSheetState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(choiceSelections) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024 adds slot 3, the modifier at 1024/2048, to the three
        // slots tested elsewhere.
        if (composer.N(i2 & 1, (i2 & 1171) != 1170)) {
            if (!characterSheetState.rules().isVisible(stepItem.condition(), choiceSelections.values)) {
                us2 r = composer.r();
                if (r != null) {
                    r.d = new EntryItemRestart(stepItem, characterSheetState, choiceSelections, modifier, i, 0);
                    return;
                }
                return;
            }
            // The caller's modifier is widened with hc3.b and then padded through
            // ComposeExt.cardPadding before it is handed to ho.w.
            s32 modifierX = ComposeExt.cardPadding(hc3.b(modifier, 1.0f));
            v10 columnPolicy = u10.a(new uh(12.0f, true, new he(2)), jf1.t, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            zj2 localMap = composer.l();
            s32 modifierW = ho.w(composer, modifierX);
            x30.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(kr1.V);
            } else {
                composer.i0();
            }
            kj3.w(jf1.E, composer, columnPolicy);
            kj3.w(jf1.D, composer, localMap);
            kj3.w(jf1.F, composer, Integer.valueOf(iHashCode));
            kj3.u(composer);
            kj3.w(jf1.C, composer, modifierW);
            if (stepItem instanceof CounterConfig) {
                composer.W(-1791274120);
                CounterConfig counterConfig = (CounterConfig) stepItem;
                CounterConfigCompanion companion = CounterConfig.Companion;
                // i2 & 1022 passes the step, state and selections slots unchanged, since
                // renderPageRef takes them in the same order.
                renderPageRef(counterConfig, characterSheetState, choiceSelections, composer, i2 & 1022);
                composer.p(false);
            } else if (stepItem instanceof StatStep) {
                composer.W(-1791271792);
                StatStep statStep = (StatStep) stepItem;
                StatStepCompanion companion = StatStep.Companion;
                // renderNoteRow receives the state slot (i2 & 112) and the step slot with bit 8
                // forced on (8 | i2 & 14), so when that slot is empty the step is inspected
                // through composer.h.
                renderNoteRow(statStep, characterSheetState, composer, i2 & 112 | (8 | i2 & 14));
                composer.p(false);
            } else if (stepItem instanceof CheckStep) {
                composer.W(-1791269744);
                CheckStep checkStep = (CheckStep) stepItem;
                CheckStepCompanion companion = CheckStep.Companion;
                // choiceSelections sits in slot 2 here but is the second argument of
                // renderStatusRow. i2 >> 3 & 112 moves it down one slot, so 256 becomes 32 and 128
                // becomes 16. renderTextEntry, renderBulletList and renderNotesSummary get the
                // same shift without bit 8.
                renderStatusRow(checkStep, choiceSelections, composer, i2 >> 3 & 112 | (8 | i2 & 14));
                composer.p(false);
            } else if (stepItem instanceof ProgressStep) {
                composer.W(-1791267722);
                ProgressStep progressStep = (ProgressStep) stepItem;
                ProgressStepCompanion companion = ProgressStep.Companion;
                renderProgressGrid(progressStep, characterSheetState, choiceSelections, composer, i2 & 1022);
                composer.p(false);
            } else if (stepItem instanceof TextStep) {
                composer.W(-1791265389);
                TextStep textStep = (TextStep) stepItem;
                TextStepCompanion companion = TextStep.Companion;
                renderTextEntry(textStep, choiceSelections, composer, i2 >> 3 & 112 | i2 & 14);
                composer.p(false);
            } else if (stepItem instanceof ListStep) {
                composer.W(-1791263182);
                ListStep listStep = (ListStep) stepItem;
                ListStepCompanion companion = ListStep.Companion;
                renderBulletList(listStep, choiceSelections, composer, i2 >> 3 & 112 | i2 & 14);
                composer.p(false);
            } else if (stepItem instanceof ChoiceStep) {
                composer.W(-1791261065);
                ChoiceStep choiceStep = (ChoiceStep) stepItem;
                ChoiceStepCompanion companion = ChoiceStep.Companion;
                renderEntry(choiceStep, characterSheetState, choiceSelections, composer, i2 & 1022);
                composer.p(false);
            } else if (stepItem instanceof AnswerStep) {
                composer.W(-1791258703);
                AnswerStep answerStep = (AnswerStep) stepItem;
                AnswerStepCompanion companion = AnswerStep.Companion;
                renderNotesSummary(answerStep, choiceSelections, composer, i2 >> 3 & 112 | i2 & 14);
                composer.p(false);
            } else if (stepItem instanceof PromptSet) {
                composer.W(-1791256683);
                PromptSet promptSet = (PromptSet) stepItem;
                PromptSetCompanion companion = PromptSet.Companion;
                renderChoices(promptSet, characterSheetState, choiceSelections, composer, i2 & 1022);
                composer.p(false);
            } else if (stepItem instanceof FillInStep) {
                composer.W(-1791254506);
                FillInStep fillInStep = (FillInStep) stepItem;
                FillInStepCompanion companion = FillInStep.Companion;
                renderEntries(fillInStep, characterSheetState, choiceSelections, composer, i2 & 1022);
                composer.p(false);
            } else if (stepItem instanceof PlaybookStep) {
                composer.W(-1791252306);
                PlaybookStep playbookStep = (PlaybookStep) stepItem;
                PlaybookStepCompanion companion = PlaybookStep.Companion;
                // i2 & 126 passes slots 0 and 1 only, because the playbook renderer takes no
                // selections.
                renderPlaybookEntry(playbookStep, characterSheetState, composer, i2 & 126);
                composer.p(false);
            } else {
                // A StepItem of any type not tested above closes its group, calls he.f() and
                // returns from inside the column branch, before the composer.p(true) and the
                // restart storage below.
                if (!(stepItem instanceof ChoiceListStep)) {
                    composer.W(-1791274737);
                    composer.p(false);
                    he.f();
                    return;
                }
                composer.W(301633775);
                // One "Held" label row is shown per trait whose count in rules().heldCounts() is
                // above zero; a missing count is treated as 0 and shows nothing. Each trait opens
                // and closes its own group, with a different key for the shown and the hidden
                // case.
                for (Trait trait : (List<Trait>) ((ChoiceListStep) stepItem).traits) {
                    Integer num = (Integer) characterSheetState.rules().heldCounts().get(trait.id);
                    if ((num != null ? num.intValue() : 0) > 0) {
                        composer.W(-1791241893);
                        HexDigits.labelRow(384, 26, composer, null, trait.name, "Held", null);
                    } else {
                        composer.W(306113646);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        us2 r = composer.r();
        if (r != null) {
            r.d = new EntryItemRestart(stepItem, characterSheetState, choiceSelections, modifier, i, 1);
        }
    }

    /**
     * Shows a playbook step as a label row, with the step name, "Playbook" and a summary of its
     * text. Below it, a note box lists descriptions of its requirements, from Names.describe with
     * the sheet's catalog and glossary, leaving out those matched against the name below.
     */
    public static final void renderPlaybookEntry(PlaybookStep playbookStep, CharacterSheetState characterSheetState, b21 composer, int i) {
        composer.X(991975623);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(playbookStep) : composer.h(playbookStep)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(characterSheetState) ? 32 : 16;
        }
        if (composer.N(i2 & 1, (i2 & 19) != 18)) {
            Iterable iterable = playbookStep.requirements;
            ArrayList arrayList = new ArrayList<>(q00.k0(iterable, 10));
            for (ItemContract requirement : (Iterable<ItemContract>) iterable) {
                arrayList.add(Names.describe(requirement, characterSheetState.catalog, characterSheetState.glossary));
            }
            ArrayList arrayList2 = new ArrayList<>();
            int size = arrayList.size();
            int i3 = 0;
            while (i3 < size) {
                Object obj = arrayList.get(i3);
                i3++;
                // Descriptions for which tj3.u(description, name, true) holds are dropped; the
                // rest keep requirement order.
                if (!tj3.u((String) obj, playbookStep.name, true)) {
                    arrayList2.add(obj);
                }
            }
            String str2 = playbookStep.name;
            String strTrimLines = trimLines(playbookStep.text);
            y40 textLocal = FormattedText.local;
            strTrimLines.getClass();
            // The subtitle is the summary of TextRow.parse on the trimmed text; when lj3.L holds
            // for it, the row gets null instead.
            String str3 = (String) TextRow.parse(strTrimLines).summary.getValue();
            HexDigits.labelRow(384, 18, composer, null, str2, "Playbook", lj3.L(str3) ? null : str3);
            // The note box appears only when at least one description survives the filter.
            if (!arrayList2.isEmpty()) {
                composer.W(-1723769378);
                HexDigits.noteBox(null, null, x12.o0(1772002462, new LinesContent(2, arrayList2), composer), composer, 384, 3);
                composer.p(false);
            } else {
                composer.W(-1723710757);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        us2 r = composer.r();
        if (r != null) {
            r.d = new StepStateRestart(playbookStep, characterSheetState, i, 17);
        }
    }

    /**
     * Shows a fill-in step: its title, then one card per stored entry, or the placeholder when
     * choiceSelections.entries returns an empty list (tag 0).
     */
    public static final void renderEntries(FillInStep fillInStep, CharacterSheetState characterSheetState, ChoiceSelections choiceSelections, b21 composer, int i) {
        composer.X(2092374827);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(fillInStep) : composer.h(fillInStep)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(characterSheetState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(choiceSelections) ? 256 : 128;
        }
        us2 r;
        EntriesRestart restart;
        if (composer.N(i2 & 1, (i2 & 147) != 146)) {
            List listD = choiceSelections.entries(fillInStep.id);
            String str = fillInStep.label;
            // A label for which lj3.L holds is replaced by "entry" before it reaches every card's
            // content.
            String str2 = lj3.L(str) ? "entry" : str;
            TextRow.sectionTitle(fillInStep.title, null, null, composer, 0, 6);
            if (listD.isEmpty()) {
                composer.W(1078346235);
                renderEmptyState(null, composer, 0);
                composer.p(false);
                r = composer.r();
                if (r != null) {
                    restart = new EntriesRestart(fillInStep, characterSheetState, choiceSelections, i, 0);
                    r.d = restart;
                    return;
                }
                return;
            }
            composer.W(1078373143);
            composer.p(false);
            // Cards are produced per index over ly3.I(listD). The loop uses the iterator's h field
            // as its continue condition and nextInt for the index. Each FillInEntryContent gets
            // the index together with the whole list, the label, the step, the state and the
            // selections.
            Iterator iterator = ly3.I(listD).iterator();
            while (true) {
                yk1 indexIterator = (yk1) iterator;
                if (!indexIterator.h) {
                    break;
                }
                int index = indexIterator.nextInt();
                HexDigits.card(null, 0.0f, false, x12.o0(1398136884, new FillInEntryContent(str2, index, listD, fillInStep, characterSheetState, choiceSelections), composer), composer, 3072, 7);
            }
        } else {
            composer.Q();
        }
        r = composer.r();
        if (r == null) {
            return;
        }
        restart = new EntriesRestart(fillInStep, characterSheetState, choiceSelections, i, 1);
        r.d = restart;
    }

    /**
     * Summarises an AnswerStep as an expandable section titled with the step title. The subtitle
     * counts stored answers whose value fails lj3.L. For example, if lj3.L holds for exactly one
     * of three stored answers, 2 is passed to Formats.prefixCount with " written down".
     */
    public static final void renderNotesSummary(AnswerStep answerStep, ChoiceSelections choiceSelections, b21 composer, int i) {
        composer.X(-1485056208);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(answerStep) : composer.h(answerStep)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(choiceSelections) ? 32 : 16;
        }
        // i3 stays 0 when the answers map is empty or every value passes lj3.L, which selects the
        // fixed "Nothing written down" text.
        int i3 = 0;
        if (composer.N(i2 & 1, (i2 & 19) != 18)) {
            Map mapB = choiceSelections.answers(answerStep.id);
            if (!mapB.isEmpty()) {
                for (Map.Entry entry : (Set<Map.Entry>) mapB.entrySet()) {
                    if (!lj3.L((CharSequence) entry.getValue())) {
                        i3++;
                    }
                }
            }
            String str = answerStep.title;
            String strG = i3 == 0 ? "Nothing written down" : Formats.prefixCount(i3, " written down");
            // 3072 fills the fourth flag slot; the section content is a SectionContent holding the
            // step, its answers map and the selections.
            HexDigits.expandableSection(3072, x12.o0(1293654687, new SectionContent(answerStep, mapB, choiceSelections, 11), composer), composer, null, str, strG);
        } else {
            composer.Q();
        }
        us2 r = composer.r();
        if (r != null) {
            r.d = new StepStateRestart(answerStep, choiceSelections, i, 19);
        }
    }

    /**
     * Shows a free-text step under its title. An editable step gets a text field bound to the
     * stored text, with a hint, and stores tag 1. A read-only step shows the stored text as a
     * header, or the placeholder when lj3.L holds for it, and that path stores tag 2.
     */
    public static final void renderTextEntry(TextStep textStep, ChoiceSelections choiceSelections, b21 composer, int i) {
        composer.X(759004579);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(textStep) : composer.h(textStep)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (composer.f(choiceSelections) ? 32 : 16) : i2;
        us2 r;
        TextEntryRestart restart;
        if (composer.N(i3 & 1, (i3 & 19) != 18)) {
            String str = textStep.title;
            String str2 = textStep.id;
            TextRow.sectionTitle(str, null, null, composer, 0, 6);
            if (textStep.editable) {
                composer.W(-1497258066);
                String strS = choiceSelections.text(str2);
                // The TextChange callback is rebuilt when the selections slot reads 32, when the
                // step slot reads 4 (or bit 8 is set and composer.h reports it), or when the
                // stored value is d40.a.
                int changed = ((i3 & 112) == 32 ? 1 : 0) | ((i3 & 14) != 4 && ((i3 & 8) == 0 || !composer.h(textStep)) ? 0 : 1);
                Object objK = composer.K();
                if (changed != 0 || objK == d40.a) {
                    objK = new TextChange(choiceSelections, textStep, 2);
                    composer.f0(objK);
                }
                SearchField.textField(strS, (y01) objK, null, "Write it in your own words", 3, composer, 27648, 4);
                composer.p(false);
                r = composer.r();
                if (r != null) {
                    restart = new TextEntryRestart(textStep, choiceSelections, i, 1);
                    r.d = restart;
                    return;
                }
                return;
            }
            composer.W(-1497057217);
            composer.p(false);
            String strS2 = choiceSelections.text(str2);
            if (lj3.L(strS2)) {
                composer.W(-741026710);
                renderEmptyState(null, composer, 0);
            } else {
                composer.W(-741026281);
                renderHeader(strS2, null, null, composer, 0, 6);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        r = composer.r();
        if (r == null) {
            return;
        }
        restart = new TextEntryRestart(textStep, choiceSelections, i, 2);
        r.d = restart;
    }

    /**
     * Shows a list step: its title, then one stacked card per stored entry, or the placeholder
     * when no entry remains after filtering.
     */
    public static final void renderBulletList(ListStep listStep, ChoiceSelections choiceSelections, b21 composer, int i) {
        composer.X(-1993021043);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(listStep) : composer.h(listStep)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(choiceSelections) ? 32 : 16;
        }
        us2 r;
        BulletListRestart restart;
        if (composer.N(i2 & 1, (i2 & 19) != 18)) {
            String str = listStep.id;
            choiceSelections.getClass();
            str.getClass();
            Object stored = choiceSelections.values.get(str);
            // Only a stored TextList is read; a missing value or any other type yields rs0.f.
            // Entries for which lj3.L holds are dropped before the emptiness check, so a list
            // holding only such entries still shows the placeholder.
            TextList listValue = stored instanceof TextList ? (TextList) stored : null;
            Iterable items = listValue != null ? listValue.entries : null;
            Iterable iterableO = items == null ? rs0.f : items;
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : iterableO) {
                if (!lj3.L((String) obj)) {
                    arrayList.add(obj);
                }
            }
            TextRow.sectionTitle(listStep.title, null, null, composer, 0, 6);
            if (arrayList.isEmpty()) {
                composer.W(-461786887);
                renderEmptyState(null, composer, 0);
                composer.p(false);
                r = composer.r();
                if (r != null) {
                    restart = new BulletListRestart(listStep, choiceSelections, i, 0);
                    r.d = restart;
                    return;
                }
                return;
            }
            composer.W(-461759979);
            composer.p(false);
            composer.W(262200176);
            // One TextItemContent per surviving entry, in stored order, is passed as a list to
            // HexDigits.cardStack.
            ArrayList arrayList2 = new ArrayList<>(q00.k0(arrayList, 10));
            int size = arrayList.size();
            int i3 = 0;
            while (i3 < size) {
                Object obj2 = arrayList.get(i3);
                i3++;
                arrayList2.add(x12.o0(-615471006, new TextItemContent((String) obj2, 5, (byte) 0), composer));
            }
            composer.p(false);
            HexDigits.cardStack(null, 0.0f, arrayList2, composer, 0, 3);
        } else {
            composer.Q();
        }
        r = composer.r();
        if (r == null) {
            return;
        }
        restart = new BulletListRestart(listStep, choiceSelections, i, 1);
        r.d = restart;
    }

    /**
     * Shows a check step as a row with its title, its marked state, a CheckChange callback and the
     * step's trimmed text as an optional description.
     */
    public static final void renderStatusRow(CheckStep checkStep, ChoiceSelections choiceSelections, b21 composer, int i) {
        composer.X(-1635081491);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(checkStep) : composer.h(checkStep)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(choiceSelections) ? 32 : 16;
        }
        if (composer.N(i2 & 1, (i2 & 19) != 18)) {
            String str = checkStep.title;
            String str2 = checkStep.id;
            choiceSelections.getClass();
            str2.getClass();
            Object stored = choiceSelections.values.get(str2);
            Flag checkValue = stored instanceof Flag ? (Flag) stored : null;
            // Marked only when a Flag is stored under the step id and its marked field is true; a
            // missing value or another type reads as unmarked.
            boolean z = checkValue != null && checkValue.marked;
            int changed = ((i2 & 112) == 32 ? 1 : 0) | ((i2 & 14) == 4 || (i2 & 8) != 0 && composer.h(checkStep) ? 1 : 0);
            Object objK = composer.K();
            if (changed != 0 || objK == d40.a) {
                objK = new CheckChange(choiceSelections, checkStep, 1);
                composer.f0(objK);
            }
            y01 onChange = (y01) objK;
            String strTrimLines = trimLines(checkStep.text);
            // The trimmed text is passed as null when lj3.L holds for it, so the row gets no
            // description line.
            SheetRows.checkRow(str, z, onChange, null, !lj3.L(strTrimLines) ? strTrimLines : null, composer, 0, 8);
        } else {
            composer.Q();
        }
        us2 r = composer.r();
        if (r != null) {
            r.d = new StatusRowRestart(checkStep, choiceSelections, i, 1);
        }
    }

    /**
     * Shows a progress step: a title with an "x of y" count, then a row of check boxes with
     * spacing 8, one per box in list order. Each box toggles through its own Dispatcher2.
     */
    public static final void renderProgressGrid(ProgressStep progressStep, CharacterSheetState characterSheetState, ChoiceSelections choiceSelections, b21 composer, int i) {
        composer.X(1166155203);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(progressStep) : composer.h(progressStep)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(characterSheetState) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composer.f(choiceSelections) ? 256 : 128) : i2;
        if (composer.N(i3 & 1, (i3 & 147) != 146)) {
            String str = progressStep.id;
            List list = progressStep.boxes;
            Map mapH = choiceSelections.progress(str);
            // The count is the size of the stored progress map, not how many current boxes appear
            // in it: 2 stored ids and 5 boxes give "2 of 5", and a stored id that matches no box
            // is still counted.
            TextRow.sectionTitle(progressStep.title, null, mapH.size() + " of " + list.size(), composer, 0, 2);
            jy2 rowPolicy = hy2.a(new uh(8.0f, true, new he(2)), jf1.q, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            zj2 localMap = composer.l();
            s32 modifierW = ho.w(composer, p32.f);
            x30.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(kr1.V);
            } else {
                composer.i0();
            }
            kj3.w(jf1.E, composer, rowPolicy);
            kj3.w(jf1.D, composer, localMap);
            kj3.w(jf1.F, composer, Integer.valueOf(iHashCode));
            kj3.u(composer);
            kj3.w(jf1.C, composer, modifierW);
            composer.W(-1066972274);
            for (TrackBox progressBox : (List<TrackBox>) list) {
                // A box is shown ticked when its id is a key in the progress map; the mapped
                // values play no part here.
                boolean zContainsKey = mapH.containsKey(progressBox.id);
                // The toggle is rebuilt when the selections slot is 256, when the step slot reads
                // 4 (or bit 8 is set and composer.h reports it), when composer.h reports this box,
                // or when the state slot is 32.
                boolean changed = (i3 & 896) == 256 | ((i3 & 14) == 4 || (i3 & 8) != 0 && composer.h(progressStep)) | composer.h(progressBox)
                        | (i3 & 112) == 32;
                Object objK = composer.K();
                if (changed || objK == d40.a) {
                    Dispatcher2 toggle = new Dispatcher2(choiceSelections, progressStep, progressBox, characterSheetState, 18);
                    composer.f0(toggle);
                    objK = toggle;
                }
                SheetRows.checkBox(zContainsKey, null, 0.0f, (n01) objK, composer, 0, 6);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        us2 r = composer.r();
        if (r != null) {
            r.d = new StepRestart(progressStep, characterSheetState, choiceSelections, i, 27);
        }
    }

    /**
     * Draws a card title over a status line. z is whether the card is in hand and z2 is whether it
     * is unlocked. The last int is a defaults mask whose bit 8 means modifier was omitted.
     */
    public static final void renderCardTitle(String str, boolean z, boolean z2, s32 modifier, b21 composer, int i, int i2) {
        str.getClass();
        composer.X(2145930267);
        // The three leading slots are recomputed on every call from composer.f and composer.g,
        // whatever the caller passed; only the modifier slot honours a caller-filled value.
        int iF = (composer.f(str) ? 4 : 2) | i | (composer.g(z) ? 32 : 16) | (composer.g(z2) ? 256 : 128);
        int i3 = i2 & 8;
        s32 modifier2;
        if (i3 != 0) {
            iF |= 3072;
            modifier2 = modifier;
        } else if ((i & 3072) == 0) {
            modifier2 = modifier;
            iF |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if (composer.N(iF & 1, (iF & 1171) != 1170)) {
            p32 companion = p32.f;
            // An omitted modifier is replaced by p32.f here, and the restart stored at the end
            // carries that replacement.
            if (i3 != 0) {
                modifier2 = companion;
            }
            AppColors colors = (AppColors) composer.j(LocalAppColors.colors);
            Object objK = composer.K();
            if (objK == d40.a) {
                objK = new CardLambdas(26);
                composer.f0(objK);
            }
            // A CardLambdas(26) callback is created once and reused on later calls, then given to
            // r63.a with the modifier and true.
            s32 modifierA = r63.a(modifier2, true, (y01) objK);
            mm centerAlignment = jf1.u;
            v10 columnPolicy = u10.a(new uh(2.0f, true, new he(2)), centerAlignment, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            zj2 localMap = composer.l();
            s32 modifierW = ho.w(composer, modifierA);
            x30.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            il1 nodeFactory = kr1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            i30 setPolicy = jf1.E;
            kj3.w(setPolicy, composer, columnPolicy);
            i30 setLocals = jf1.D;
            kj3.w(setLocals, composer, localMap);
            Integer hashKey = iHashCode;
            i30 setHash = jf1.F;
            kj3.w(setHash, composer, hashKey);
            kj3.u(composer);
            i30 setModifier = jf1.C;
            kj3.w(setModifier, composer, modifierW);
            // An inner row with spacing 8 holds the optional lock icon and the upper-cased title.
            // It is closed by the first composer.p(true), and the outer column, with spacing 2, by
            // the second.
            jy2 rowPolicy = hy2.a(new uh(8.0f, true, new he(2)), jf1.r, composer, 54);
            int iHashCode2 = Long.hashCode(composer.T);
            zj2 localMap2 = composer.l();
            s32 modifierW2 = ho.w(composer, companion);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            kj3.w(setPolicy, composer, rowPolicy);
            kj3.w(setLocals, composer, localMap2);
            Formats.setCompositeKey(iHashCode2, composer, setHash, composer);
            kj3.w(setModifier, composer, modifierW2);
            // The lock icon appears whenever z2 is false, whether or not z is true; it uses the
            // accent color as tint and size 14.
            if (!z2) {
                composer.W(-546635084);
                ih1 lockIcon = pi3.d();
                long tint = colors.accent;
                vg1.a(lockIcon, null, hc3.g(companion, 14.0f), tint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.W(-546460895);
                composer.p(false);
            }
            // Locale.ROOT makes the upper-casing independent of the default locale; for example, a
            // title containing "i" still gets "I" under a Turkish default locale.
            String upperCase = str.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            dh3 typographyLocal = LocalAppColors.typography;
            rt3.b(upperCase, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    lu3.a(((AppTypography) composer.j(typographyLocal)).micro, colors.accent, 0L, null, null, null, 0L, null, 0L, null, 16777214), composer, 0, 0, 131070);
            composer.p(true);
            // !z is tested first: a card not in hand shows the lead text even when it is unlocked.
            // In hand and unlocked shows the reverse message; in hand and locked shows the sealed
            // message.
            rt3.b(!z ? "Not in hand · only a lead on where it lies"
                    : z2 ? "Unlocked · its reverse is yours to read"
                    : "Sealed · your GM marks it when it is earned", null, 0L, 0L, 0L, new br3(3), 0L, 0, false, 0,
                    0, lu3.a(((AppTypography) composer.j(typographyLocal)).caption, colors.muted, 0L, null, null, null, 0L, null, 0L, null, 16777214), composer, 0, 0,
                    130046);
            composer.p(true);
        } else {
            composer.Q();
        }
        us2 r = composer.r();
        if (r != null) {
            r.d = new CardTitleRestart(str, z, z2, modifier2, i, i2);
        }
    }

    /**
     * Tidies multi-line text. str enters a chain of v00, lf0 and lv0 with CardLambdas(25) and
     * CardLambdas(18); the chain is passed with "\n" to q73.c0, and the result goes through lj3.c0
     * before toString. A null argument fails at getClass with NullPointerException.
     */
    public static final String trimLines(String str) {
        str.getClass();
        return lj3.c0(q73.c0(new lv0(new lf0(new v00(3, str), new CardLambdas(25), 2), false, new CardLambdas(18)), "\n")).toString();
    }

    /**
     * A requirement is met when the sheet's catalog finds its id. ItemRequirement and
     * TraitRequirement are both looked up in the same catalog. Any other ItemContract subtype is
     * never met, so it always appears in renderCardSection's unmet list and forces full cards in
     * renderEntry.
     */
    public static final boolean matchesRequirement(ItemContract itemContract, CharacterSheetState characterSheetState) {
        if (itemContract instanceof ItemRequirement) {
            return characterSheetState.catalog.find(((ItemRequirement) itemContract).id) != null;
        }
        return itemContract instanceof TraitRequirement && characterSheetState.catalog.find(((TraitRequirement) itemContract).id) != null;
    }

    /** The optional list under the name the pack's content lambda calls it by. */
    public static final void CardList(List list, CharacterSheetState characterSheetState, n01 onDismiss, b21 composer, int i) {
        // Forwards every argument unchanged, including the flag int, so the flags keep the meaning
        // they have in renderOptionalList.
        renderOptionalList(list, characterSheetState, onDismiss, composer, i);
    }
}
