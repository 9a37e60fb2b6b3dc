/*
 * Draws a character roster screen from a list of RosterCharacter values and a set of callbacks,
 * and each function takes a composer plus a packed changed word. CharacterList forwards everything
 * to FilteredCharacterList with the filter defaulted. FilteredCharacterList keeps the selected
 * filter as a remembered index, filters the list and picks one of three bodies: EmptyCharacters,
 * EmptyStatusMessage, or a list built from the filtered entries. CharactersSection with
 * NewCharacterButton sits above the body, StatusFilterRow's FilterChip row sits at the top of the
 * body, and ImportExportButtons with two ActionButtons sits below it. CharacterCard renders one
 * entry through StatusLabel and CharacterActions, which keeps its own menu and delete-confirm
 * flags. Every function ends by storing, when composer.r() returns non-null, an object holding its
 * arguments and original changed word in that scope's d field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Character library: the roster of characters with status filter chips, a header row,
// an empty state and the import/export footer. Each character is a summary card.
public abstract class CharacterScreens {

    /**
     * Set to 0 once in the static block below and not reassigned anywhere in this class.
     */
    public static final int $stable;

    static {
        // Runs once when the class loads. The three sample rows given to ly3.N cover the Active,
        // Draft and Retired statuses, and the second row has an empty name and table string.
        $stable = 0;
        // Sample rows; the list is built but not kept.
        ly3.N(new RosterCharacter[]{new RosterCharacter("1", "Persefoni", "seeker", "The Seeker", 7, 3, CharacterStatus.Active,
                "The Hillfolk War", 9, 9, 1727500000000L, false),
                new RosterCharacter("2", "", "marshal", "The Marshal", 5, 1, CharacterStatus.Draft, "", 4, 9, 1727500000000L,
                        false),
                new RosterCharacter("3", "Old Barrow", "heavy", "The Heavy", 2, 6, CharacterStatus.Retired, "", 9, 9,
                        1727500000000L, false)});
    }

    /**
     * The changed word packs one 3-bit slot per parameter in declared order, starting at bit 1:
     * character 0xe, onSelect 0x70, content 0x380, onDelete 0x1c00, onLevelUp 0xe000 and modifier
     * 0x70000. Where the caller leaves a slot at zero, the code fills it with 4 or 2 according to
     * a composer check. The modifier argument itself is never applied inside the body.
     */
    public static final void CharacterCard(RosterCharacter character, n01 onSelect, c11 content, y01 onDelete,
            y01 onLevelUp, s32 modifier, b21 composer, int changed) {
        composer.X(-273755596);
        // Unlike the other slots, the character slot is checked without first looking at the
        // caller's bits. Its result is ORed onto whatever the caller passed, so a caller value of
        // 2 and a true check give 6.
        int dirty = (composer.f(character) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDelete) ? 2048 : 1024;
        }
        // 0x30000 fills the modifier slot outright, so the modifier never goes through a composer
        // check here.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.h(onLevelUp) ? 16384 : 8192) : dirty) | 0x30000;
        s32 currentModifier;
        // 0x12493 keeps bit 0 plus the low bit of each slot's pair for all six slots, and 74898 is
        // 0x12492, the value when every slot reads 2 and bit 0 is clear. Any slot holding 4 makes
        // the second argument true. For example, dirty2 = 0x12494 masks to 0x12490, which differs
        // from 74898.
        if (composer.N(dirty2 & 1, (dirty2 & 0x12493) != 74898)) {
            li3 colors = (li3) composer.j(vu3.a);
            String playbookId = character.playbookId;
            CharacterStatus status = character.status;
            rm2 palette = vu3.c(playbookId, composer);
            boolean retired;
            // Only CharacterStatus.Retired switches the card to the neutral colours taken from
            // colors; every other status uses the playbook palette returned by vu3.c.
            if (status == CharacterStatus.Retired) {
                retired = true;
            } else {
                retired = false;
            }
            // accent and fill feed the mark, the playbook line and the status label. A retired
            // card therefore shows colors.j and colors.d everywhere that other cards show
            // palette.b and palette.a.
            long accent = retired ? colors.j : palette.b;
            long fill = retired ? colors.d : palette.a;
            p32 companion = p32.f;
            s32 cardModifier = ly3.W(m84.N(hc3.b(companion, 1.0F), true, true, false, 0L, composer, 432, 28), 14.0F,
                    12.0F, 6.0F, 12.0F);
            uh spacing = new uh(4.0F, true, new he(2));
            nm centerVertically = jf1.r;
            jy2 rowPolicy = hy2.a(spacing, centerVertically, composer, 54);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>> 32)). For
            // T = 0x100000002 the key is 1 ^ 2 = 3. Each nested block below derives its own key
            // the same way at the moment it starts.
            int compositeKey = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, cardModifier);
            composer.Z();
            // Each block chooses composer.k(constructor) when composer.S is true and composer.i0()
            // otherwise. It then writes measure policy, locals, key and modifier through kj3.w in
            // this fixed order. The header and text blocks reuse the setters and the constructor
            // captured here.
            boolean inserting = composer.S;
            il1 constructor = kr1.V;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            i30 setMeasurePolicy = jf1.E;
            kj3.w(setMeasurePolicy, composer, rowPolicy);
            i30 setLocals = jf1.D;
            kj3.w(setLocals, composer, locals);
            Integer compositeKeyValue = compositeKey;
            i30 setCompositeKey = jf1.F;
            kj3.w(setCompositeKey, composer, compositeKeyValue);
            kj3.u(composer);
            i30 setModifier = jf1.C;
            kj3.w(setModifier, composer, materialized);
            // Header: mark plus name, playbook and last-played lines; tapping it selects the character.
            s32 headerModifier = wl1.k0(new ds1(1.0F, true), false, null, new yw2(0), onSelect, 11);
            // The header row gets its own 14-unit spacing and reuses the outer row's vertical
            // alignment. The 52-unit mark and the text column are its two children.
            jy2 headerPolicy = hy2.a(new uh(14.0F, true, new he(2)), centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            zj2 headerLocals = composer.l();
            s32 headerMaterialized = ho.w(composer, headerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            kj3.w(setMeasurePolicy, composer, headerPolicy);
            kj3.w(setLocals, composer, headerLocals);
            // In the nested blocks, fv0.s takes the place of the boxed key write followed by kj3.u
            // that the outer block performs as two separate steps.
            fv0.s(headerKey, composer, setCompositeKey, composer);
            kj3.w(setModifier, composer, headerMaterialized);
            // The mark receives the retired flag directly as well as the accent and fill already
            // chosen from it, so it sees the retired state twice.
            nx2.a(character.playbookId, character.markIndex, accent, fill, null, 52.0F, null, null, retired, false,
                    composer, 0, 720);
            v10 textPolicy = u10.a(new uh(3.0F, true, new he(2)), jf1.t, composer, 6);
            int textKey = Long.hashCode(composer.T);
            zj2 textLocals = composer.l();
            s32 textMaterialized = ho.w(composer, companion);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            kj3.w(setMeasurePolicy, composer, textPolicy);
            kj3.w(setLocals, composer, textLocals);
            fv0.s(textKey, composer, setCompositeKey, composer);
            kj3.w(setModifier, composer, textMaterialized);
            // The name comes from displayName(), the same text CharacterActions uses for its icon
            // description. The name, playbook and summary lines pass identical trailing flag words
            // to rt3.b.
            String name = character.displayName();
            dh3 typographyLocal = vu3.c;
            rt3.b(name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                    lu3.a(((ri3) composer.j(typographyLocal)).b, 0L, dj3.m(20), null, null, null, 0L, null, 0L, null,
                            16777213), composer, 0, 24960, 110590);
            String playbookName = character.playbookName;
            CharacterStatus draft = CharacterStatus.Draft;
            // Drafts show the bare playbook name, and any other status appends the level. For
            // example, playbook name "The Seeker" at level 7 reads "The Seeker · Level 7". The
            // line is tinted with accent, so it turns neutral on retired cards.
            rt3.b(status != draft ? playbookName + " \u00b7 Level " + character.level : playbookName, null, 0L, 0L,
                    0L, null, 0L, 2, false, 1, 0,
                    lu3.a(((ri3) composer.j(typographyLocal)).g, accent, dj3.m(14), null, null, null, 0L, null, 0L,
                            null, 16777212), composer, 0, 24960, 110590);
            boolean playbookChanged = character.playbookChanged;
            long lastPlayed = character.lastPlayed;
            String tableName = character.tableName;
            // The summary is chosen in priority order. A changed playbook wins over everything.
            // Next, when lj3.L(tableName) is false, fa2.h builds a line from the table name, " ·
            // played " and the formatted last-played date. Next, a draft gets a steps line from
            // fv0.i using stepsDone and stepsTotal. Otherwise the text is "Not at a table yet · "
            // plus the date. A draft that has a table therefore shows its table line, not its
            // steps.
            String summary = playbookChanged ? "Playbook changed \u00b7 questions to answer"
                    : !lj3.L(tableName) ? fa2.h(tableName, " \u00b7 played ", DateFormats.formatDate(lastPlayed))
                    : status == draft ? fv0.i("Not at a table yet \u00b7 ", character.stepsDone, " of ",
                            character.stepsTotal, " steps")
                    : "Not at a table yet \u00b7 ".concat(DateFormats.formatDate(lastPlayed));
            lu3 summaryBase = ((ri3) composer.j(typographyLocal)).g;
            long summarySize = dj3.m(12);
            rt3.b(summary, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                    lu3.a(summaryBase, colors.n, summarySize, null, null, null, 0L, null, 0L, null, 16777212),
                    composer, 0, 24960, 110590);
            // 384 is 0x180, which fills StatusLabel's modifier slot so no composer check runs on
            // it. Defaults 0 keeps the padded modifier built here instead of letting p32.f replace
            // it.
            StatusLabel(character.status, accent, ly3.X(companion, 0.0F, 3.0F, 0.0F, 0.0F, 13), composer, 384, 0);
            // Order matters. Three composer.Z() sequences were opened above (row, header, text
            // column), and three composer.p(true) calls mirror them in reverse. Two of those calls
            // come before CharacterActions and one comes after it, so moving the actions call
            // changes which sequences it follows.
            composer.p(true);
            composer.p(true);
            // 0xff8e keeps the character, content, onDelete and onLevelUp slots, which occupy the
            // same positions in CharacterActions. It clears the 0x70 slot, which held onSelect
            // here but belongs to retired there, leaving it zero so CharacterActions fills it from
            // its own check. Bit 0 is cleared too.
            CharacterActions(character, retired, content, onDelete, onLevelUp, null, composer, dirty2 & 0xff8e);
            composer.p(true);
            // After the body runs, currentModifier becomes p32.f; otherwise it stays the caller's
            // modifier. Either value is what the scope object captures.
            currentModifier = companion;
        } else {
            composer.Q();
            currentModifier = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            // px receives the original changed word, not dirty2, together with the modifier chosen
            // above.
            scope.d = new px(character, onSelect, content, onDelete, onLevelUp, currentModifier, changed);
        }
    }

    // The two footer actions: import and export all.
    public static final void ImportExportButtons(n01 onImport, n01 onExportAll, s32 modifier, b21 composer,
            int changed) {
        composer.X(854918615);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onImport) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 fills the modifier slot, so only onImport (0xe) and onExportAll (0x70) come from
        // composer checks. The test against 146 (0x92) then looks at bit 0 and those three pairs.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onExportAll) ? 32 : 16) : dirty) | 0x180;
        s32 currentModifier;
        if (composer.N(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            p32 companion = p32.f;
            s32 rowModifier = ly3.W(x12.v0(hc3.b(companion, 1.0F), wl1.t0(composer)), 16.0F, 12.0F, 16.0F, 20.0F);
            jy2 rowPolicy = hy2.a(new uh(10.0F, true, new he(2)), jf1.r, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(kr1.V);
            } else {
                composer.i0();
            }
            kj3.w(jf1.E, composer, rowPolicy);
            kj3.w(jf1.D, composer, locals);
            Integer compositeKeyValue = compositeKey;
            kj3.w(jf1.F, composer, compositeKeyValue);
            kj3.u(composer);
            kj3.w(jf1.C, composer, materialized);
            // ActionButton's onClick occupies slot 0x380. dirty2 << 6 moves onImport's 0xe slot
            // there, so 0x4 becomes 0x100 (256), and dirty2 << 3 does the same for onExportAll's
            // 0x70 slot. 0x30 pre-fills the text slot, so no check runs on the constant labels.
            // The modifier slot stays zero and is checked inside ActionButton.
            ActionButton((ih1) pi3.u.getValue(), "Import", onImport, ky2.a(1.0F), composer,
                    dirty2 << 6 & 0x380 | 0x30);
            ActionButton((ih1) pi3.t.getValue(), "Export all", onExportAll, ky2.a(1.0F), composer,
                    dirty2 << 3 & 0x380 | 0x30);
            composer.p(true);
            currentModifier = companion;
        } else {
            composer.Q();
            currentModifier = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            // qk is built with tag 2 here; CharactersSection builds the same type with tag 1 for
            // its onBack and onNew pair.
            scope.d = new qk(onImport, onExportAll, currentModifier, changed, 2);
        }
    }

    /**
     * changed holds nine slots, from characters (0xe) up to onImport (0xe000000), and modifier
     * sits at 0x70000000. changed1 holds initialFilter in its first slot. In defaults, 0x200 marks
     * modifier and 0x400 marks initialFilter as not supplied by the caller.
     */
    public static final void FilteredCharacterList(List characters, y01 onSelect, n01 onNew, n01 onBack,
            c11 content, y01 onDelete, y01 onLevelUp, n01 onExportAll, n01 onImport, s32 modifier,
            CharacterFilter initialFilter, b21 composer, int changed, int changed1, int defaults) {
        composer.X(-1624711789);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller sets bit 0x8 of the characters slot, the list goes through
            // composer.h instead of composer.f. StatusFilterRow uses bit 0x40 for the same choice
            // on its second slot.
            dirty = (((changed & 8) == 0 ? composer.f(characters) : composer.h(characters)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNew) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDelete) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onLevelUp) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onExportAll) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onImport) ? 67108864 : 33554432;
        }
        // With bit 0x200 of defaults set, the modifier slot is filled with 0x30000000 so no check
        // runs, and p32.f is substituted once the body starts.
        int modifierDefault = defaults & 0x200;
        s32 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.f(modifier) ? 536870912 : 268435456;
            }
        }
        int filterDefault = defaults & 0x400;
        // With the filter defaulted, dirty1 is 6. That makes (dirty1 & 3) equal 2 and (dirty1 &
        // 0xe) equal 6, never 4, so the remembered initializer is built only when nothing is
        // stored yet.
        int dirty1 = filterDefault != 0 ? 6
                : (changed1 & 6) == 0
                        ? changed1 | (composer.d(initialFilter == null ? -1 : initialFilter.ordinal()) ? 4 : 2)
                        : changed1;
        CharacterFilter currentFilter;
        // The second argument is false only when every slot of dirty reads 2 with bit 0 clear
        // (306783378 is 0x12492492) and dirty1's filter slot also reads 2. Any other combination
        // makes it true.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (modifierDefault != 0) {
                currentModifier = p32.f;
            }
            if (filterDefault != 0) {
                currentFilter = CharacterFilter.All;
            } else {
                currentFilter = initialFilter;
            }
            Object[] inputs = new Object[0];
            // filterChanged is true only when the composer check on the filter ordinal produced 4.
            // A fresh x3(13, currentFilter) then replaces the stored initializer that i90.P
            // receives.
            boolean filterChanged = (dirty1 & 0xe) == 4;
            Object initializer = composer.K();
            s34 empty = d40.a;
            if (filterChanged || initializer == empty) {
                initializer = new x3(13, currentFilter);
                composer.f0(initializer);
            }
            // Index of the selected filter, kept across recreation.
            b72 selectedIndex = (b72) i90.P(inputs, (n01) initializer, composer, 0);
            // The remembered value is an int position in CharacterFilter.entries, not the enum
            // itself. It is turned back into a CharacterFilter on every pass.
            int index = ((Number) selectedIndex.getValue()).intValue();
            CharacterFilter selectedFilter = (CharacterFilter) CharacterFilter.entries.get(index);
            // A new list is built on every pass through the body. It keeps the roster's order and
            // holds only entries for which selectedFilter.matches returns true.
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = characters.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (selectedFilter.matches((RosterCharacter) next)) {
                    filtered.add(next);
                }
            }
            s32 columnModifier = m84.a0(composer, currentModifier.g(hc3.c));
            sh arrangement = ho.f;
            mm start = jf1.t;
            v10 columnPolicy = u10.a(arrangement, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, columnModifier);
            composer.Z();
            boolean inserting = composer.S;
            il1 constructor = kr1.V;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            i30 setMeasurePolicy = jf1.E;
            kj3.w(setMeasurePolicy, composer, columnPolicy);
            i30 setLocals = jf1.D;
            kj3.w(setLocals, composer, locals);
            Integer compositeKeyValue = compositeKey;
            i30 setCompositeKey = jf1.F;
            kj3.w(setCompositeKey, composer, compositeKeyValue);
            kj3.u(composer);
            i30 setModifier = jf1.C;
            kj3.w(setModifier, composer, materialized);
            // onNewFlags moves onNew's 0x380 slot down to 0x70, the second slot of both
            // CharactersSection and EmptyCharacters, so 0x100 becomes 0x20. dirty >> 9 & 0xe
            // likewise drops onBack's 0x1c00 slot into CharactersSection's first slot.
            int onNewFlags = dirty >> 3 & 0x70;
            CharactersSection(onBack, onNew, null, composer, dirty >> 9 & 0xe | onNewFlags);
            s32 bodyModifier = x12.v0(new ds1(1.0F, true), wl1.s0(composer));
            v10 bodyPolicy = u10.a(arrangement, start, composer, 0);
            int bodyKey = Long.hashCode(composer.T);
            zj2 bodyLocals = composer.l();
            s32 bodyMaterialized = ho.w(composer, bodyModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            kj3.w(setMeasurePolicy, composer, bodyPolicy);
            kj3.w(setLocals, composer, bodyLocals);
            fv0.s(bodyKey, composer, setCompositeKey, composer);
            kj3.w(setModifier, composer, bodyMaterialized);
            // onFilterSelect is rebuilt only when the check on selectedIndex is true or nothing is
            // stored yet. db(7, selectedIndex) becomes StatusFilterRow's onSelect, which is how a
            // tapped chip reaches the remembered index.
            boolean indexChanged = composer.f(selectedIndex);
            Object onFilterSelect = composer.K();
            if (indexChanged || onFilterSelect == empty) {
                onFilterSelect = new db(7, selectedIndex);
                composer.f0(onFilterSelect);
            }
            // dirty << 3 & 0x70 shifts the characters slot (0xe) into StatusFilterRow's second
            // slot and leaves its first slot, the selected filter, at zero for its own check. The
            // chips count over the full list, not the filtered one.
            StatusFilterRow(selectedFilter, characters, (y01) onFilterSelect, null, composer, dirty << 3 & 0x70);
            // Order matters here. An empty roster is tested before an empty filter result, so with
            // no characters at all EmptyCharacters appears whatever filter is selected.
            if (characters.isEmpty()) {
                composer.W(-2132133461);
                // 6 fills EmptyCharacters' first slot, which belongs to its constant column scope,
                // so no check runs on it; onNewFlags supplies the onNew slot.
                EmptyCharacters(onNew, null, composer, 6 | onNewFlags);
                composer.p(false);
            } else if (filtered.isEmpty()) {
                composer.W(-2132131179);
                // The 6 lands in the 0xe bits, while EmptyStatusMessage stores its own filter
                // check result in 0x30 and forces 0x180.
                EmptyStatusMessage(selectedFilter, null, composer, 6);
                composer.p(false);
            } else {
                composer.W(-2132129027);
                ds1 weight = new ds1(1.0F, true);
                zf2 contentPadding = new zf2(16.0F, 0.0F, 16.0F, 0.0F);
                uh spacing = new uh(10.0F, true, new he(2));
                // The items object is rebuilt when the filtered list checks as changed, or when
                // onSelect (32 within 0x70), content (16384 within 0xe000), onDelete (131072
                // within 0x70000) or onLevelUp (1048576 within 0x380000) carries its changed
                // value. onNew, onBack and the import and export callbacks play no part.
                boolean itemsChanged = composer.h(filtered) | (dirty & 0x70) == 32 | (dirty & 0xe000) == 16384
                        | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576;
                Object items = composer.K();
                if (itemsChanged || items == empty) {
                    r2 itemsContent = new r2(filtered, onSelect, content, onDelete, onLevelUp, 3);
                    composer.f0(itemsContent);
                    items = itemsContent;
                }
                c90.k(weight, null, contentPadding, spacing, null, null, false, null, (y01) items, composer, 24960);
                composer.p(false);
            }
            composer.p(true);
            // dirty >> 24 & 0xe moves onImport's 0xe000000 slot into slot 0xe, and dirty >> 18 &
            // 0x70 moves onExportAll's 0x1c00000 slot into 0x70. This matches ImportExportButtons'
            // parameter order.
            ImportExportButtons(onImport, onExportAll, null, composer, dirty >> 24 & 0xe | dirty >> 18 & 0x70);
            composer.p(true);
        } else {
            composer.Q();
            // When the body does not run, currentFilter is simply the argument, which may be null.
            // It goes to the scope object with the original changed1 and defaults.
            currentFilter = initialFilter;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new ky(characters, onSelect, onNew, onBack, content, onDelete, onLevelUp, onExportAll, onImport,
                    currentModifier, currentFilter, changed, changed1, defaults);
        }
    }

    /**
     * Declares no filter of its own. It forwards to FilteredCharacterList with initialFilter null,
     * changed1 0 and defaults 1024 (0x400), so the filter starts at CharacterFilter.All. The
     * modifier default uses bit 0x200, the same bit FilteredCharacterList reads.
     */
    public static final void CharacterList(List characters, y01 onSelect, n01 onNew, n01 onBack, c11 content,
            y01 onDelete, y01 onLevelUp, n01 onExportAll, n01 onImport, s32 modifier, b21 composer, int changed,
            int defaults) {
        composer.X(-35328865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(characters) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNew) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDelete) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onLevelUp) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onExportAll) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onImport) ? 67108864 : 33554432;
        }
        int modifierDefault = defaults & 0x200;
        s32 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000000;
            currentModifier = modifier;
        } else if ((0x30000000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 536870912 : 268435456;
        } else {
            currentModifier = modifier;
        }
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            if (modifierDefault != 0) {
                currentModifier = p32.f;
            }
            // dirty & 0x7ffffffe clears bit 0 and bit 31 before forwarding. The slots line up one
            // to one because both signatures share the same order from characters through
            // modifier.
            FilteredCharacterList(characters, onSelect, onNew, onBack, content, onDelete, onLevelUp, onExportAll,
                    onImport, currentModifier, null, composer, dirty & 0x7ffffffe, 0, 1024);
        } else {
            composer.Q();
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new dy(characters, onSelect, onNew, onBack, content, onDelete, onLevelUp, onExportAll, onImport,
                    currentModifier, changed, defaults);
        }
    }

    // Header row: leading action, the "Characters" title and the New button.
    public static final void CharactersSection(n01 onBack, n01 onNew, s32 modifier, b21 composer, int changed) {
        composer.X(40470740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 fills the modifier slot, leaving onBack (0xe) and onNew (0x70) as the only checked
        // slots.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onNew) ? 32 : 16) : dirty) | 0x180;
        s32 currentModifier;
        if (composer.N(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            p32 companion = p32.f;
            s32 rowModifier = ly3.V(hc3.c(x12.v0(hc3.b(companion, 1.0F), wl1.r0(composer)), 56.0F), 8.0F, 0.0F, 2);
            jy2 rowPolicy = hy2.a(new uh(4.0F, true, new he(2)), jf1.r, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(kr1.V);
            } else {
                composer.i0();
            }
            kj3.w(jf1.E, composer, rowPolicy);
            kj3.w(jf1.D, composer, locals);
            Integer compositeKeyValue = compositeKey;
            kj3.w(jf1.F, composer, compositeKeyValue);
            kj3.u(composer);
            kj3.w(jf1.C, composer, materialized);
            dh3 contentColorLocal = wq.a;
            dh3 colorSchemeLocal = vu3.b;
            long contentColor = ((wj) composer.j(colorSchemeLocal)).c;
            // The leading slot is built by x12.o0 around bu(1, onBack), with contentColorLocal set
            // to the colour scheme's c field. The title below uses that same colour.
            v41.e(contentColorLocal.a(new f10(contentColor)), x12.o0(-709726728, new bu(1, onBack), composer),
                    composer, 56);
            ds1 weight = new ds1(1.0F, true);
            lu3 titleBase = ((ri3) composer.j(vu3.c)).b;
            long titleSize = dj3.m(21);
            lu3 titleStyle = lu3.a(titleBase, ((wj) composer.j(colorSchemeLocal)).c, titleSize, null, null, null, 0L,
                    null, 0L, null, 16777212);
            currentModifier = companion;
            // The title takes the ds1 weight, and NewCharacterButton follows it as the row's last
            // child.
            rt3.b("Characters", weight, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 6, 24960,
                    110588);
            // dirty2 >> 3 & 0xe moves onNew's 0x70 slot into NewCharacterButton's first slot.
            NewCharacterButton(onNew, null, composer, dirty2 >> 3 & 0xe);
            composer.p(true);
        } else {
            composer.Q();
            currentModifier = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new qk(onBack, onNew, currentModifier, changed, 1);
        }
    }

    // Empty roster: a message and the "New character" button.
    public static final void EmptyCharacters(n01 onNew, s32 modifier, b21 composer, int changed) {
        composer.X(749012924);
        // columnScope is the constant w10.a, yet it occupies the first slot. This is why
        // FilteredCharacterList passes 6 there.
        w10 columnScope = w10.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(columnScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onNew) ? 32 : 16) : dirty) | 0x180;
        s32 currentModifier;
        if (composer.N(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            p32 companion = p32.f;
            s32 columnModifier = ly3.V(hc3.b(w10.a(columnScope, companion), 1.0F), 32.0F, 0.0F, 2);
            v10 columnPolicy = u10.a(new uh(18.0F, false, new he(1)), jf1.u, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(kr1.V);
            } else {
                composer.i0();
            }
            kj3.w(jf1.E, composer, columnPolicy);
            kj3.w(jf1.D, composer, locals);
            Integer compositeKeyValue = compositeKey;
            kj3.w(jf1.F, composer, compositeKeyValue);
            kj3.u(composer);
            kj3.w(jf1.C, composer, materialized);
            lu3 messageStyle = lu3.a(((ri3) composer.j(vu3.c)).g, ((wj) composer.j(vu3.b)).d, 0L, null, null, null,
                    0L, null, 0L, null, 16777214);
            rt3.b("Nobody has been made yet \u2014 every table starts with a blank sheet and nine playbooks.", null,
                    0L, 0L, 0L, new br3(3), 0L, 0, false, 0, 0, messageStyle, composer, 6, 0, 130046);
            // The button width comes from hc3.l(companion, 240.0F, 1). dirty2 & 0x70 hands onNew's
            // slot to wq.a unchanged, with 0x186 ORed in.
            s32 buttonModifier = hc3.l(companion, 240.0F, 1);
            currentModifier = companion;
            wq.a(dirty2 & 0x70 | 0x186, 0, onNew, composer, buttonModifier, "New character");
            composer.p(true);
        } else {
            composer.Q();
            currentModifier = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new ey(onNew, currentModifier, changed, 0);
        }
    }

    // One filter chip; the selected chip shows its count and an animated edge.
    public static final void FilterChip(int count, int changed, n01 onClick, b21 composer, s32 modifier,
            String label, boolean selected) {
        // Slots follow label (0xe), count (0x70), selected (0x380), onClick (0x1c00) and modifier
        // (0x6000), not the declared parameter order. 0x6000 is forced so the modifier is never
        // checked, and the test value 9362 is 0x2492.
        composer.X(2050681748);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) | 0x6000;
        s32 currentModifier;
        if (composer.N(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            li3 colors = (li3) composer.j(vu3.a);
            // m14.g0 receives colors.L for the selected chip and f10.f otherwise, under the label
            // "filter edge". The edge colour therefore changes through that call rather than being
            // assigned directly.
            long edgeColor = m14.g0(selected ? colors.L : f10.f, "filter edge", composer);
            p32 companion = p32.f;
            // The chip is 36 units tall. The flag given to m84.N is !selected, while v41.H
            // receives selected itself along with onClick.
            s32 chipModifier = ly3.V(v41.H(m84.N(hc3.c(companion, 36.0F), !selected, true, false, edgeColor,
                    composer, 384, 12), selected, new yw2(3), onClick), 12.0F, 0.0F, 2);
            f22 boxPolicy = uo.d(jf1.l, false);
            int compositeKey = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, chipModifier);
            composer.Z();
            if (composer.S) {
                composer.k(kr1.V);
            } else {
                composer.i0();
            }
            kj3.w(jf1.E, composer, boxPolicy);
            kj3.w(jf1.D, composer, locals);
            Integer compositeKeyValue = compositeKey;
            kj3.w(jf1.F, composer, compositeKeyValue);
            kj3.u(composer);
            kj3.w(jf1.C, composer, materialized);
            // Only the selected chip shows its count. For example, label "Active" with count 3
            // reads "Active · 3" when selected and just "Active" otherwise.
            String text = selected ? label + " \u00b7 " + count : label;
            lu3 baseStyle = ((ri3) composer.j(vu3.c)).g;
            long size = dj3.m(15);
            // Selection also switches the font weight (mz0.m versus mz0.j) and the text colour
            // (colors.L versus colors.m).
            mz0 fontWeight = selected ? mz0.m : mz0.j;
            rt3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    lu3.a(baseStyle, selected ? colors.L : colors.m, size, fontWeight, null, null, 0L, null, 0L, null,
                            16777208), composer, 0, 24576, 114686);
            composer.p(true);
            currentModifier = companion;
        } else {
            composer.Q();
            currentModifier = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new tq(count, changed, onClick, currentModifier, label, selected);
        }
    }

    // The row of filter chips, each with the number of characters it matches.
    public static final void StatusFilterRow(CharacterFilter selected, List characters, y01 onSelect,
            s32 modifier, b21 composer, int changed) {
        composer.X(-651286362);
        int dirty;
        if ((changed & 6) == 0) {
            // The selected filter is checked through its ordinal rather than as an object.
            dirty = (composer.d(selected.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(characters) : composer.h(characters)) ? 32 : 16;
        }
        // 0xc00 fills the modifier slot, and the test value 1170 is 0x492.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty) | 0xc00;
        s32 currentModifier;
        if (composer.N(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            p32 companion = p32.f;
            s32 rowModifier = ly3.V(ly3.X(e6.J(hc3.b(companion, 1.0F), e6.I(composer), false), 0.0F, 4.0F, 0.0F,
                    14.0F, 5), 16.0F, 0.0F, 2);
            jy2 rowPolicy = hy2.a(new uh(8.0F, true, new he(2)), jf1.r, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(kr1.V);
            } else {
                composer.i0();
            }
            kj3.w(jf1.E, composer, rowPolicy);
            kj3.w(jf1.D, composer, locals);
            Integer compositeKeyValue = compositeKey;
            kj3.w(jf1.F, composer, compositeKeyValue);
            kj3.u(composer);
            kj3.w(jf1.C, composer, materialized);
            composer.W(1318538712);
            tt0 filters = CharacterFilter.entries;
            z filterIterator = new z(0, filters);
            while (filterIterator.hasNext()) {
                CharacterFilter filter = (CharacterFilter) filterIterator.next();
                String label = filter.label;
                int count;
                // An empty list short-circuits to a count of 0 without iterating.
                if (characters != null && characters.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = characters.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // Counting runs once per filter over the whole list, so k filters and n
                        // characters cost k·n matches calls per pass. If the count would wrap past
                        // Integer.MAX_VALUE to a negative number, ly3.d0() is called and throw
                        // null then raises a NullPointerException.
                        if (filter.matches((RosterCharacter) iterator.next()) && ++count < 0) {
                            ly3.d0();
                            throw null;
                        }
                    }
                }
                boolean isSelected = filter == selected;
                // Each chip's handler d5(21, onSelect, filter) is rebuilt when onSelect's slot
                // reads 256 or the check on this filter's ordinal is true.
                boolean handlerChanged = (dirty2 & 0x380) == 256 | composer.d(filter.ordinal());
                Object onClick = composer.K();
                if (handlerChanged || onClick == d40.a) {
                    onClick = new d5(21, onSelect, filter);
                    composer.f0(onClick);
                }
                // Passing changed 0 leaves every FilterChip slot open for its own checks, except
                // modifier, which FilterChip forces itself.
                FilterChip(count, 0, (n01) onClick, composer, null, label, isSelected);
            }
            composer.p(false);
            composer.p(true);
            currentModifier = companion;
        } else {
            composer.Q();
            currentModifier = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new c52(selected, characters, onSelect, currentModifier, changed, 3);
        }
    }

    // One compact icon-leading button.
    public static final void ActionButton(ih1 icon, String text, n01 onClick, s32 modifier, b21 composer,
            int changed) {
        // Unlike its neighbours, ActionButton has no default for its modifier. It checks the
        // modifier with composer.f in slot 0xc00 and applies it directly, at height 48 via hc3.c.
        composer.X(2086463154);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            li3 colors = (li3) composer.j(vu3.a);
            s32 buttonModifier = wl1.k0(m84.Z(hc3.c(modifier, 48.0F), false, false, composer, 0, 7), false, null,
                    new yw2(0), onClick, 11);
            mm centerHorizontally = jf1.u;
            jy2 rowPolicy = hy2.a(new uh(8.0F, true, new s2(centerHorizontally)), jf1.r, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, buttonModifier);
            composer.Z();
            if (composer.S) {
                composer.k(kr1.V);
            } else {
                composer.i0();
            }
            kj3.w(jf1.E, composer, rowPolicy);
            kj3.w(jf1.D, composer, locals);
            Integer compositeKeyValue = compositeKey;
            kj3.w(jf1.F, composer, compositeKeyValue);
            kj3.u(composer);
            kj3.w(jf1.C, composer, materialized);
            long iconTint = colors.Q;
            // dirty & 0xe | 0x1b0 passes the icon's slot through to vg1.a. The label call below
            // passes dirty >> 3 & 0xe, moving text's 0x70 slot into rt3.b's first slot. Icon and
            // label share colors.Q.
            vg1.a(icon, null, hc3.g(p32.f, 18.0F), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            lu3 labelBase = ((ri3) composer.j(vu3.c)).e;
            long labelSize = dj3.m(17);
            mz0 fontWeight = mz0.m;
            rt3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    lu3.a(labelBase, colors.Q, labelSize, fontWeight, null, null, 0L, null, 0L, null, 16777208),
                    composer, dirty >> 3 & 0xe, 24576, 114686);
            composer.p(true);
        } else {
            composer.Q();
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new fy(icon, text, onClick, modifier, changed);
        }
    }

    // The header's "New" button: plus icon and label.
    public static final void NewCharacterButton(n01 onClick, s32 modifier, b21 composer, int changed) {
        composer.X(924360550);
        // 0x30 fills the modifier slot, so the test against 18 (0x12) looks only at bit 0,
        // onClick's slot and that forced pair.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(onClick) ? 4 : 2) : changed) | 0x30;
        s32 currentModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            li3 colors = (li3) composer.j(vu3.a);
            p32 companion = p32.f;
            s32 buttonModifier = ly3.V(wl1.k0(m84.Z(hc3.c(companion, 40.0F), false, false, composer, 384, 5), false,
                    null, new yw2(0), onClick, 11), 12.0F, 0.0F, 2);
            jy2 rowPolicy = hy2.a(new uh(6.0F, true, new he(2)), jf1.r, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, buttonModifier);
            composer.Z();
            if (composer.S) {
                composer.k(kr1.V);
            } else {
                composer.i0();
            }
            kj3.w(jf1.E, composer, rowPolicy);
            kj3.w(jf1.D, composer, locals);
            Integer compositeKeyValue = compositeKey;
            kj3.w(jf1.F, composer, compositeKeyValue);
            kj3.u(composer);
            kj3.w(jf1.C, composer, materialized);
            ih1 plusIcon = pi3.f();
            // The icon tint depends on colors.a: colors.Q when it is true, colors.q otherwise. The
            // "New" label always uses colors.Q.
            long iconTint = colors.a ? colors.Q : colors.q;
            vg1.a(plusIcon, null, hc3.g(companion, 16.0F), iconTint, composer, 432, 0);
            lu3 labelBase = ((ri3) composer.j(vu3.c)).e;
            long labelSize = dj3.m(15);
            mz0 fontWeight = mz0.m;
            rt3.b("New", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    lu3.a(labelBase, colors.Q, labelSize, fontWeight, null, null, 0L, null, 0L, null, 16777208),
                    composer, 6, 0, 131070);
            composer.p(true);
            currentModifier = companion;
        } else {
            composer.Q();
            currentModifier = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new ey(onClick, currentModifier, changed, 1);
        }
    }

    // Shown when characters exist but none match the selected filter.
    public static final void EmptyStatusMessage(CharacterFilter filter, s32 modifier, b21 composer, int changed) {
        composer.X(906174943);
        // The filter check result is stored in 0x30 (32 or 16) rather than 0xe, and 0x180 is
        // forced. The test against 146 (0x92) then looks at bit 0 and those two pairs.
        int dirty = changed | (composer.d(filter.ordinal()) ? 32 : 16) | 0x180;
        s32 currentModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            s32 boxModifier = ly3.V(hc3.b(new ds1(1.0F, true), 1.0F), 32.0F, 0.0F, 2);
            f22 boxPolicy = uo.d(jf1.l, false);
            int compositeKey = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, boxModifier);
            composer.Z();
            if (composer.S) {
                composer.k(kr1.V);
            } else {
                composer.i0();
            }
            kj3.w(jf1.E, composer, boxPolicy);
            kj3.w(jf1.D, composer, locals);
            Integer compositeKeyValue = compositeKey;
            kj3.w(jf1.F, composer, compositeKeyValue);
            kj3.u(composer);
            kj3.w(jf1.C, composer, materialized);
            int ordinal = filter.ordinal();
            String message;
            // Messages follow the filter's ordinal: 0 gives "Nobody here.", 1 "Nobody active
            // yet.", 2 "No drafts." and 3 "Nobody retired.". Any other ordinal calls he.f() and
            // returns before the scope step, so a filter with a higher ordinal gets no message
            // text.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            he.f();
                            return;
                        }
                        message = "Nobody retired.";
                    } else {
                        message = "No drafts.";
                    }
                } else {
                    message = "Nobody active yet.";
                }
            } else {
                message = "Nobody here.";
            }
            lu3 messageStyle = lu3.a(((ri3) composer.j(vu3.c)).g, ((wj) composer.j(vu3.b)).d, 0L, null, null, null,
                    0L, null, 0L, null, 16777214);
            rt3.b(message, null, 0L, 0L, 0L, new br3(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130046);
            composer.p(true);
            currentModifier = p32.f;
        } else {
            composer.Q();
            currentModifier = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new rf(filter, currentModifier, changed, 7);
        }
    }

    // The card's overflow button with its dropdown menu, and the delete confirmation.
    public static final void CharacterActions(RosterCharacter character, boolean retired, c11 content, y01 onDelete,
            y01 onLevelUp, s32 modifier, b21 composer, int changed) {
        composer.X(1632860754);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(character) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(retired) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDelete) ? 2048 : 1024;
        }
        // 0x30000 fills the modifier slot, and the 74898 test works as in CharacterCard across the
        // same six slot positions.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.h(onLevelUp) ? 16384 : 8192) : dirty) | 0x30000;
        s32 currentModifier;
        if (composer.N(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            li3 colors = (li3) composer.j(vu3.a);
            // Two remembered values are kept: menuOpen, initialised through pw(9), and
            // confirmDelete, through pw(10). Both are read as Boolean below. Their initializers
            // are built only when nothing is stored yet, so they never change afterwards.
            Object[] menuInputs = new Object[0];
            Object menuInitializer = composer.K();
            s34 empty = d40.a;
            if (menuInitializer == empty) {
                menuInitializer = new pw(9);
                composer.f0(menuInitializer);
            }
            b72 menuOpen = (b72) i90.P(menuInputs, (n01) menuInitializer, composer, 48);
            Object[] confirmInputs = new Object[0];
            Object confirmInitializer = composer.K();
            if (confirmInitializer == empty) {
                confirmInitializer = new pw(10);
                composer.f0(confirmInitializer);
            }
            b72 confirmDelete = (b72) i90.P(confirmInputs, (n01) confirmInitializer, composer, 48);
            f22 boxPolicy = uo.d(jf1.h, false);
            int compositeKey = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            currentModifier = p32.f;
            s32 materialized = ho.w(composer, currentModifier);
            composer.Z();
            boolean inserting = composer.S;
            il1 constructor = kr1.V;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            i30 setMeasurePolicy = jf1.E;
            kj3.w(setMeasurePolicy, composer, boxPolicy);
            i30 setLocals = jf1.D;
            kj3.w(setLocals, composer, locals);
            Integer compositeKeyValue = compositeKey;
            i30 setCompositeKey = jf1.F;
            kj3.w(setCompositeKey, composer, compositeKeyValue);
            kj3.u(composer);
            i30 setModifier = jf1.C;
            kj3.w(setModifier, composer, materialized);
            // The touch area is 44 units via hc3.g, while the icon inside it is 18.
            s32 buttonSize = hc3.g(currentModifier, 44.0F);
            yw2 role = new yw2(0);
            boolean menuChanged = composer.f(menuOpen);
            Object openMenu = composer.K();
            if (menuChanged || openMenu == empty) {
                // openMenu and dismissMenu are both built around menuOpen, as bb with tags 18 and
                // 19. Each is rebuilt whenever the check on menuOpen is true.
                openMenu = new bb(18, menuOpen);
                composer.f0(openMenu);
            }
            s32 buttonModifier = wl1.k0(buttonSize, false, null, role, (n01) openMenu, 11);
            f22 iconBoxPolicy = uo.d(jf1.l, false);
            int iconBoxKey = Long.hashCode(composer.T);
            zj2 iconBoxLocals = composer.l();
            s32 iconBoxMaterialized = ho.w(composer, buttonModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            kj3.w(setMeasurePolicy, composer, iconBoxPolicy);
            kj3.w(setLocals, composer, iconBoxLocals);
            fv0.s(iconBoxKey, composer, setCompositeKey, composer);
            kj3.w(setModifier, composer, iconBoxMaterialized);
            ih1 moreIcon = (ih1) pi3.n.getValue();
            // The description combines a fixed prefix with displayName(). For example, a
            // displayName() of "Old Barrow" gives "More actions for Old Barrow".
            String description = "More actions for ".concat(character.displayName());
            long iconTint = colors.m;
            vg1.a(moreIcon, description, hc3.g(currentModifier, 18.0F), iconTint, composer, 384, 0);
            composer.p(true);
            boolean expanded = (Boolean) menuOpen.getValue();
            boolean dismissChanged = composer.f(menuOpen);
            Object dismissMenu = composer.K();
            if (dismissChanged || dismissMenu == empty) {
                dismissMenu = new bb(19, menuOpen);
                composer.f0(dismissMenu);
            }
            // The menu content gy receives both menuOpen and confirmDelete. It is the only place
            // in this method where the menu can reach confirmDelete, which controls the dialog
            // below.
            xg0.d(expanded, (n01) dismissMenu, null, x12.o0(-877654872,
                    new gy(retired, menuOpen, content, character, onLevelUp, colors, confirmDelete), composer),
                    composer, 3072);
            composer.p(true);
            // The confirmation dialog exists only while confirmDelete holds true. It is read after
            // the menu box has been completed.
            if ((Boolean) confirmDelete.getValue()) {
                composer.W(-243413344);
                // onConfirm, an hy built from onDelete, character and confirmDelete, is rebuilt
                // when confirmDelete checks as changed, when onDelete's slot reads 2048, or when
                // the character slot reads 4. onDismiss depends on confirmDelete alone.
                boolean confirmChanged = composer.f(confirmDelete) | (dirty2 & 0x1c00) == 2048;
                int characterFlags = dirty2 & 0xe;
                boolean onConfirmChanged = confirmChanged | characterFlags == 4;
                Object onConfirm = composer.K();
                if (onConfirmChanged || onConfirm == empty) {
                    onConfirm = new hy(onDelete, character, confirmDelete, 0);
                    composer.f0(onConfirm);
                }
                n01 confirm = (n01) onConfirm;
                boolean onDismissChanged = composer.f(confirmDelete);
                Object onDismiss = composer.K();
                if (onDismissChanged || onDismiss == empty) {
                    onDismiss = new bb(20, confirmDelete);
                    composer.f0(onDismiss);
                }
                // characterFlags hands the character slot (dirty2 & 0xe) to wl1.i as its first
                // slot.
                wl1.i(character, confirm, (n01) onDismiss, composer, characterFlags);
                composer.p(false);
            } else {
                composer.W(-243244208);
                composer.p(false);
            }
        } else {
            composer.Q();
            currentModifier = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new xl(character, retired, content, onDelete, onLevelUp, currentModifier, changed, 1);
        }
    }

    // Small uppercase status label for a card.
    public static final void StatusLabel(CharacterStatus status, long accent, s32 modifier, b21 composer,
            int changed, int defaults) {
        composer.X(1251944281);
        // accent is always checked with composer.e, with no guard on the caller's bits. The status
        // is checked through its ordinal only when the caller leaves slot 0xe at zero.
        int dirty = ((changed & 6) == 0 ? (composer.d(status.ordinal()) ? 4 : 2) | changed : changed)
                | (composer.e(accent) ? 32 : 16);
        // Bit 4 of defaults marks the modifier as not supplied. The slot is then filled with 0x180
        // and p32.f is used once the body runs.
        int modifierDefault = defaults & 4;
        s32 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                currentModifier = p32.f;
            }
            li3 colors = (li3) composer.j(vu3.a);
            int ordinal = status.ordinal();
            long color;
            // The colour follows the ordinal: 0 uses colors.q, 1 uses the card's accent and 2 uses
            // colors.n. Any other ordinal calls he.f() and returns before the scope step. Only
            // ordinal 1 follows the playbook or retired colours chosen by the card.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        he.f();
                        return;
                    }
                    color = colors.n;
                } else {
                    color = accent;
                }
            } else {
                color = colors.q;
            }
            // Locale.ROOT keeps the uppercasing independent of the device locale. "Retired" always
            // becomes "RETIRED", whereas a Turkish locale would otherwise map i to İ.
            String text = status.name().toUpperCase(Locale.ROOT);
            // dirty >> 3 & 0x70 moves the modifier's 0x380 slot into rt3.b's 0x70 slot, which
            // lines up with currentModifier as its second argument.
            rt3.b(text, currentModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    lu3.a(((ri3) composer.j(vu3.c)).c, color, dj3.m(12), mz0.m, null, null,
                            dj3.p(8589934592L, 0.1F), null, 0L, null, 16777080), composer, dirty >> 3 & 0x70, 0,
                    131068);
        } else {
            composer.Q();
        }
        us2 scope = composer.r();
        if (scope != null) {
            // iy receives currentModifier together with the original changed and defaults words,
            // not the computed dirty.
            scope.d = new iy(status, accent, currentModifier, changed, defaults);
        }
    }
}
