package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Draws a character's pack screen: where the character is, how heavy the load is, what they carry,
 * what sits in the local stash, and the sheets for adding gear, reading one item and acting on a
 * multi-item selection. PackSheet is the root; it lays out LocationHeader, LoadMeter,
 * OnYouSection, StashSection and LeftBehindSection in one scrolling column, then places
 * SelectionActions over its bottom edge and AddGearSheet beside it. All of these read one
 * PackState (its key, snapshot, entries and selection) and send user actions back to it through
 * callback objects that are cached and rebuilt only when what they capture changes. Each drawing
 * method folds its arguments into a dirty bitmask, skips its body when the mask shows nothing
 * changed, and on every path ends by storing its call arguments in the scope from composer.r. The
 * lower-case methods at the end forward to these under other names.
 */
public abstract class StashScreenKt {
    /**
     * Read with composer.j in SelectionActions and ItemDetailSheet to get the PackStore that the
     * hand-over callbacks (w6 and h9) capture along with the recipient.
     */
    public static final y40 LocalPackStore;
    /**
     * Used only by GearPicker, whose selected-tier state is built with this object wrapped in in2
     * (save) and s12 (restore), so the chosen Tier or null can be carried across restarts of that
     * state.
     */
    public static final yn2 TIER_SAVER;
    public static final float LARGE_DP;
    /**
     * Maps each StashLocation to its LocationInfo; LocationHeader and StashSection look the
     * character's current location up here with p12.U. Only the ROAMING entry has a null stash
     * label, and StashSection treats that null as the signal to draw nothing.
     */
    public static final Map LOCATION_INFO;
    public static final float segmentGap;

    static {
        // Everything here runs once, when the class is first loaded; the three LocationInfo values
        // read their icons from StashIcons at that moment, so those icons are fixed for the life
        // of the class.
        LocalPackStore = new y40(new jy0(17));
        TIER_SAVER = new yn2(5, new i30(29, (byte) 0), new eq0(11, (byte) 0));
        LARGE_DP = 272.0F;
        // Three pairs, one per StashLocation used on this screen (STONETOP, CAMP, ROAMING), are
        // built into an array and turned into LOCATION_INFO by p12.X.
        ih2[] locations = new ih2[3];
        LocationInfo home = new LocationInfo((ih1) StashIcons.home.getValue(), "Home in Stonetop",
                "Your home is in reach. Store what you won't need on the road.", "Stored at home");
        locations[0] = new ih2(StashLocation.STONETOP, home);
        LocationInfo camp = new LocationInfo((ih1) StashIcons.camp.getValue(), "At camp",
                "Outside Stonetop. Leave things here and pick them up later.", "Camp stash");
        locations[1] = new ih2(StashLocation.CAMP, camp);
        // The road entry passes null as its last argument, the stash label; StashSection returns
        // early on that null, so the road never shows a stash list of its own.
        LocationInfo road = new LocationInfo((ih1) StashIcons.road.getValue(), "On the road",
                "What you carry is all you have.", null);
        locations[2] = new ih2(StashLocation.ROAMING, road);
        LOCATION_INFO = p12.X(locations);
        segmentGap = 3.0F;
    }

    /**
     * Counts only the exact value 1 as singular; every other count, including 0 and negatives,
     * goes through fv0.g with the plural suffix, so 3 gives fv0.g(3, " items"). Used for section
     * headers, card counts and dialog titles.
     */
    public static final String itemCountLabel(int count) {
        if (count == 1) {
            return "1 item";
        }
        return fv0.g(count, " items");
    }

    /**
     * Checks the item's name first, then each alias in list order, calling lj3.D with true as the
     * last argument; the first hit returns true and an item with no aliases can only match on its
     * name. GearPicker calls this only when lj3.L(trimmed) is false, so the query it passes is
     * already trimmed.
     */
    public static final boolean matchesQuery(CatalogItem item, String query) {
        if (lj3.D(item.name, query, true)) {
            return true;
        }
        for (Object alias : item.aliases) {
            if (lj3.D((String) alias, query, true)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the tap modifier for one pack entry. While the state is selecting, the area becomes a
     * toggle bound to state.isSelected(entry) with role yw2(1); otherwise it is a click with role
     * yw2(0) that runs onClick and offers a long-press action labelled "Pick out <name>". Each
     * branch caches its callback and its semantics object separately. In changed, the 0x70 field
     * belongs to state, 0x380 to entry and 0x1c00 to selected, which is how StashedEntryRow and
     * CarriedEntryTile shift their own bits before calling.
     */
    public static final s32 selectableModifier(int changed, n01 onClick, b21 composer, s32 modifier, PackEntry entry,
            PackState state, boolean selected) {
        String name = entry.item.displayName(state.key);
        boolean selecting = state.isSelecting();
        // empty is compared with each value read back through composer.K below; a match means
        // nothing has been stored yet, so the value is built and handed to composer.f0, as happens
        // on the first pass.
        s34 empty = d40.a;
        if (selecting) {
            composer.W(-947698752);
            boolean checked = state.isSelected(entry);
            yw2 role = new yw2(1);
            // Decides from the state field of changed whether the cached toggle is stale. Field
            // values 0 and 64 fall through to composer.f(state); 32 marks it stale outright; 16
            // and 48 leave it valid. For example 0x20 ^ 0x30 = 16, which is not above 32, so the
            // second test, (changed & 0x30) == 32, is the one that decides.
            int stateInvalid = (changed & 0x70 ^ 0x30) > 32 && composer.f(state) || (changed & 0x30) == 32 ? 1 : 0;
            // The same test on the entry field (0x380 against 0x180 and 256), using composer.h
            // instead of composer.f; either field being stale rebuilds the callback, since p21
            // captures both state and entry.
            int invalid = ((changed & 0x380 ^ 0x180) > 256 && composer.h(entry) || (changed & 0x180) == 256 ? 1 : 0)
                    | stateInvalid;
            Object toggle = composer.K();
            if (invalid != 0 || toggle == empty) {
                toggle = new p21(state, entry, 4);
                composer.f0(toggle);
            }
            // The toggle's callback is what flips the entry's membership in the selection, so
            // onClick is not used at all while selecting.
            s32 toggleable = e6.Q(modifier, checked, role, (y01) toggle);
            // Semantics depend only on checked and the name, so they are tracked apart from the
            // toggle callback and survive a change of state or entry that leaves both unchanged.
            boolean semanticsInvalid = composer.g(checked) | composer.f(name);
            Object semantics = composer.K();
            if (semanticsInvalid || semantics == empty) {
                semantics = new vo0(checked, name, 1);
                composer.f0(semantics);
            }
            s32 result = r63.a(toggleable, false, (y01) semantics);
            // Closes the group opened by composer.W(-947698752); each branch opens and closes
            // exactly one group, so both paths leave the same nesting for the caller.
            composer.p(false);
            return result;
        }
        composer.W(-947476513);
        // For an item whose display name is Rope the long-press label reads "Pick out Rope"; the
        // name is recomputed from state.key on every pass.
        String longPressLabel = "Pick out " + name;
        yw2 role = new yw2(0);
        int stateInvalid = (changed & 0x70 ^ 0x30) > 32 && composer.f(state) || (changed & 0x30) == 32 ? 1 : 0;
        int invalid = ((changed & 0x380 ^ 0x180) > 256 && composer.h(entry) || (changed & 0x180) == 256 ? 1 : 0)
                | stateInvalid;
        Object longPress = composer.K();
        if (invalid != 0 || longPress == empty) {
            // longPress (q21 variant 2) captures state and entry, while onClick is passed straight
            // to wl1.m0 without caching, so the caller owns what a plain tap does.
            longPress = new q21(state, entry, 2);
            composer.f0(longPress);
        }
        s32 clickable = wl1.m0(modifier, role, longPressLabel, (n01) longPress, onClick);
        // Rebuilt when the name changes or the selected field says so. That field works like the
        // state field above: 2048 marks it stale outright, and only values whose xor with 0xc00
        // exceeds 2048 ask composer.g(selected).
        boolean semanticsInvalid = composer.f(name)
                | (((changed & 0x1c00 ^ 0xc00) <= 2048 || !composer.g(selected)) && (changed & 0xc00) != 2048 ? false : true);
        Object semantics = composer.K();
        if (semanticsInvalid || semantics == empty) {
            semantics = new vo0(name, selected, 2);
            composer.f0(semantics);
        }
        s32 result = r63.a(clickable, false, (y01) semantics);
        composer.p(false);
        return result;
    }

    /**
     * False when other is null; otherwise compares the two ids with equals, so two distinct entry
     * objects with equal ids count as the same entry. entry itself is dereferenced, so it must not
     * be null.
     */
    public static final boolean isSameEntry(PackEntry entry, PackEntry other) {
        return other != null && other.id().equals(entry.id());
    }

    /**
     * Picks aliases in this order: the catalog entry's list, when the item has a catalog entry
     * whose aliases are non-null; otherwise the aliases of a CustomItemOrigin; otherwise rs0.f. An
     * origin of any other type, or a custom origin with null aliases, ends at rs0.f.
     */
    public static final List itemAliases(CarriedItem item, ItemKey key) {
        CatalogItem template = item.catalogEntry(key);
        if (template != null) {
            List aliases = template.aliases;
            if (aliases != null) {
                return aliases;
            }
        }
        ItemOrigin origin = item.origin;
        List aliases = null;
        CustomItemOrigin custom = origin instanceof CustomItemOrigin ? (CustomItemOrigin) origin : null;
        if (custom != null) {
            aliases = custom.aliases;
        }
        if (aliases == null) {
            return rs0.f;
        }
        return aliases;
    }

    /**
     * Shows the action bar for a multi-item selection and its two confirmation dialogs. The bar's
     * content (jx) gets the move action, the stash owner, the store, the entries, the state and
     * two holders: confirmDiscard, a Boolean that opens the discard dialog, and handTo, a
     * Recipient that opens the hand-over dialog when it is not null. The dialogs are drawn after
     * the bar, so each pass reads the holders' current values.
     */
    public static final void SelectionActions(PackState state, s32 modifier, b21 composer, int changed) {
        composer.X(-240916783);
        int dirty;
        // Slot 0 (0x6) is the state: when the caller left it at 0, composer.f(state) sets 4 or 2.
        // Slot 1 (0x30) is the modifier, filled the same way with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty;
        // The second argument is false only when bit 0 is clear and both slots hold their low
        // value: 2 + 16 = 18 matches the mask 0x13, while a changed state gives 4 + 16 = 20, which
        // masks to 16 and lets the body run.
        if (composer.N(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            ItemKey key = state.key;
            List selected = (List) state.selectedEntries.getValue();
            // An empty selection is passed to m14.e0 as null rather than as an empty list; a null
            // result falls back to rs0.f. The counts, names and move checks below all use entries,
            // not selected.
            List remembered = (List) m14.e0(selected.isEmpty() ? null : selected, composer);
            List entries = remembered == null ? rs0.f : remembered;
            Owner stashOwner = state.snapshot().character.location.stashOwner;
            // Offer a move only when every selected entry sits on one side.
            ih2 moveAction = null;
            // No move is offered for an empty selection or at a location without a stash owner.
            // Worked case: two entries on you plus one held by the stash owner is a mixed
            // selection, so both loops fail and moveAction stays null.
            if (!entries.isEmpty() && stashOwner != null) {
                boolean allOnYou = true;
                for (Object entry : entries) {
                    if (((PackEntry) entry).item.owner != Owner.ON_YOU) {
                        allOnYou = false;
                        break;
                    }
                }
                // Every entry is on you: the target is the stash owner and the label comes from
                // moveLabel(stashOwner). The second loop runs only when this one fails.
                if (allOnYou) {
                    moveAction = new ih2(moveLabel(stashOwner), stashOwner);
                } else {
                    boolean allStashed = true;
                    for (Object entry : entries) {
                        if (((PackEntry) entry).item.owner != stashOwner) {
                            allStashed = false;
                            break;
                        }
                    }
                    // Every entry is held by the stash owner: the target is Owner.ON_YOU. An entry
                    // held by any third owner makes both loops fail.
                    if (allStashed) {
                        Owner onYou = Owner.ON_YOU;
                        moveAction = new ih2(moveLabel(onYou), onYou);
                    }
                }
            }
            // Created once with Boolean.FALSE and never rebuilt, since it has no inputs; the flag
            // therefore lasts across passes until the bar or the dialog changes it.
            Object discardState = composer.K();
            s34 empty = d40.a;
            if (discardState == empty) {
                discardState = a80.U(Boolean.FALSE);
                composer.f0(discardState);
            }
            b72 confirmDiscard = (b72) discardState;
            PackStore store = (PackStore) composer.j(LocalPackStore);
            // Also created once, starting at null, which is the state in which no hand-over dialog
            // is drawn.
            Object recipientState = composer.K();
            if (recipientState == empty) {
                recipientState = a80.U(null);
                composer.f0(recipientState);
            }
            b72 handTo = (b72) recipientState;
            // state.isSelecting() is the first argument to m84.b, so the bar follows selection
            // mode. Only the modifier slot (dirty2 & 0x70) is forwarded, with 0x30000 added for
            // m84.b's own flags.
            m84.b(state.isSelecting(), modifier, m14.U(), m14.V(), null,
                    x12.o0(-255910999, new jx(moveAction, stashOwner, store, entries, state, confirmDiscard, handTo),
                            composer),
                    composer, dirty2 & 0x70 | 0x30000, 16);
            if ((Boolean) confirmDiscard.getValue()) {
                composer.W(-258887706);
                // For three entries the title is fv0.k applied to "Give up ", itemCountLabel(3)
                // and "?"; the count comes from entries, which may be the retained list rather
                // than the live selection.
                String title = fv0.k("Give up ", itemCountLabel(entries.size()), "?");
                boolean keyChanged = composer.h(key);
                Object nameOf = composer.K();
                if (keyChanged || nameOf == empty) {
                    // nameOf turns an entry into text for key and is rebuilt only when key
                    // changes; e31 variant 0 serves the discard text and variant 1 the hand-over
                    // text further down.
                    nameOf = new e31(key, 0);
                    composer.f0(nameOf);
                }
                // The names are joined with ", " by p00.z0 and the fixed warning is appended after
                // them, so the text lists every entry about to be discarded.
                String text = p00.z0(entries, ", ", null, null, (y01) nameOf, 30)
                        .concat(" \u2014 gone for good, here and in every stash.");
                // The confirm callback (nx variant 1) captures state and the confirmDiscard
                // holder; only the state slot reading 4 rebuilds it, because the holder is the
                // same object on every pass.
                int confirmInvalid = (dirty2 & 0xe) == 4 ? 1 : 0;
                Object confirm = composer.K();
                if (confirmInvalid != 0 || confirm == empty) {
                    confirm = new nx(state, confirmDiscard, 1);
                    composer.f0(confirm);
                }
                n01 onConfirm = (n01) confirm;
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new m21(4, confirmDiscard);
                    composer.f0(dismiss);
                }
                // Each dialog gets its own cached dismiss callback (m21 variants 4 and 5 here),
                // which captures only its holder and is therefore built once; the trailing numbers
                // are flag words for xg0.b.
                xg0.b(title, text, "Discard them", onConfirm, (n01) dismiss, "Keep them", null, null, composer, 221568,
                        192);
                composer.p(false);
            } else {
                composer.W(-258504143);
                composer.p(false);
            }
            // handTo is also passed to the bar's content (jx) above; whenever it holds a
            // recipient, this dialog is drawn, independently of the discard dialog.
            Recipient recipient = (Recipient) handTo.getValue();
            if (recipient == null) {
                composer.W(-258474694);
                composer.p(false);
            } else {
                composer.W(-258474693);
                String title = fa2.i("Hand ", itemCountLabel(entries.size()), " to ", recipient.name, "?");
                boolean keyChanged = composer.h(key);
                Object nameOf = composer.K();
                if (keyChanged || nameOf == empty) {
                    nameOf = new e31(key, 1);
                    composer.f0(nameOf);
                }
                String text = p00.z0(entries, ", ", null, null, (y01) nameOf, 30)
                        .concat(" \u2014 out of your pack and into theirs.");
                // The hand-over callback (w6 variant 11) captures state, handTo, store and
                // recipient, so it is rebuilt when the state slot reads 4 or when store or
                // recipient differ from the last pass.
                boolean confirmInvalid = ((dirty2 & 0xe) == 4) | composer.f(store) | composer.f(recipient);
                Object confirm = composer.K();
                if (confirmInvalid || confirm == empty) {
                    confirm = new w6(state, handTo, store, recipient, 11);
                    composer.f0(confirm);
                }
                n01 onConfirm = (n01) confirm;
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new m21(5, handTo);
                    composer.f0(dismiss);
                }
                xg0.b(title, text, "Hand them over", onConfirm, (n01) dismiss, "Keep them", null, null, composer,
                        221568, 192);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // Runs on both the drawn and the skipped path, and stores changed as it arrived (not
        // dirty2) together with state and modifier.
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new z21(state, modifier, changed, 3);
        }
    }

    /**
     * Draws the title in upper case above a 26-high row and runs content inside that row. Only the
     * modifier adds bits (32 or 16); title and content are never checked, so the body is skipped
     * when bit 0 is clear and dirty & 0x93 equals 146, which is 0x80 + 0x10 + 0x2.
     */
    public static final void LabeledSection(String title, s32 modifier, f30 content, b21 composer, int changed) {
        composer.X(-1634962113);
        int dirty = changed | (composer.f(modifier) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // ly3.U gets 12 and 10 as its padding values, applied after modifier has been combined
            // with hc3.b.
            s32 padded = ly3.U(modifier.g(hc3.b), 12.0F, 10.0F);
            v10 column = u10.a(new uh(6.0F, true, new he(2)), jf1.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, padded);
            composer.Z();
            // For every node this method opens, factory is used on the first pass and then policy,
            // locals, hash, kj3.u and modifier are applied in that order; the inner row below
            // repeats the sequence with fv0.s in place of the hash step.
            il1 factory = kr1.V;
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            i30 setPolicy = jf1.E;
            kj3.w(setPolicy, composer, column);
            i30 setLocals = jf1.D;
            kj3.w(setLocals, composer, locals);
            i30 setHash = jf1.F;
            kj3.w(setHash, composer, keyHash);
            kj3.u(composer);
            i30 setModifier = jf1.C;
            kj3.w(setModifier, composer, materialized);
            // Locale.ROOT makes the upper-casing independent of the device language; under a
            // Turkish locale, for instance, a default-locale call would turn i into a dotted
            // capital.
            String header = title.toUpperCase(Locale.ROOT);
            rt3.b(header, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    lu3.a(((ri3) composer.j(vu3.c)).h, 0L, dj3.m(12), null, null, null, 0L, null, 0L, null, 16777213),
                    composer, 0, 0, 131070);
            s32 rowModifier = hc3.c(p32.f, 26.0F);
            jy2 row = hy2.a(new uh(6.0F, true, new he(2)), jf1.r, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            zj2 locals2 = composer.l();
            s32 materialized2 = ho.w(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            kj3.w(setPolicy, composer, row);
            kj3.w(setLocals, composer, locals2);
            fv0.s(keyHash2, composer, setHash, composer);
            kj3.w(setModifier, composer, materialized2);
            // content gets 6 as its flags; the two composer.p(true) calls close the row and then
            // the column, in the reverse of the order they were opened.
            content.f(composer, 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new cb(title, modifier, content, changed);
        }
    }

    /**
     * Draws one divider through uo.a, sized by hc3.k(hc3.b, 1.0F) and coloured with the g field of
     * the theme colours from vu3.a. It has no inputs besides changed, so any nonzero changed makes
     * the second test true.
     */
    public static final void SectionDivider(int changed, b21 composer) {
        composer.X(-571262014);
        if (composer.N(changed & 1, changed != 0)) {
            uo.a(lc0.F(hc3.k(hc3.b, 1.0F), ((li3) composer.j(vu3.a)).g, v41.i), composer, 0);
        } else {
            composer.Q();
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new u21(changed);
        }
    }

    /**
     * Draws a row reading "Discard" at 16 with colour y from the theme; the whole row is the click
     * target for onClick and carries semantics built from name. name fills slot 1 (32 or 16),
     * onClick slot 2 (256 or 128), modifier slot 3 (2048 or 1024); slot 0 is empty, which is why
     * the skip test is 0x493 against 1170 (0x400 + 0x80 + 0x10 + 0x2).
     */
    public static final void DiscardButton(String name, n01 onClick, s32 modifier, b21 composer, int changed) {
        composer.X(-1841722);
        int dirty = (composer.f(name) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        if (composer.N(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            li3 colors = (li3) composer.j(vu3.a);
            s32 button = ly3.V(wl1.k0(hc3.c(modifier, wq.b), false, null, new yw2(0), onClick, 11), 18.0F, 0.0F, 2);
            // Only the name slot reading 32 rebuilds the semantics (yl variant 28), since name is
            // the only value they capture.
            int nameInvalid = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.K();
            if (nameInvalid != 0 || semantics == d40.a) {
                semantics = new yl(28, name);
                composer.f0(semantics);
            }
            s32 buttonModifier = r63.a(button, false, (y01) semantics);
            mm centerHorizontally = jf1.u;
            // Children are spaced 8 apart and centred horizontally through s2(jf1.u), and centred
            // vertically by jf1.r.
            jy2 row = hy2.a(new uh(8.0F, true, new s2(centerHorizontally)), jf1.r, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, buttonModifier);
            composer.Z();
            if (composer.S) {
                composer.k(kr1.V);
            } else {
                composer.i0();
            }
            kj3.w(jf1.E, composer, row);
            kj3.w(jf1.D, composer, locals);
            kj3.w(jf1.F, composer, keyHash);
            kj3.u(composer);
            kj3.w(jf1.C, composer, materialized);
            lu3 style = ((ri3) composer.j(vu3.c)).e;
            long fontSize = dj3.m(16);
            rt3.b("Discard", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    lu3.a(style, colors.y, fontSize, null, null, null, 0L, null, 0L, null, 16777212), composer, 6, 0,
                    131070);
            composer.p(true);
        } else {
            composer.Q();
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new r21(name, onClick, modifier, changed);
        }
    }

    /**
     * One catalog entry in the picker list: item.name as the label, the aliases as a second line,
     * an icon slot from vf(8, item), and a tap that calls onPick with the item.
     */
    public static final void CatalogItemRow(CatalogItem item, y01 onPick, b21 composer, int changed) {
        composer.X(2128785331);
        int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.h(onPick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            String label = item.name;
            String aliases = p00.z0(item.aliases, " \u00b7 ", null, null, null, 62);
            // A blank join becomes null, so lc0.i is given no second line instead of an empty one.
            if (lj3.L(aliases)) {
                aliases = null;
            }
            // The tap callback j21(1, onPick, item) is rebuilt when the onPick slot reads 32 or
            // the item slot reads 4, since it captures both.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object onClick = composer.K();
            if (invalid != 0 || onClick == d40.a) {
                onClick = new j21(1, onPick, item);
                composer.f0(onClick);
            }
            lc0.i(label, null, aliases, (n01) onClick, 0.0F, 0L, null, x12.o0(-1272518895, new vf(8, item), composer),
                    composer, 12582912, 114);
        } else {
            composer.Q();
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new l21(item, onPick, changed);
        }
    }

    /**
     * Search-and-browse picker over a catalog map. It keeps three states of its own (query,
     * selectedTier, showSpecial), derives the common and special lists from catalog, works out
     * which items are visible, then draws a search field, a kind switch, tier chips, the result
     * list and a write-in button. Picking an item goes through k21, which also captures query;
     * writing in goes through bv0 with the trimmed text.
     */
    public static final void GearPicker(Map catalog, y01 onPick, y01 onWriteIn, s32 modifier, boolean focusSearch,
            kj0 maxHeight, b21 composer, int changed, int defaults) {
        i30 setModifier = jf1.C;
        i30 setHash = jf1.F;
        i30 setLocals = jf1.D;
        i30 setPolicy = jf1.E;
        mm start = jf1.t;
        composer.X(102178561);
        int dirty;
        // Bit 3 of changed chooses composer.h over composer.f for the catalog; onPick and
        // onWriteIn are always checked with composer.h.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(catalog) : composer.h(catalog)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onWriteIn) ? 256 : 128;
        }
        // The modifier slot is forced to 0xc00 without consulting the composer, so a new modifier
        // on its own never makes the body run.
        int dirty2 = dirty | 0xc00;
        // defaults bit 0x10 means focusSearch was not passed: its slot is forced to 0x6000 here
        // and the value reset to false in the body. Bit 0x20 does the same for maxHeight, which
        // then becomes null.
        int focusDefault = defaults & 0x10;
        if (focusDefault != 0) {
            dirty2 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.g(focusSearch) ? 16384 : 8192;
        }
        int heightDefault = defaults & 0x20;
        if (heightDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty2 |= composer.f(maxHeight) ? 131072 : 65536;
        }
        kj0 height;
        s32 used;
        // The mask 0x12493 keeps bit 0 and the low bit of each slot from 0 to 5; it equals 74898
        // (0x12492) only when bit 0 is clear and every slot has its low bit set, as when they read
        // 2, 16, 128, 1024, 8192 and 65536. Any slot reading its high value lets the body run.
        if (composer.N(dirty2 & 1, (dirty2 & 0x12493) != 74898)) {
            if (focusDefault != 0) {
                focusSearch = false;
            }
            height = heightDefault != 0 ? null : maxHeight;
            Object[] noInputs = new Object[0];
            Object queryInit = composer.K();
            s34 empty = d40.a;
            if (queryInit == empty) {
                queryInit = new jy0(20);
                composer.f0(queryInit);
            }
            // Each of the three states is made with an empty input array and a cached initializer
            // (jy0 variants 20, 21 and 18), so the initializers are built once and the arguments
            // of this call never feed them.
            b72 query = (b72) i90.P(noInputs, (n01) queryInit, composer, 48);
            Object[] noTierInputs = new Object[0];
            Object tierInit = composer.K();
            if (tierInit == empty) {
                tierInit = new jy0(21);
                composer.f0(tierInit);
            }
            n01 initialTier = (n01) tierInit;
            Object[] tierInputs = Arrays.copyOf(noTierInputs, 0);
            yn2 saver = TIER_SAVER;
            in2 save = new in2(3, saver);
            s12 restore = new s12(15, saver);
            // The tier state is built with a yn2 made from TIER_SAVER's save and restore wrappers.
            // Its value is a Tier, or null for no tier chosen, and every test below treats null as
            // "any tier".
            rg3 selectedTier = (b72) i90.Q(tierInputs, new yn2(5, save, restore), initialTier, composer, 3456);
            Object[] noSpecialInputs = new Object[0];
            Object specialInit = composer.K();
            if (specialInit == empty) {
                specialInit = new jy0(18);
                composer.f0(specialInit);
            }
            b72 showSpecial = (b72) i90.P(noSpecialInputs, (n01) specialInit, composer, 48);
            int catalogDirty = dirty2 & 0xe;
            // Both lists are rebuilt when the catalog slot reads 4, or when bit 3 is set and
            // composer.f(catalog) reports a change; otherwise the lists from the last pass are
            // reused.
            int commonInvalid = catalogDirty != 4 && ((dirty2 & 8) == 0 || !composer.f(catalog)) ? 0 : 1;
            Object commonValue = composer.K();
            if (commonInvalid != 0 || commonValue == empty) {
                // Keeps the order of catalog.values() and takes only COMMON items; the SPECIAL
                // list below does the same, and an item of any other kind lands in neither list.
                ArrayList filtered = new ArrayList<>();
                commonValue = filtered;
                for (Object item : catalog.values()) {
                    if (((CatalogItem) item).kind == ItemKind.COMMON) {
                        filtered.add(item);
                    }
                }
                composer.f0(commonValue);
            }
            List common = (List) commonValue;
            int specialInvalid = catalogDirty != 4 && ((dirty2 & 8) == 0 || !composer.f(catalog)) ? 0 : 1;
            Object specialValue = composer.K();
            if (specialInvalid != 0 || specialValue == empty) {
                ArrayList filtered = new ArrayList<>();
                specialValue = filtered;
                for (Object item : catalog.values()) {
                    if (((CatalogItem) item).kind == ItemKind.SPECIAL) {
                        filtered.add(item);
                    }
                }
                composer.f0(specialValue);
            }
            List special = (List) specialValue;
            boolean noSpecial = special.isEmpty();
            // The special view needs both the switch on and at least one special item; with an
            // empty special list the picker stays on common items even if showSpecial holds true.
            boolean showingSpecial = (Boolean) showSpecial.getValue() && !noSpecial;
            boolean commonChanged = composer.f(common);
            Object tiersValue = composer.K();
            // Present tiers follow Tier.entries order and keep each tier with at least one common
            // item; a catalog whose common items all sit in one tier yields a single tier, which
            // hides the chips further down.
            if (commonChanged || tiersValue == empty) {
                tt0 tiers = Tier.entries;
                ArrayList present = new ArrayList<>();
                tiersValue = present;
                z tierIterator = new z(0, tiers);
                while (tierIterator.hasNext()) {
                    Object next = tierIterator.next();
                    Tier tier = (Tier) next;
                    boolean hasItems = false;
                    for (Object item : common) {
                        if (((CatalogItem) item).tier == tier) {
                            hasItems = true;
                            break;
                        }
                    }
                    if (hasItems) {
                        present.add(next);
                    }
                }
                composer.f0(tiersValue);
            }
            List presentTiers = (List) tiersValue;
            // trimmed is the query after lj3.c0; the visible list is keyed on it together with the
            // tier ordinal (-1 for none), showingSpecial and both lists, so it is rebuilt whenever
            // any of these changes.
            String trimmed = lj3.c0((String) query.getValue()).toString();
            Tier tierValue = (Tier) selectedTier.getValue();
            boolean trimmedChanged = composer.f(trimmed);
            boolean visibleInvalid = composer.d(tierValue == null ? -1 : tierValue.ordinal()) | trimmedChanged
                    | composer.g(showingSpecial) | composer.f(common) | composer.f(special);
            Object visibleValue = composer.K();
            if (visibleInvalid || visibleValue == empty) {
                // Special view: every special item when trimmed is blank, otherwise only those
                // matching; the tier choice is ignored here.
                if (showingSpecial) {
                    ArrayList matches = new ArrayList<>();
                    for (Object item : special) {
                        if (lj3.L(trimmed) || matchesQuery((CatalogItem) item, trimmed)) {
                            matches.add(item);
                        }
                    }
                    visibleValue = matches;
                } else {
                    List visible;
                    // Common view with text: matches within the chosen tier, or across all tiers
                    // when none is chosen; only the no-tier case also goes through p00.L0(visible,
                    // 8).
                    if (!lj3.L(trimmed)) {
                        ArrayList matches = new ArrayList<>();
                        visible = matches;
                        for (Object item : common) {
                            CatalogItem catalogItem = (CatalogItem) item;
                            if (((Tier) selectedTier.getValue() == null
                                    || catalogItem.tier == (Tier) selectedTier.getValue())
                                    && matchesQuery(catalogItem, trimmed)) {
                                matches.add(item);
                            }
                        }
                        if ((Tier) selectedTier.getValue() == null) {
                            visible = p00.L0(visible, 8);
                        }
                    } else if ((Tier) selectedTier.getValue() != null) {
                        // Common view with no text but a chosen tier: every common item of that
                        // tier, with no text filter.
                        ArrayList inTier = new ArrayList<>();
                        visible = inTier;
                        for (Object item : common) {
                            if (((CatalogItem) item).tier == (Tier) selectedTier.getValue()) {
                                inTier.add(item);
                            }
                        }
                    } else {
                        // No text and no tier: visible is rs0.f, and since specialMatches is 0
                        // without text, the list block further down is skipped.
                        visible = rs0.f;
                    }
                    visibleValue = visible;
                }
                composer.f0(visibleValue);
            }
            List visible = (List) visibleValue;
            // Counts special items matching the text while the common view is shown, so an empty
            // common result can still point at hits in the other view. It stays 0 in the special
            // view, for blank text, or with no special items.
            boolean countInvalid = composer.f(trimmed) | composer.g(showingSpecial) | composer.f(special);
            Object countValue = composer.K();
            if (countInvalid || countValue == empty) {
                int count = 0;
                if (!showingSpecial && !lj3.L(trimmed) && !special.isEmpty()) {
                    for (Object item : special) {
                        // The test on ++count < 0 only trips once the count wraps past
                        // Integer.MAX_VALUE.
                        if (matchesQuery((CatalogItem) item, trimmed) && ++count < 0) {
                            ly3.d0();
                            throw null;
                        }
                    }
                }
                countValue = count;
                composer.f0(countValue);
            }
            int specialMatches = ((Number) countValue).intValue();
            Object focusValue = composer.K();
            if (focusValue == empty) {
                focusValue = new sx0();
                composer.f0(focusValue);
            }
            sx0 focusRequester = (sx0) focusValue;
            // The focus requester is created once and attached to the search field through m84.E;
            // when focusSearch is true, wl1.D is given zl wrapping that requester, keyed on m04.a.
            if (focusSearch) {
                composer.W(-590583986);
                Object requestFocus = composer.K();
                if (requestFocus == empty) {
                    requestFocus = new zl(focusRequester, null, 1);
                    composer.f0(requestFocus);
                }
                wl1.D((c11) requestFocus, composer, m04.a);
            } else {
                composer.W(-1128191135);
            }
            composer.p(false);
            p32 base = p32.f;
            s32 fillWidth = hc3.b(base, 1.0F);
            v10 column = u10.a(new uh(10.0F, true, new he(2)), start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, fillWidth);
            composer.Z();
            il1 factory = kr1.V;
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            kj3.w(setPolicy, composer, column);
            kj3.w(setLocals, composer, locals);
            kj3.w(setHash, composer, keyHash);
            kj3.u(composer);
            kj3.w(setModifier, composer, materialized);
            String queryText = (String) query.getValue();
            boolean queryChanged = composer.f(query);
            Object queryChange = composer.K();
            if (queryChanged || queryChange == empty) {
                queryChange = new db(16, query);
                composer.f0(queryChange);
            }
            y01 onQueryChange = (y01) queryChange;
            s32 focusable = m84.E(base, focusRequester);
            Object fieldSemantics = composer.K();
            if (fieldSemantics == empty) {
                fieldSemantics = new eq0(9, (byte) 0);
                composer.f0(fieldSemantics);
            }
            // The field shows the raw, untrimmed query and writes back through db(16, query), so
            // spaces the user types are kept; "Find gear by name" is passed as its text label.
            dv0.c(queryText, onQueryChange, r63.a(focusable, false, (y01) fieldSemantics), "Find gear by name",
                    ((ri3) composer.j(vu3.c)).f, composer, 3072, 0);
            // The kind switch appears only when special items exist; labels come from
            // ItemKind.entries in order, and the selected index is 1 in the special view and 0
            // otherwise.
            if (!noSpecial) {
                composer.W(-185125665);
                tt0 kinds = ItemKind.entries;
                ArrayList labels = new ArrayList<>(q00.k0(kinds, 10));
                z kindIterator = new z(0, kinds);
                while (kindIterator.hasNext()) {
                    labels.add(((ItemKind) kindIterator.next()).label);
                }
                int selectedIndex = showingSpecial ? 1 : 0;
                boolean specialChanged = composer.f(showSpecial);
                Object onSelect = composer.K();
                if (specialChanged || onSelect == empty) {
                    onSelect = new db(17, showSpecial);
                    composer.f0(onSelect);
                }
                v41.l(labels, selectedIndex, (y01) onSelect, null, composer, 0, 8);
                composer.p(false);
            } else {
                composer.W(-184887337);
                composer.p(false);
            }
            // Tier chips appear only in the common view and only when more than one tier has
            // items; a single tier offers nothing to choose between.
            if (!showingSpecial && presentTiers.size() > 1) {
                composer.W(-184583320);
                s32 scroller = e6.J(hc3.b(base, 1.0F), e6.I(composer), false);
                Object chipSemantics = composer.K();
                if (chipSemantics == empty) {
                    chipSemantics = new eq0(10, (byte) 0);
                    composer.f0(chipSemantics);
                }
                s32 chipsModifier = r63.a(scroller, false, (y01) chipSemantics);
                jy2 chipRow = hy2.a(new uh(8.0F, true, new he(2)), jf1.q, composer, 6);
                int keyHash2 = Long.hashCode(composer.T);
                zj2 locals2 = composer.l();
                s32 materialized2 = ho.w(composer, chipsModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                kj3.w(setPolicy, composer, chipRow);
                kj3.w(setLocals, composer, locals2);
                kj3.w(setHash, composer, keyHash2);
                kj3.u(composer);
                kj3.w(setModifier, composer, materialized2);
                composer.W(1565610965);
                for (Object element : presentTiers) {
                    Tier tier = (Tier) element;
                    String label = tier.label;
                    boolean selected = tier == (Tier) selectedTier.getValue();
                    // Each chip's callback j21(0, tier, selectedTier) is rebuilt when the state
                    // holder or that chip's tier ordinal changes, and a chip is drawn as selected
                    // when its tier equals the current value.
                    boolean chipInvalid = composer.f(selectedTier) | composer.d(tier.ordinal());
                    Object onChipClick = composer.K();
                    if (chipInvalid || onChipClick == empty) {
                        onChipClick = new j21(0, tier, selectedTier);
                        composer.f0(onChipClick);
                    }
                    v41.k(label, selected, (n01) onChipClick, null, false, false, composer, 24576, 40);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-184076873);
                composer.p(false);
            }
            // pick captures onPick and query, so it is rebuilt when query changes or the onPick
            // slot reads 32.
            boolean pickChanged = (dirty2 & 0x70) == 32;
            boolean pickInvalid = composer.f(query) | pickChanged;
            Object pickValue = composer.K();
            if (pickInvalid || pickValue == empty) {
                pickValue = new k21(onPick, query, 0);
                composer.f0(pickValue);
            }
            y01 pick = (y01) pickValue;
            List shown;
            // The list block is skipped only when nothing is visible and no special item matches;
            // shown is still set to visible for the write-in check below.
            if (visible.isEmpty() && specialMatches <= 0) {
                composer.W(-182790249);
                composer.p(false);
                shown = visible;
            } else {
                composer.W(-183899243);
                s32 listModifier;
                // Without maxHeight the list only fills the width; with it, height.f goes to hc3.e
                // and the column is made scrollable through e6.J with its own scroll state from
                // e6.I.
                if (height == null) {
                    composer.W(-183862074);
                    composer.p(false);
                    listModifier = hc3.b(base, 1.0F);
                } else {
                    composer.W(-183804476);
                    listModifier = e6.J(hc3.e(hc3.b(base, 1.0F), 0.0F, height.f, 1), e6.I(composer), true);
                    composer.p(false);
                }
                v10 listColumn = u10.a(new uh(10.0F, true, new he(2)), start, composer, 6);
                int keyHash2 = Long.hashCode(composer.T);
                zj2 locals2 = composer.l();
                s32 materialized2 = ho.w(composer, listModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                kj3.w(setPolicy, composer, listColumn);
                kj3.w(setLocals, composer, locals2);
                kj3.w(setHash, composer, keyHash2);
                kj3.u(composer);
                kj3.w(setModifier, composer, materialized2);
                if (showingSpecial) {
                    composer.W(-1831298303);
                    // Special view groups the visible items by Tier.entries order, skips tiers
                    // with no items and heads each group with its upper-cased label; each group is
                    // its own composer.W group.
                    z tierIterator = (z) Tier.entries.iterator();
                    while (tierIterator.hasNext()) {
                        Tier tier = (Tier) tierIterator.next();
                        composer.W(-1785294707);
                        ArrayList inTier = new ArrayList<>();
                        for (Object item : visible) {
                            if (((CatalogItem) item).tier == tier) {
                                inTier.add(item);
                            }
                        }
                        if (inTier.isEmpty()) {
                            composer.p(false);
                            continue;
                        }
                        String header = tier.label.toUpperCase(Locale.ROOT);
                        rt3.b(header, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ri3) composer.j(vu3.c)).c, composer,
                                0, 0, 131070);
                        composer.W(912248693);
                        ArrayList rows = new ArrayList<>(q00.k0(inTier, 10));
                        int size = inTier.size();
                        for (int index = 0; index < size; index++) {
                            CatalogItem item = (CatalogItem) inTier.get(index);
                            rows.add(x12.o0(1433221371, new l21(item, pick, 0, (byte) 0), composer));
                        }
                        composer.p(false);
                        lc0.h(null, 0.0F, rows, composer, 0, 3);
                        composer.p(false);
                    }
                    composer.p(false);
                    shown = visible;
                } else if (!visible.isEmpty()) {
                    composer.W(-1784954885);
                    composer.W(912253333);
                    shown = visible;
                    ArrayList rows = new ArrayList<>(q00.k0(shown, 10));
                    for (Object item : shown) {
                        rows.add(x12.o0(2045942420, new l21((CatalogItem) item, pick, 2, (byte) 0), composer));
                    }
                    composer.p(false);
                    lc0.h(null, 0.0F, rows, composer, 0, 3);
                    composer.p(false);
                } else {
                    // Common view is empty but specialMatches is above 0: one row built from f31
                    // with the count and the showSpecial holder is drawn in place of the list.
                    shown = visible;
                    composer.W(-1784843657);
                    lc0.h(null, 0.0F, ly3.M(x12.o0(421646547, new f31(specialMatches, showSpecial), composer)),
                            composer, 384, 3);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            // The write-in offer uses the trimmed text again, so typing "  lantern " gives a
            // button labelled Write in “lantern”. It is hidden when some shown item's name passes
            // tj3.u against that text with true.
            String typed = lj3.c0((String) query.getValue()).toString();
            if (typed.length() > 0) {
                boolean exactMatch = false;
                for (Object item : shown) {
                    if (tj3.u(((CatalogItem) item).name, typed, true)) {
                        exactMatch = true;
                        break;
                    }
                }
                if (!exactMatch) {
                    composer.W(-182661258);
                    String label = "Write in \u201c" + typed + "\u201d";
                    boolean writeInChanged = (dirty2 & 0x380) == 256;
                    boolean writeInInvalid = composer.f(typed) | writeInChanged | composer.f(query);
                    Object writeIn = composer.K();
                    if (writeInInvalid || writeIn == empty) {
                        // bv0 captures onWriteIn, the typed text and query, and is rebuilt when
                        // any of them changes or the onWriteIn slot reads 256.
                        writeIn = new bv0(onWriteIn, typed, query, 2);
                        composer.f0(writeIn);
                    }
                    wq.a(0, 4, (n01) writeIn, composer, null, label);
                    composer.p(false);
                } else {
                    composer.W(-182506537);
                    composer.p(false);
                }
            } else {
                composer.W(-182506537);
                composer.p(false);
            }
            composer.p(true);
            // On the drawn path base and the resolved height go to the scope, with focusSearch
            // possibly reset to false; only the skipped path passes modifier and maxHeight on
            // untouched.
            used = base;
        } else {
            composer.Q();
            used = modifier;
            height = maxHeight;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new bq0(catalog, onPick, onWriteIn, used, focusSearch, height, changed, defaults);
        }
    }

    /**
     * Root of the screen. addingGear is a saved Boolean that the "Add gear" button sets and
     * AddGearSheet reads; barHeight holds the measured height of the selection bar, written by s21
     * from the bar's size using density and read for the bottom padding of the content column.
     */
    public static final void PackSheet(PackState state, s32 modifier, b21 composer, int changed) {
        composer.X(319704342);
        int dirty = changed | (composer.f(state) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            PackEntry opened = state.openedEntry();
            Object[] noInputs = new Object[0];
            Object addingInit = composer.K();
            s34 empty = d40.a;
            if (addingInit == empty) {
                addingInit = new jy0(19);
                composer.f0(addingInit);
            }
            b72 addingGear = (b72) i90.P(noInputs, (n01) addingInit, composer, 48);
            Object heightValue = composer.K();
            if (heightValue == empty) {
                heightValue = a80.U(new kj0(0.0F));
                composer.f0(heightValue);
            }
            // Starts at kj0(0.0F) and is created once; the bar writes to it after it has been
            // measured, so the first pass in selection mode pads by 18 only.
            b72 barHeight = (b72) heightValue;
            nf0 density = (nf0) composer.j(x40.h);
            iv0 fillMax = hc3.c;
            s32 boxModifier = modifier.g(fillMax);
            f22 boxPolicy = uo.d(jf1.h, false);
            int keyHash = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, boxModifier);
            composer.Z();
            il1 factory = kr1.V;
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            i30 setPolicy = jf1.E;
            kj3.w(setPolicy, composer, boxPolicy);
            i30 setLocals = jf1.D;
            kj3.w(setLocals, composer, locals);
            i30 setHash = jf1.F;
            kj3.w(setHash, composer, keyHash);
            kj3.u(composer);
            i30 setModifier = jf1.C;
            kj3.w(setModifier, composer, materialized);
            wy2 boxScope = wy2.j;
            // The last padding value is 32 normally; while selecting it is the bar height plus 18,
            // so a 64-high bar gives 82 and the padding follows the bar as it changes size.
            s32 contentModifier = ly3.W(m84.M(x12.v0(fillMax, wl1.s0(composer)), null, composer, 1), 26.0F, 26.0F,
                    26.0F, state.isSelecting() ? ((kj0) barHeight.getValue()).f + 18.0F : 32.0F);
            v10 column = u10.a(new uh(18.0F, true, new he(2)), jf1.t, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            zj2 locals2 = composer.l();
            s32 materialized2 = ho.w(composer, contentModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            kj3.w(setPolicy, composer, column);
            kj3.w(setLocals, composer, locals2);
            fv0.s(keyHash2, composer, setHash, composer);
            kj3.w(setModifier, composer, materialized2);
            // stateDirty (dirty & 0xe) is passed unchanged to every child whose first slot is the
            // state, so a changed state reads 4 in each of them.
            int stateDirty = dirty & 0xe;
            LocationHeader(state, null, composer, stateDirty);
            LoadMeter(state, null, composer, stateDirty);
            int openInvalid = stateDirty == 4 ? 1 : 0;
            Object openValue = composer.K();
            if (openInvalid != 0 || openValue == empty) {
                // A callable reference to PackState.openItem, rebuilt only when the state slot
                // reads 4; the stash section below caches its own instance (last argument 13
                // instead of 12).
                g openItem = new g(1, state, PackState.class, "openItem", "openItem(Lapp/stoneward/ui/sheet/PackEntry;)V",
                        0, 0, 12);
                composer.f0(openItem);
                openValue = openItem;
            }
            y01 onOpen = (y01) openValue;
            int stability = PackEntry.stability;
            // PackEntry.stability << 3 puts the entry's stability bits into OnYouSection's
            // opened-entry slot; StashSection gets them at << 6 because its entry is the third
            // parameter.
            OnYouSection(state, opened, onOpen, null, composer, stateDirty | stability << 3);
            Owner stashOwner = state.snapshot().character.location.stashOwner;
            // The stash section depends on the location's stashOwner, not on the location itself;
            // with no owner its group is opened and closed empty.
            if (stashOwner == null) {
                composer.W(1575700676);
                composer.p(false);
            } else {
                composer.W(1575700677);
                int stashOpenInvalid = stateDirty == 4 ? 1 : 0;
                Object stashOpenValue = composer.K();
                if (stashOpenInvalid != 0 || stashOpenValue == empty) {
                    g openItem = new g(1, state, PackState.class, "openItem",
                            "openItem(Lapp/stoneward/ui/sheet/PackEntry;)V", 0, 0, 13);
                    composer.f0(openItem);
                    stashOpenValue = openItem;
                }
                StashSection(state, stashOwner, opened, (y01) stashOpenValue, null, composer, stateDirty | stability << 6);
                composer.p(false);
            }
            // Only the ROAMING location adds the left-behind summary; both branches share the
            // composer.p(false) that follows.
            if (state.snapshot().character.location == StashLocation.ROAMING) {
                composer.W(-1057545405);
                LeftBehindSection(state, null, composer, stateDirty);
            } else {
                composer.W(1575847152);
            }
            composer.p(false);
            boolean addingChanged = composer.f(addingGear);
            Object onAdd = composer.K();
            if (addingChanged || onAdd == empty) {
                onAdd = new m21(2, addingGear);
                composer.f0(onAdd);
            }
            wq.a(6, 4, (n01) onAdd, composer, null, "Add gear");
            composer.p(true);
            om bottomCenter = jf1.o;
            // The selection bar is aligned to the bottom centre of the outer box, so it lies over
            // the scrolling column rather than inside it.
            s32 barModifier = boxScope.i(p32.f, bottomCenter);
            boolean densityChanged = composer.f(density);
            Object onSized = composer.K();
            if (densityChanged || onSized == empty) {
                onSized = new s21(density, barHeight, 0);
                composer.f0(onSized);
            }
            SelectionActions(state, x12.n0(barModifier, (y01) onSized), composer, stateDirty);
            boolean showAdd = (Boolean) addingGear.getValue();
            Map gear = state.key.gear;
            boolean pickInvalid = stateDirty == 4 | composer.f(addingGear);
            Object pickValue = composer.K();
            if (pickInvalid || pickValue == empty) {
                // t21 variants 0 and 1 capture the state and addingGear, for picking a catalog
                // item and for writing one in; both are rebuilt when addingGear changes or the
                // state slot reads 4.
                pickValue = new t21(state, addingGear, 0);
                composer.f0(pickValue);
            }
            y01 onPick = (y01) pickValue;
            boolean writeInDirty = stateDirty == 4;
            boolean writeInInvalid = composer.f(addingGear) | writeInDirty;
            Object writeInValue = composer.K();
            if (writeInInvalid || writeInValue == empty) {
                writeInValue = new t21(state, addingGear, 1);
                composer.f0(writeInValue);
            }
            y01 onWriteIn = (y01) writeInValue;
            boolean dismissChanged = composer.f(addingGear);
            Object onDismiss = composer.K();
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new m21(3, addingGear);
                composer.f0(onDismiss);
            }
            // The catalog comes from state.key.gear; flags 0 makes AddGearSheet check every
            // argument itself.
            AddGearSheet(showAdd, gear, onPick, onWriteIn, (n01) onDismiss, null, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new oh(state, modifier, changed, 4);
        }
    }

    /**
     * Puts a title over a GearPicker with focusSearch false and no height limit. defaults 56 (0x8
     * | 0x10 | 0x20) tells GearPicker that modifier, focusSearch and maxHeight were not passed, so
     * its own defaults apply.
     */
    public static final void GearPickerSection(Map gear, String title, y01 onPick, y01 onWriteIn, s32 modifier,
            b21 composer, int changed) {
        composer.X(1681682595);
        // title never adds bits to dirty, and the modifier slot is forced to 0x6000, so only gear,
        // onPick and onWriteIn can make the body run.
        int dirty = changed | (composer.f(gear) ? 4 : 2) | (composer.h(onPick) ? 256 : 128)
                | (composer.h(onWriteIn) ? 2048 : 1024) | 0x6000;
        s32 used;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            p32 base = p32.f;
            s32 fillWidth = hc3.b(base, 1.0F);
            v10 column = u10.a(new uh(10.0F, true, new he(2)), jf1.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, fillWidth);
            composer.Z();
            if (composer.S) {
                composer.k(kr1.V);
            } else {
                composer.i0();
            }
            kj3.w(jf1.E, composer, column);
            kj3.w(jf1.D, composer, locals);
            kj3.w(jf1.F, composer, keyHash);
            kj3.u(composer);
            kj3.w(jf1.C, composer, materialized);
            // shifted moves slots down by one: onPick at 0x380 becomes 0x70 and onWriteIn at
            // 0x1c00 becomes 0x380, so 256 >> 3 = 32. The title slot has no counterpart in
            // GearPicker and is dropped.
            int shifted = dirty >> 3;
            wl1.R(title, null, null, composer, 6, 6);
            GearPicker(gear, onPick, onWriteIn, null, false, null, composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380,
                    56);
            composer.p(true);
            used = base;
        } else {
            composer.Q();
            used = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new nf(gear, title, onPick, onWriteIn, used, changed, 6);
        }
    }

    /**
     * Wraps the picker content, xp built from gear, onPick and onWriteIn, and passes it to xg0.a
     * together with show and onDismiss.
     */
    public static final void AddGearSheet(boolean show, Map gear, y01 onPick, y01 onWriteIn, n01 onDismiss,
            s32 modifier, b21 composer, int changed) {
        composer.X(-600724431);
        int dirty = changed | (composer.g(show) ? 4 : 2) | (composer.f(gear) ? 32 : 16) | (composer.h(onPick) ? 256 : 128)
                | (composer.h(onWriteIn) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192) | 0x30000;
        s32 used;
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            f30 content = x12.o0(435557467, new xp(gear, onPick, onWriteIn, 6), composer);
            p32 base = p32.f;
            // Flag remap for xg0.a: show keeps slot 0 (dirty & 0xe) and onDismiss moves from its
            // 0xe000 slot to 0x70 via >> 9, so a changed onDismiss (16384) arrives as 32.
            xg0.a(show, onDismiss, base, content, composer, dirty >> 9 & 0x70 | (dirty & 0xe | 0xc00) | 0x180, 0);
            used = base;
        } else {
            composer.Q();
            used = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new y21(show, gear, onPick, onWriteIn, onDismiss, used, changed);
        }
    }

    /**
     * A "HAND TO" caption over a set of chips from te(10, recipients, onSelect). Only recipients
     * is checked (4 or 2), the modifier slot is forced to 0x180, and onSelect's slot holds
     * whatever the caller put in changed.
     */
    public static final void RecipientChips(ArrayList recipients, y01 onSelect, s32 modifier, b21 composer,
            int changed) {
        composer.X(-810575779);
        int dirty = changed | (composer.f(recipients) ? 4 : 2) | 0x180;
        s32 used;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            p32 base = p32.f;
            s32 fillWidth = hc3.b(base, 1.0F);
            v10 column = u10.a(new uh(8.0F, true, new he(2)), jf1.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, fillWidth);
            composer.Z();
            if (composer.S) {
                composer.k(kr1.V);
            } else {
                composer.i0();
            }
            kj3.w(jf1.E, composer, column);
            kj3.w(jf1.D, composer, locals);
            kj3.w(jf1.F, composer, keyHash);
            kj3.u(composer);
            kj3.w(jf1.C, composer, materialized);
            rt3.b("HAND TO", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ri3) composer.j(vu3.c)).c, composer, 6, 0,
                    131070);
            v41.c(null, 0.0F, x12.o0(974292348, new te(10, recipients, onSelect), composer), composer, 384, 3);
            composer.p(true);
            used = base;
        } else {
            composer.Q();
            used = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new cb(recipients, onSelect, used, changed, 12);
        }
    }

    /**
     * Detail sheet for one entry with its move, hand-over and description. visible is entry !=
     * null while the content draws shown, so when the caller passes null the sheet can close while
     * still showing the last entry.
     */
    public static final void ItemDetailSheet(PackState state, PackEntry entry, s32 modifier, b21 composer,
            int changed) {
        composer.X(-866752253);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.f(entry) : composer.h(entry)) ? 32 : 16)
                : dirty) | 0x180;
        s32 used;
        if (composer.N(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            li3 colors = (li3) composer.j(vu3.a);
            ItemKey key = state.key;
            // Keeps showing the last entry while the sheet animates closed.
            PackEntry shown = (PackEntry) m14.e0(entry, composer);
            // When m14.e0 yields null the method stores its scope and returns before drawing
            // anything, including the sheet.
            if (shown == null) {
                us2 scope = composer.r();
                if (scope != null) {
                    scope.d = new uw(state, entry, changed);
                    return;
                }
                return;
            }
            CarriedItem item = shown.item;
            String name = item.displayName(key);
            Owner stashOwner = state.snapshot().character.location.stashOwner;
            Integer maxUses = item.maxUses(key);
            List tags = item.tags(key);
            CatalogItem template = item.catalogEntry(key);
            // Description order: the catalog description unless it is null or blank, else
            // item.notes; a blank description is dropped first so that the notes get their turn.
            String description = template != null ? template.description : null;
            if (description != null && lj3.L(description)) {
                description = null;
            }
            if (description == null) {
                description = item.notes;
            }
            Owner owner = item.owner;
            Owner onYou = Owner.ON_YOU;
            ih2 moveAction;
            // Move target: an item on you goes to the stash owner when the location has one; an
            // item held by the stash owner goes to you; an item held by any other owner gets no
            // move.
            if (owner == onYou) {
                if (stashOwner != null) {
                    moveAction = new ih2(moveLabel(stashOwner), stashOwner);
                } else {
                    moveAction = null;
                }
            } else if (owner == stashOwner) {
                moveAction = new ih2(moveLabel(onYou), onYou);
            } else {
                moveAction = null;
            }
            PackStore store = (PackStore) composer.j(LocalPackStore);
            Object recipientValue = composer.K();
            s34 empty = d40.a;
            if (recipientValue == empty) {
                recipientValue = a80.U(null);
                composer.f0(recipientValue);
            }
            b72 handTo = (b72) recipientValue;
            boolean visible = entry != null;
            int stateDirty = dirty2 & 0xe;
            int closeInvalid = stateDirty == 4 ? 1 : 0;
            Object closeValue = composer.K();
            if (closeInvalid != 0 || closeValue == empty) {
                // The closeItem reference is rebuilt only when the state slot reads 4; it is what
                // xg0.a receives as its dismiss action.
                l5 closeItem = new l5(0, state, PackState.class, "closeItem", "closeItem()V", 0, 0, 6);
                composer.f0(closeItem);
                closeValue = closeItem;
            }
            n01 onClose = (n01) closeValue;
            f30 content = x12.o0(161492781,
                    new n21(colors, tags, item, name, state, shown, description, moveAction, store, key, maxUses, handTo),
                    composer);
            p32 base = p32.f;
            // dirty2 & 0x380 forwards the modifier slot, and 0xc00 is added for the content slot.
            xg0.a(visible, onClose, base, content, composer, dirty2 & 0x380 | 0xc00, 0);
            used = base;
            Recipient recipient = (Recipient) handTo.getValue();
            if (recipient == null) {
                composer.W(-68671982);
                composer.p(false);
            } else {
                composer.W(-68671981);
                String title = fa2.i("Hand ", name, " to ", recipient.name, "?");
                // h9 captures state, shown, handTo, store and recipient, so a change to any of
                // them, or the state slot reading 4, rebuilds the confirm action.
                boolean confirmInvalid = stateDirty == 4 | composer.h(shown) | composer.f(store) | composer.f(recipient);
                Object confirm = composer.K();
                if (confirmInvalid || confirm == empty) {
                    h9 handOver = new h9(state, shown, handTo, store, recipient, 2);
                    composer.f0(handOver);
                    confirm = handOver;
                }
                n01 onConfirm = (n01) confirm;
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new m21(1, handTo);
                    composer.f0(dismiss);
                }
                xg0.b(title, "Out of your pack and into theirs.", "Hand it over", onConfirm, (n01) dismiss, "Keep it",
                        null, null, composer, 221616, 192);
                composer.p(false);
            }
        } else {
            composer.Q();
            used = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new mx(state, entry, used, changed);
        }
    }

    /**
     * Shows the first alias from itemAliases, or "Item" when there is none, beside the item's
     * weight drawn as stones.
     */
    public static final void ItemAliasRow(CarriedItem item, ItemKey key, s32 modifier, b21 composer, int changed) {
        composer.X(-1669782462);
        // item is checked with composer.h and key with composer.f; the modifier slot is forced to
        // 0x180 and the row always draws on p32.f, which is what the scope receives.
        int dirty = (composer.h(item) ? 4 : 2) | changed | (composer.f(key) ? 32 : 16) | 0x180;
        s32 used;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            jy2 row = hy2.a(new uh(8.0F, true, new he(2)), jf1.r, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            used = p32.f;
            s32 materialized = ho.w(composer, used);
            composer.Z();
            if (composer.S) {
                composer.k(kr1.V);
            } else {
                composer.i0();
            }
            kj3.w(jf1.E, composer, row);
            kj3.w(jf1.D, composer, locals);
            kj3.w(jf1.F, composer, keyHash);
            kj3.u(composer);
            kj3.w(jf1.C, composer, materialized);
            String alias = (String) p00.v0(itemAliases(item, key));
            l51.b(alias == null ? "Item" : alias, null, composer, 0);
            // defaults 6 tells WeightStones that its modifier and size were not passed, so each
            // stone is 12; a weight of 0 or less draws nothing.
            WeightStones(0.0F, item.weight(key), 0, 6, composer, null);
            composer.p(true);
        } else {
            composer.Q();
            used = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new cb(item, key, used, changed, 13);
        }
    }

    /**
     * A square tile holding the stone icon at 0.52 of the tile size; with the default size of 42
     * the icon is 21.84.
     */
    public static final void StoneIcon(long tint, s32 modifier, float size, b21 composer, int changed, int defaults) {
        composer.X(-829180394);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(tint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 means modifier was not passed and p32.f is used in the body; bit 4 means
        // size was not passed and 42 is used.
        int modifierDefault = defaults & 2;
        s32 used;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            used = modifier;
        } else if ((changed & 0x30) == 0) {
            used = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            used = modifier;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            p32 base = p32.f;
            used = modifierDefault != 0 ? base : used;
            if (sizeDefault != 0) {
                size = 42.0F;
            }
            li3 colors = (li3) composer.j(vu3.a);
            s32 tile = m84.N(hc3.g(used, size), true, false, false, 0L, composer, 48, 30);
            f22 boxPolicy = uo.d(jf1.l, false);
            int keyHash = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, tile);
            composer.Z();
            if (composer.S) {
                composer.k(kr1.V);
            } else {
                composer.i0();
            }
            kj3.w(jf1.E, composer, boxPolicy);
            kj3.w(jf1.D, composer, locals);
            kj3.w(jf1.F, composer, keyHash);
            kj3.u(composer);
            kj3.w(jf1.C, composer, materialized);
            // dirty << 9 & 0x1c00 moves the tint slot (0xe) into slot 3 of vg1.a, so a changed
            // tint (4) arrives as 2048.
            vg1.a((ih1) StashIcons.stone.getValue(), null, hc3.g(base, 0.52F * size), tint, composer,
                    dirty << 9 & 0x1c00 | 0x30, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new x21(tint, used, size, changed, defaults);
        }
    }

    /**
     * While selecting, draws w70.a bound to state.isSelected(entry) at size 42 in tint; otherwise
     * a StoneIcon in tint at its default size, which is also 42, so the two fill the same space.
     */
    public static final void EntryIcon(PackState state, PackEntry entry, long tint, s32 modifier, b21 composer,
            int changed) {
        composer.X(1435806408);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(entry) : composer.h(entry)) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.e(tint) ? 256 : 128) : dirty) | 0xc00;
        s32 used;
        if (composer.N(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            boolean selecting = state.isSelecting();
            p32 base = p32.f;
            if (selecting) {
                composer.W(529531027);
                // dirty2 >> 6 & 0x70 moves the modifier slot (0x1c00) to slot 1, and dirty2 << 3 &
                // 0x1c00 moves tint (0x380) to slot 3 for w70.a.
                w70.a(state.isSelected(entry), base, 42.0F, tint, composer, dirty2 >> 6 & 0x70 | 0x180 | dirty2 << 3 & 0x1c00,
                        0);
                composer.p(false);
            } else {
                composer.W(529637667);
                // dirty2 >> 6 & 0x7e moves tint (0x380) to slot 0 and the modifier slot to slot 1,
                // so 256 >> 6 = 4; defaults 4 marks only the size as not passed.
                StoneIcon(tint, base, 0.0F, composer, dirty2 >> 6 & 0x7e, 4);
                composer.p(false);
            }
            used = base;
        } else {
            composer.Q();
            used = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new i31(state, entry, tint, used, changed);
        }
    }

    /**
     * A pack entry as a bordered tile. Expanded tiles put the icon, name and alias row on one
     * selectable line, then a uses track, notes and tags beneath it; compact tiles stack icon,
     * name and alias row, and the whole stack is selectable.
     */
    public static final void CarriedEntryTile(PackState state, PackEntry entry, boolean expanded, boolean selected,
            n01 onClick, s32 modifier, b21 composer, int changed, int defaults) {
        composer.X(64790556);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(entry) : composer.h(entry)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        s32 used;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            used = modifier;
        } else if ((0x30000 & changed) == 0) {
            used = modifier;
            dirty |= composer.f(modifier) ? 131072 : 65536;
        } else {
            used = modifier;
        }
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            p32 base = p32.f;
            if (modifierDefault != 0) {
                used = base;
            }
            li3 colors = (li3) composer.j(vu3.a);
            composer.j(vu3.d);
            ItemKey key = state.key;
            CarriedItem item = entry.item;
            String name = item.displayName(key);
            Integer maxUses = item.maxUses(key);
            List tags = item.tags(key);
            boolean checked = state.isSelected(entry);
            // While selecting, the highlight follows whether the entry is checked; otherwise it
            // follows selected, which OnYouSection sets for the opened entry. The border colour
            // goes through m14.g0 labelled "tile edge".
            boolean highlighted = !state.isSelecting() ? selected : checked;
            boolean selecting = state.isSelecting();
            s32 tile = ly3.T(m84.N(hc3.b(used, 1.0F), false, true, false,
                    m14.g0(highlighted ? colors.s : f10.f, "tile edge", composer), composer, 384, 13), 12.0F);
            // Expanded tiles space their children 8 apart, compact ones 6.
            float spacing = expanded ? 8.0F : 6.0F;
            uh arrangement = new uh(spacing, true, new he(2));
            mm start = jf1.t;
            v10 column = u10.a(arrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, tile);
            composer.Z();
            il1 factory = kr1.V;
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            i30 setPolicy = jf1.E;
            kj3.w(setPolicy, composer, column);
            i30 setLocals = jf1.D;
            kj3.w(setLocals, composer, locals);
            i30 setHash = jf1.F;
            kj3.w(setHash, composer, keyHash);
            kj3.u(composer);
            i30 setModifier = jf1.C;
            kj3.w(setModifier, composer, materialized);
            if (expanded) {
                composer.W(-938395645);
                s32 fillWidth = hc3.b(base, 1.0F);
                uh rowArrangement = new uh(8.0F, true, new he(2));
                nm centerVertically = jf1.r;
                jy2 row = hy2.a(rowArrangement, centerVertically, composer, 54);
                int keyHash2 = Long.hashCode(composer.T);
                zj2 locals2 = composer.l();
                s32 materialized2 = ho.w(composer, fillWidth);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                kj3.w(setPolicy, composer, row);
                kj3.w(setLocals, composer, locals2);
                fv0.s(keyHash2, composer, setHash, composer);
                kj3.w(setModifier, composer, materialized2);
                s32 weighted = ky2.a(1.0F);
                int shifted = dirty << 3;
                int stability = PackEntry.stability;
                // dirty << 3 moves the state slot (0xe) to 0x70 and the entry slot (0x70) to
                // 0x380, matching selectableModifier's slots; selected (0xc00) and onClick
                // (0x6000) already sit in its 0x1c00 and 0xe000 fields and pass through unshifted.
                s32 clickable = selectableModifier(
                        shifted & 0x380 | (shifted & 0x70 | stability << 6) | dirty & 0x1c00 | dirty & 0xe000, onClick,
                        composer, weighted, entry, state, selected);
                jy2 innerRow = hy2.a(new uh(12.0F, true, new he(2)), centerVertically, composer, 54);
                int keyHash3 = Long.hashCode(composer.T);
                zj2 locals3 = composer.l();
                s32 materialized3 = ho.w(composer, clickable);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                kj3.w(setPolicy, composer, innerRow);
                kj3.w(setLocals, composer, locals3);
                fv0.s(keyHash3, composer, setHash, composer);
                kj3.w(setModifier, composer, materialized3);
                long accent = colors.s;
                int stateDirty = dirty & 0xe;
                int entryDirty = dirty & 0x70;
                EntryIcon(state, entry, accent, null, composer, stability << 3 | stateDirty | entryDirty);
                s32 textWeight = ky2.a(1.0F);
                v10 textColumn = u10.a(new uh(4.0F, true, new he(2)), start, composer, 6);
                int keyHash4 = Long.hashCode(composer.T);
                zj2 locals4 = composer.l();
                s32 materialized4 = ho.w(composer, textWeight);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                kj3.w(setPolicy, composer, textColumn);
                kj3.w(setLocals, composer, locals4);
                fv0.s(keyHash4, composer, setHash, composer);
                kj3.w(setModifier, composer, materialized4);
                dh3 typography = vu3.c;
                rt3.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        lu3.a(((ri3) composer.j(typography)).e, 0L, dj3.m(17), mz0.m, null, null, 0L, null, 0L, null,
                                16777209),
                        composer, 0, 0, 131070);
                ItemAliasRow(item, key, null, composer, 8);
                composer.p(true);
                composer.p(true);
                s34 empty = d40.a;
                if (maxUses != null) {
                    composer.W(-897040177);
                    // Current uses come from item.uses, else from maxUses(key), else from the
                    // maxUses read at the top; with uses null and a maximum of 3 the track shows 3
                    // of 3.
                    Integer uses = item.uses;
                    if (uses == null) {
                        uses = item.maxUses(key);
                    }
                    int current = uses != null ? uses.intValue() : maxUses.intValue();
                    int max = maxUses;
                    y01 onMark;
                    // While selecting, the pips and, below, the tags are given a null callback,
                    // and the cached callbacks are not built at all.
                    if (!selecting) {
                        composer.W(-896888432);
                        // Rebuilt when the state slot reads 4, the entry slot reads 32, or bit
                        // 0x40 is set and composer.h(entry) reports a change; p21 variant 2
                        // captures state and entry.
                        int invalid = (stateDirty == 4 ? 1 : 0)
                                | (entryDirty != 32 && ((dirty & 0x40) == 0 || !composer.h(entry)) ? 0 : 1);
                        Object mark = composer.K();
                        if (invalid != 0 || mark == empty) {
                            mark = new p21(state, entry, 2);
                            composer.f0(mark);
                        }
                        onMark = (y01) mark;
                        composer.p(false);
                    } else {
                        composer.W(-896840042);
                        composer.p(false);
                        onMark = null;
                    }
                    UsesTrack(name, current, max, onMark, null, false, composer, 0, 48);
                    composer.p(false);
                } else {
                    composer.W(-896813381);
                    composer.p(false);
                }
                composer.p(true);
                if (!lj3.L(item.notes)) {
                    composer.W(-937274220);
                    // The indent of 54 equals the 42 icon plus the 12 spacing of the line above,
                    // so notes and tags start under the name.
                    rt3.b(item.notes, ly3.X(base, 54.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((ri3) composer.j(typography)).g, composer, 48, 0, 131068);
                    composer.p(false);
                } else {
                    composer.W(-937112772);
                    composer.p(false);
                }
                if (!tags.isEmpty()) {
                    composer.W(-937073495);
                    int marks = item.tagMarks;
                    s32 indent = ly3.X(base, 54.0F, 0.0F, 0.0F, 0.0F, 14);
                    y01 onToggleTag;
                    if (!selecting) {
                        composer.W(-936885108);
                        int stateInvalid = stateDirty == 4 ? 1 : 0;
                        int invalid = (entryDirty != 32 && ((dirty & 0x40) == 0 || !composer.h(entry)) ? 0 : 1)
                                | stateInvalid;
                        Object toggle = composer.K();
                        if (invalid != 0 || toggle == empty) {
                            toggle = new p21(state, entry, 3);
                            composer.f0(toggle);
                        }
                        onToggleTag = (y01) toggle;
                        composer.p(false);
                    } else {
                        composer.W(-936831913);
                        composer.p(false);
                        onToggleTag = null;
                    }
                    og3.l(tags, marks, name, indent, onToggleTag, composer, 3072);
                    composer.p(false);
                } else {
                    composer.W(-936809220);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(-936783831);
                s32 fillWidth = hc3.b(base, 1.0F);
                int shifted = dirty << 3;
                int stability = PackEntry.stability;
                // Compact tiles pass the full-width modifier, so the whole column is the tap
                // target; the extra 6 goes into selectableModifier's slot 0.
                s32 clickable = selectableModifier(
                        shifted & 0x380 | (shifted & 0x70 | 6 | stability << 6) | dirty & 0x1c00 | dirty & 0xe000,
                        onClick, composer, fillWidth, entry, state, selected);
                v10 compactColumn = u10.a(new uh(6.0F, true, new he(2)), start, composer, 6);
                int keyHash2 = Long.hashCode(composer.T);
                zj2 locals2 = composer.l();
                s32 materialized2 = ho.w(composer, clickable);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                kj3.w(setPolicy, composer, compactColumn);
                kj3.w(setLocals, composer, locals2);
                fv0.s(keyHash2, composer, setHash, composer);
                kj3.w(setModifier, composer, materialized2);
                EntryIcon(state, entry, colors.s, null, composer, dirty & 0xe | stability << 3 | dirty & 0x70);
                rt3.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        lu3.a(((ri3) composer.j(vu3.c)).e, 0L, dj3.m(17), mz0.m, null, null, 0L, null, 0L, null,
                                16777209),
                        composer, 0, 0, 131070);
                ItemAliasRow(item, key, null, composer, 8);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new h31(state, entry, expanded, selected, onClick, used, changed, defaults);
        }
    }

    /**
     * On the road: two cards of equal weight with the item counts at CAMP and at STONETOP, then a
     * note below them; the counts come from inventory.itemsAt for those two owners.
     */
    public static final void LeftBehindSection(PackState state, s32 modifier, b21 composer, int changed) {
        composer.X(-1603495475);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(state) ? 4 : 2) : changed) | 0x30;
        s32 used;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Inventory inventory = state.snapshot().character.inventory;
            p32 base = p32.f;
            s32 fillWidth = hc3.b(base, 1.0F);
            v10 column = u10.a(new uh(10.0F, true, new he(2)), jf1.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, fillWidth);
            composer.Z();
            il1 factory = kr1.V;
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            i30 setPolicy = jf1.E;
            kj3.w(setPolicy, composer, column);
            i30 setLocals = jf1.D;
            kj3.w(setLocals, composer, locals);
            i30 setHash = jf1.F;
            kj3.w(setHash, composer, keyHash);
            kj3.u(composer);
            i30 setModifier = jf1.C;
            kj3.w(setModifier, composer, materialized);
            rt3.b("Left behind", ly3.V(base, 4.0F, 0.0F, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    lu3.a(((ri3) composer.j(vu3.c)).c, 0L, dj3.m(17), null, null, null, 0L, null, 0L, null, 16777213),
                    composer, 54, 0, 131068);
            used = base;
            s32 rowWidth = hc3.b(used, 1.0F);
            jy2 row = hy2.a(new uh(10.0F, true, new he(2)), jf1.q, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            zj2 locals2 = composer.l();
            s32 materialized2 = ho.w(composer, rowWidth);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            kj3.w(setPolicy, composer, row);
            kj3.w(setLocals, composer, locals2);
            fv0.s(keyHash2, composer, setHash, composer);
            kj3.w(setModifier, composer, materialized2);
            // Both cards are given a weight of 1, so they split the row evenly whatever their
            // counts.
            StashSummaryCard((ih1) StashIcons.camp.getValue(), "At camp", inventory.itemsAt(Owner.CAMP).size(),
                    ky2.a(1.0F), composer, 0);
            StashSummaryCard((ih1) StashIcons.home.getValue(), "In Stonetop", inventory.itemsAt(Owner.STONETOP).size(),
                    ky2.a(1.0F), composer, 0);
            composer.p(true);
            dv0.a("Out of reach until you're back.", null, 0, composer, 6, 6);
            composer.p(true);
        } else {
            composer.Q();
            used = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new z21(state, used, changed, 1);
        }
    }

    /**
     * Works out the load level from the inventory weight and limits, picks a tint for it and
     * builds one segment per level limit, then hands everything to d31 drawn inside lc0.t.
     */
    public static final void LoadMeter(PackState state, s32 modifier, b21 composer, int changed) {
        composer.X(1806706899);
        int dirty = ((changed & 6) == 0 ? (composer.f(state) ? 4 : 2) | changed : changed) | 0x30;
        int previousLimit = 0;
        s32 used;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            li3 colors = (li3) composer.j(vu3.a);
            PackSnapshot snapshot = state.snapshot();
            ItemKey key = state.key;
            Inventory inventory = snapshot.character.inventory;
            LoadLimits limits = inventory.limits;
            int weight = inventory.weight(key);
            int currentWeight = inventory.weight(key);
            LoadLimits currentLimits = inventory.limits;
            WorkloadLevel level;
            // Limits are inclusive: with light at 4, a weight of 4 is still LIGHT and 5 moves on
            // to NORMAL; anything above heavy is OVERLOADED.
            if (currentWeight <= currentLimits.light) {
                level = WorkloadLevel.LIGHT;
            } else if (currentWeight <= currentLimits.normal) {
                level = WorkloadLevel.NORMAL;
            } else if (currentWeight <= currentLimits.heavy) {
                level = WorkloadLevel.HEAVY;
            } else {
                level = WorkloadLevel.OVERLOADED;
            }
            int ordinal = level.ordinal();
            long tint;
            // The first ordinal gets colour s, the second colour q, the third and fourth colour y.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        he.f();
                        return;
                    }
                    tint = colors.y;
                } else {
                    tint = colors.q;
                }
            } else {
                tint = colors.s;
            }
            // shownLevel maps OVERLOADED to HEAVY, while level itself is passed to d31 unchanged
            // alongside it.
            WorkloadLevel shownLevel = level == WorkloadLevel.OVERLOADED ? WorkloadLevel.HEAVY : level;
            // One segment per level, sized by the gap to the previous limit.
            ax1 segments = ly3.H();
            for (Object element : WorkloadLevel.ordered) {
                WorkloadLevel segmentLevel = (WorkloadLevel) element;
                Integer limit = limits.limitFor(segmentLevel);
                if (limit != null) {
                    int value = limit;
                    // A level with no limit is skipped, and a limit not above the last one adds no
                    // segment. Limits 3, 6 and 10 give spans 3, 3 and 4; limits 3, 3 and 10 give 3
                    // and 7.
                    if (value > previousLimit) {
                        Integer span = value - previousLimit;
                        segments.add(new ih2(segmentLevel, span));
                    }
                    previousLimit = Math.max(previousLimit, value);
                }
            }
            ax1 builtSegments = ly3.D(segments);
            f30 content = x12.o0(856256530, new d31(weight, level, colors, tint, builtSegments, shownLevel), composer);
            used = p32.f;
            // dirty >> 3 & 0xe moves the modifier slot (0x70) to slot 0 for lc0.t, which also gets
            // 0xc00.
            lc0.t(used, 0.0F, false, content, composer, dirty >> 3 & 0xe | 0xc00, 6);
        } else {
            composer.Q();
            used = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new z21(state, used, changed, 2);
        }
    }

    /**
     * Lists the entries owned ON_YOU under an "On you" header with their count, laid out as
     * full-width and paired tiles, followed by a counter for unnamed small items with minus and
     * plus buttons.
     */
    public static final void OnYouSection(PackState state, PackEntry openedEntry, y01 onOpen, s32 modifier,
            b21 composer, int changed) {
        i30 setModifier = jf1.C;
        i30 setHash = jf1.F;
        i30 setLocals = jf1.D;
        i30 setPolicy = jf1.E;
        nm centerVertically = jf1.r;
        mm start = jf1.t;
        composer.X(1627772086);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(openedEntry) : composer.h(openedEntry)) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(onOpen) ? 256 : 128) : dirty) | 0xc00;
        s32 used;
        if (composer.N(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            ItemKey key = state.key;
            List allEntries = (List) state.entries.getValue();
            ArrayList onYou = new ArrayList<>();
            for (Object element : allEntries) {
                if (((PackEntry) element).item.owner == Owner.ON_YOU) {
                    onYou.add(element);
                }
            }
            int smallItems = state.snapshot().character.inventory.undefinedSmallItems;
            p32 base = p32.f;
            s32 fillWidth = hc3.b(base, 1.0F);
            v10 column = u10.a(new uh(10.0F, true, new he(2)), start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, fillWidth);
            composer.Z();
            il1 factory = kr1.V;
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            kj3.w(setPolicy, composer, column);
            kj3.w(setLocals, composer, locals);
            fv0.s(keyHash, composer, setHash, composer);
            kj3.w(setModifier, composer, materialized);
            jy2 headerRow = hy2.a(new uh(10.0F, true, new he(2)), centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            zj2 locals2 = composer.l();
            s32 materialized2 = ho.w(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            kj3.w(setPolicy, composer, headerRow);
            kj3.w(setLocals, composer, locals2);
            fv0.s(keyHash2, composer, setHash, composer);
            kj3.w(setModifier, composer, materialized2);
            wl1.R("On you", new ds1(1.0F, true), null, composer, 6, 4);
            w70.n(itemCountLabel(onYou.size()), null, 0L, composer, 0, 6);
            composer.p(true);
            composer.W(2124697382);
            // Entries that need a full row stand alone; the others are paired side by side.
            ArrayList groups = new ArrayList<>();
            // openPair is the index of a one-entry group waiting for a partner. For B, A (full)
            // and C the groups become [B, C] and then [A]: a later half entry joins the open pair
            // even across full rows, so the screen order can differ from the list order.
            int openPair = -1;
            int size = onYou.size();
            for (int index = 0; index < size; index++) {
                PackEntry entry = (PackEntry) onYou.get(index);
                if (needsFullRow(entry, key)) {
                    groups.add(ly3.P(new PackEntry[]{entry}));
                } else if (openPair >= 0) {
                    ((Collection) groups.get(openPair)).add(entry);
                    openPair = -1;
                } else {
                    openPair = groups.size();
                    groups.add(ly3.P(new PackEntry[]{entry}));
                }
            }
            s34 empty = d40.a;
            int groupCount = groups.size();
            for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                List group = (List) groups.get(groupIndex);
                PackEntry first = (PackEntry) p00.t0(group);
                // A group is drawn as one expanded tile only if it has one entry and that entry
                // needs a full row; a lone half entry falls through to the pair row.
                if (group.size() == 1 && needsFullRow(first, key)) {
                    composer.W(1441208201);
                    boolean selected = isSameEntry(first, openedEntry);
                    // Rebuilt when the onOpen slot reads 256 or composer.h reports a change in the
                    // entry; a31 variant 1 captures onOpen and the entry.
                    boolean invalid = (dirty2 & 0x380) == 256 | composer.h(first);
                    Object onClick = composer.K();
                    if (invalid || onClick == empty) {
                        onClick = new a31(1, onOpen, first);
                        composer.f0(onClick);
                    }
                    CarriedEntryTile(state, first, true, selected, (n01) onClick, null, composer,
                            dirty2 & 0xe | 0x180 | PackEntry.stability << 3, 32);
                    composer.p(false);
                    continue;
                }
                composer.W(1441398479);
                s32 pairWidth = hc3.b(base, 1.0F);
                jy2 pairRow = hy2.a(new uh(10.0F, true, new he(2)), jf1.q, composer, 6);
                int keyHash3 = Long.hashCode(composer.T);
                zj2 locals3 = composer.l();
                s32 materialized3 = ho.w(composer, pairWidth);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                kj3.w(setPolicy, composer, pairRow);
                kj3.w(setLocals, composer, locals3);
                fv0.s(keyHash3, composer, setHash, composer);
                kj3.w(setModifier, composer, materialized3);
                composer.W(-571373131);
                for (Object element : group) {
                    PackEntry member = (PackEntry) element;
                    boolean selected = isSameEntry(member, openedEntry);
                    boolean invalid = (dirty2 & 0x380) == 256 | composer.h(member);
                    Object onClick = composer.K();
                    if (invalid || onClick == empty) {
                        onClick = new a31(2, onOpen, member);
                        composer.f0(onClick);
                    }
                    CarriedEntryTile(state, member, false, selected, (n01) onClick, ky2.a(1.0F), composer,
                            dirty2 & 0xe | 0x180 | PackEntry.stability << 3, 0);
                }
                composer.p(false);
                // A single half entry keeps its weighted half, and h90.w fills the other half, so
                // its width matches the tiles in paired rows.
                if (group.size() == 1) {
                    composer.W(-571361188);
                    h90.w(composer, ky2.a(1.0F));
                } else {
                    composer.W(-532291124);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(false);
            s32 smallItemsBox = ly3.U(
                    w70.A(hc3.b(base, 1.0F), ((li3) composer.j(vu3.a)).h, ((qi3) composer.j(vu3.d)).e, 28), 14.0F,
                    10.0F);
            jy2 smallItemsRow = hy2.a(new uh(12.0F, true, new he(2)), centerVertically, composer, 54);
            int keyHash4 = Long.hashCode(composer.T);
            zj2 locals4 = composer.l();
            s32 materialized4 = ho.w(composer, smallItemsBox);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            kj3.w(setPolicy, composer, smallItemsRow);
            kj3.w(setLocals, composer, locals4);
            fv0.s(keyHash4, composer, setHash, composer);
            kj3.w(setModifier, composer, materialized4);
            ds1 weightFill = new ds1(1.0F, true);
            v10 labels = u10.a(new uh(2.0F, true, new he(2)), start, composer, 6);
            int keyHash5 = Long.hashCode(composer.T);
            zj2 locals5 = composer.l();
            s32 materialized5 = ho.w(composer, weightFill);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            kj3.w(setPolicy, composer, labels);
            kj3.w(setLocals, composer, locals5);
            fv0.s(keyHash5, composer, setHash, composer);
            kj3.w(setModifier, composer, materialized5);
            dh3 typography = vu3.c;
            rt3.b("Small items", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ri3) composer.j(typography)).e, composer,
                    6, 0, 131070);
            rt3.b("Name them when you need them", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((ri3) composer.j(typography)).g, composer, 6, 0, 131070);
            composer.p(true);
            ih1 minusIcon = StashIcons.minus();
            // The minus button is enabled only above zero; plus is always enabled. g31's middle
            // argument, 0 or 1, separates the two actions, and each captures the count as read on
            // this pass.
            boolean canRemove = smallItems > 0;
            int stateDirty = dirty2 & 0xe;
            boolean minusInvalid = stateDirty == 4 | composer.d(smallItems);
            Object onMinus = composer.K();
            if (minusInvalid || onMinus == empty) {
                onMinus = new g31(smallItems, 0, state);
                composer.f0(onMinus);
            }
            og3.h(48, (n01) onMinus, composer, minusIcon, null, "One fewer small item", canRemove);
            String countText = String.valueOf(smallItems);
            s32 countBox = hc3.k(base, 28.0F);
            boolean countChanged = composer.d(smallItems);
            Object countSemantics = composer.K();
            if (countChanged || countSemantics == empty) {
                // The count's semantics (f5 variant 19) are rebuilt when the count changes; the
                // count text is centred through br3(3).
                countSemantics = new f5(smallItems, 19);
                composer.f0(countSemantics);
            }
            s32 countModifier = r63.a(countBox, false, (y01) countSemantics);
            lu3 countStyle = lu3.a(((ri3) composer.j(typography)).i, 0L, dj3.m(20), null, null, null, 0L, null, 0L, null,
                    16777213);
            rt3.b(countText, countModifier, 0L, 0L, 0L, new br3(3), 0L, 0, false, 0, 0, countStyle, composer, 0, 0,
                    130044);
            ih1 plusIcon = StashIcons.plus();
            boolean plusDirty = stateDirty == 4;
            boolean plusInvalid = composer.d(smallItems) | plusDirty;
            Object onPlus = composer.K();
            if (plusInvalid || onPlus == empty) {
                onPlus = new g31(smallItems, 1, state);
                composer.f0(onPlus);
            }
            og3.h(432, (n01) onPlus, composer, plusIcon, null, "One more small item", true);
            composer.p(true);
            composer.p(true);
            used = base;
        } else {
            composer.Q();
            used = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new c52(state, openedEntry, onOpen, used, changed, 8);
        }
    }

    /**
     * A card with an icon, a title and a count label, used by LeftBehindSection; its semantics
     * (t9) combine count and title.
     */
    public static final void StashSummaryCard(ih1 icon, String title, int count, s32 modifier, b21 composer,
            int changed) {
        composer.X(-1859297418);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.d(count) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            li3 colors = (li3) composer.j(vu3.a);
            s32 card = ly3.T(w70.A(hc3.b(modifier, 1.0F), colors.h, ((qi3) composer.j(vu3.d)).e, 28), 12.0F);
            // Rebuilt when the title slot reads 32 or the count slot reads 256, the two values t9
            // captures.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object semantics = composer.K();
            if (invalid != 0 || semantics == d40.a) {
                semantics = new t9(count, 3, title);
                composer.f0(semantics);
            }
            s32 cardModifier = r63.a(card, false, (y01) semantics);
            v10 column = u10.a(new uh(6.0F, true, new he(2)), jf1.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, cardModifier);
            composer.Z();
            if (composer.S) {
                composer.k(kr1.V);
            } else {
                composer.i0();
            }
            kj3.w(jf1.E, composer, column);
            kj3.w(jf1.D, composer, locals);
            kj3.w(jf1.F, composer, keyHash);
            kj3.u(composer);
            kj3.w(jf1.C, composer, materialized);
            long tint = colors.m;
            vg1.a(icon, null, hc3.g(p32.f, 20.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
            dh3 typography = vu3.c;
            rt3.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    lu3.a(((ri3) composer.j(typography)).e, 0L, dj3.m(17), mz0.m, null, null, 0L, null, 0L, null,
                            16777209),
                    composer, dirty >> 3 & 0xe, 0, 131070);
            rt3.b(itemCountLabel(count), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ri3) composer.j(typography)).g,
                    composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.Q();
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new mx(icon, count, title, modifier, changed, 18);
        }
    }

    /**
     * Draws the stash at the current location: a header with the location's icon, stash label and
     * item count, then a bordered list of StashedEntryRow rows for the entries owned by owner, or
     * a hint when there are none. The label comes from LOCATION_INFO for the character's location,
     * not from owner.
     */
    public static final void StashSection(PackState state, Owner owner, PackEntry openedEntry, y01 onOpen,
            s32 modifier, b21 composer, int changed) {
        composer.X(1027077763);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(owner.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(openedEntry) : composer.h(openedEntry)) ? 256 : 128;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.h(onOpen) ? 2048 : 1024) : dirty) | 0x6000;
        s32 used;
        if (composer.N(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            li3 colors = (li3) composer.j(vu3.a);
            LocationInfo info = (LocationInfo) p12.U(state.snapshot().character.location, LOCATION_INFO);
            String stashLabel = info.stashLabel;
            // A location with no stash label (ROAMING in LOCATION_INFO) stores its scope and
            // returns before drawing anything.
            if (stashLabel == null) {
                us2 scope = composer.r();
                if (scope != null) {
                    scope.d = new c52(state, owner, openedEntry, onOpen, changed);
                    return;
                }
                return;
            }
            List allEntries = (List) state.entries.getValue();
            ArrayList stashed = new ArrayList<>();
            for (Object element : allEntries) {
                // Entries are kept in the order of state.entries; only those whose owner equals
                // the given owner appear.
                if (((PackEntry) element).item.owner == owner) {
                    stashed.add(element);
                }
            }
            p32 base = p32.f;
            s32 fillWidth = hc3.b(base, 1.0F);
            uh arrangement = new uh(10.0F, true, new he(2));
            mm start = jf1.t;
            v10 column = u10.a(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, fillWidth);
            composer.Z();
            il1 factory = kr1.V;
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            i30 setPolicy = jf1.E;
            kj3.w(setPolicy, composer, column);
            i30 setLocals = jf1.D;
            kj3.w(setLocals, composer, locals);
            i30 setHash = jf1.F;
            kj3.w(setHash, composer, keyHash);
            kj3.u(composer);
            i30 setModifier = jf1.C;
            kj3.w(setModifier, composer, materialized);
            s32 headerModifier = ly3.V(hc3.b(base, 1.0F), 4.0F, 0.0F, 2);
            jy2 headerRow = hy2.a(new uh(8.0F, true, new he(2)), jf1.r, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            zj2 locals2 = composer.l();
            s32 materialized2 = ho.w(composer, headerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            kj3.w(setPolicy, composer, headerRow);
            kj3.w(setLocals, composer, locals2);
            fv0.s(keyHash2, composer, setHash, composer);
            kj3.w(setModifier, composer, materialized2);
            ih1 icon = info.icon;
            long iconTint = colors.q;
            vg1.a(icon, null, hc3.g(base, 16.0F), iconTint, composer, 432, 0);
            ds1 weightFill = new ds1(1.0F, true);
            dh3 typography = vu3.c;
            lu3 labelStyle = ((ri3) composer.j(typography)).c;
            long fontSize = dj3.m(17);
            rt3.b(stashLabel, weightFill, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    lu3.a(labelStyle, colors.q, fontSize, null, null, null, 0L, null, 0L, null, 16777212), composer, 0, 0,
                    131068);
            w70.n(itemCountLabel(stashed.size()), null, 0L, composer, 0, 6);
            composer.p(true);
            s32 boxModifier = ly3.T(m84.N(hc3.b(base, 1.0F), true, false, true, 0L, composer, 3126, 26), 16.0F);
            v10 listColumn = u10.a(new uh(10.0F, true, new he(2)), start, composer, 6);
            int keyHash3 = Long.hashCode(composer.T);
            zj2 locals3 = composer.l();
            s32 materialized3 = ho.w(composer, boxModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            kj3.w(setPolicy, composer, listColumn);
            kj3.w(setLocals, composer, locals3);
            fv0.s(keyHash3, composer, setHash, composer);
            kj3.w(setModifier, composer, materialized3);
            // The hint is drawn inside the bordered box, so an empty stash still shows its frame
            // and header.
            if (stashed.isEmpty()) {
                composer.W(-52224746);
                s32 hintModifier = ly3.U(hc3.b(base, 1.0F), 8.0F, 18.0F);
                lu3 captionStyle = ((ri3) composer.j(typography)).g;
                rt3.b("Nothing here yet. Tap an item you carry to leave it here.", hintModifier, 0L, 0L, 0L,
                        new br3(3), 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 130044);
                composer.p(false);
            } else {
                composer.W(-51950613);
                composer.p(false);
            }
            composer.W(1383797840);
            int size = stashed.size();
            for (int index = 0; index < size; index++) {
                PackEntry stashedEntry = (PackEntry) stashed.get(index);
                boolean selected = isSameEntry(stashedEntry, openedEntry);
                // Each row's tap callback (a31 variant 0) captures onOpen and the entry, and is
                // rebuilt when the onOpen slot reads 2048 or the entry changes.
                boolean invalid = (dirty2 & 0x1c00) == 2048 | composer.h(stashedEntry);
                Object onClickValue = composer.K();
                if (invalid || onClickValue == d40.a) {
                    onClickValue = new a31(0, onOpen, stashedEntry);
                    composer.f0(onClickValue);
                }
                n01 onClick = (n01) onClickValue;
                StashedEntryRow(dirty2 & 0xe | PackEntry.stability << 3, onClick, composer, null, stashedEntry, state,
                        selected);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            used = base;
        } else {
            composer.Q();
            used = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new wl(state, owner, openedEntry, onOpen, used, changed, 3);
        }
    }

    /**
     * One stashed entry: icon, name and alias row as a selectable area, plus a 36-sized take
     * button outside selection mode.
     */
    public static final void StashedEntryRow(int changed, n01 onClick, b21 composer, s32 modifier, PackEntry entry,
            PackState state, boolean selected) {
        composer.X(-1016352580);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(entry) : composer.h(entry)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) | 0x6000;
        s32 used;
        if (composer.N(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            li3 colors = (li3) composer.j(vu3.a);
            composer.j(vu3.d);
            ItemKey key = state.key;
            String name = entry.item.displayName(key);
            // While selecting, the edge follows the checked state, otherwise selected; the colour
            // goes through m14.g0 labelled "stash edge".
            boolean highlighted = state.isSelecting() ? state.isSelected(entry) : selected;
            p32 base = p32.f;
            s32 tile = ly3.T(m84.N(hc3.b(base, 1.0F), true, true, false,
                    m14.g0(highlighted ? colors.s : f10.f, "stash edge", composer), composer, 432, 12), 12.0F);
            uh arrangement = new uh(10.0F, true, new he(2));
            nm centerVertically = jf1.r;
            jy2 row = hy2.a(arrangement, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, tile);
            composer.Z();
            il1 factory = kr1.V;
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            i30 setPolicy = jf1.E;
            kj3.w(setPolicy, composer, row);
            i30 setLocals = jf1.D;
            kj3.w(setLocals, composer, locals);
            i30 setHash = jf1.F;
            kj3.w(setHash, composer, keyHash);
            kj3.u(composer);
            i30 setModifier = jf1.C;
            kj3.w(setModifier, composer, materialized);
            s32 weighted = ky2.a(1.0F);
            // dirty2 << 3 shifts every slot up by one to match selectableModifier: state 4 becomes
            // 32, entry 32 becomes 256, selected 256 becomes 2048, onClick 2048 becomes 16384.
            int shifted = dirty2 << 3;
            int stability = PackEntry.stability;
            s32 clickable = selectableModifier(
                    shifted & 0x1c00 | (shifted & 0x70 | stability << 6 | shifted & 0x380) | 0xe000 & shifted, onClick,
                    composer, weighted, entry, state, selected);
            jy2 innerRow = hy2.a(new uh(12.0F, true, new he(2)), centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            zj2 locals2 = composer.l();
            s32 materialized2 = ho.w(composer, clickable);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            kj3.w(setPolicy, composer, innerRow);
            kj3.w(setLocals, composer, locals2);
            fv0.s(keyHash2, composer, setHash, composer);
            kj3.w(setModifier, composer, materialized2);
            long iconTint = colors.q;
            int stateDirty = dirty2 & 0xe;
            int entryDirty = dirty2 & 0x70;
            EntryIcon(state, entry, iconTint, null, composer, stability << 3 | stateDirty | entryDirty);
            s32 textWeight = ky2.a(1.0F);
            v10 textColumn = u10.a(new uh(4.0F, true, new he(2)), jf1.t, composer, 6);
            int keyHash3 = Long.hashCode(composer.T);
            zj2 locals3 = composer.l();
            s32 materialized3 = ho.w(composer, textWeight);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            kj3.w(setPolicy, composer, textColumn);
            kj3.w(setLocals, composer, locals3);
            fv0.s(keyHash3, composer, setHash, composer);
            kj3.w(setModifier, composer, materialized3);
            rt3.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    lu3.a(((ri3) composer.j(vu3.c)).e, 0L, dj3.m(17), mz0.m, null, null, 0L, null, 0L, null, 16777209),
                    composer, 0, 0, 131070);
            CarriedItem item = entry.item;
            ItemAliasRow(item, key, null, composer, 8);
            composer.p(true);
            composer.p(true);
            // The take button (q21 variant 1, capturing state and entry) is drawn only outside
            // selection mode; both branches leave used as base.
            if (!state.isSelecting()) {
                composer.W(-115802427);
                used = base;
                s32 buttonSize = hc3.g(used, 36.0F);
                yw2 role = new yw2(0);
                int stateInvalid = stateDirty == 4 ? 1 : 0;
                int invalid = (entryDirty != 32 && ((dirty2 & 0x40) == 0 || !composer.h(entry)) ? 0 : 1) | stateInvalid;
                Object onTake = composer.K();
                if (invalid != 0 || onTake == d40.a) {
                    onTake = new q21(state, entry, 1);
                    composer.f0(onTake);
                }
                s32 button = wl1.k0(buttonSize, false, null, role, (n01) onTake, 11);
                f22 boxPolicy = uo.d(jf1.l, false);
                int keyHash4 = Long.hashCode(composer.T);
                zj2 locals4 = composer.l();
                s32 materialized4 = ho.w(composer, button);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                kj3.w(setPolicy, composer, boxPolicy);
                kj3.w(setLocals, composer, locals4);
                fv0.s(keyHash4, composer, setHash, composer);
                kj3.w(setModifier, composer, materialized4);
                ih1 takeIcon = (ih1) StashIcons.take.getValue();
                // The icon's description names the item, so an item named Rope is read as "Take
                // Rope".
                String description = fa2.g("Take ", name);
                long takeTint = colors.q;
                vg1.a(takeIcon, description, hc3.g(used, 18.0F), takeTint, composer, 384, 0);
                composer.p(true);
                composer.p(false);
            } else {
                used = base;
                composer.W(-115397846);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
            used = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new vq(state, entry, selected, onClick, used, changed);
        }
    }

    /**
     * Draws max pips, filling each one whose index is below current, and the text current/max when
     * showCount is true, which is the default. Current 2 and max 4 give two filled pips, two empty
     * ones and 2/4; max 0 draws no pips.
     */
    public static final void UsesTrack(String name, int current, int max, y01 onMark, s32 modifier, boolean showCount,
            b21 composer, int changed, int defaults) {
        composer.X(2008101018);
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.d(current) ? 32 : 16) | (composer.d(max) ? 256 : 128)
                | (composer.h(onMark) ? 2048 : 1024);
        int dirty2 = dirty | 0x6000;
        int countDefault = defaults & 0x20;
        if (countDefault != 0) {
            dirty2 = 0x36000 | dirty;
        } else if ((changed & 0x30000) == 0) {
            dirty2 |= composer.g(showCount) ? 131072 : 65536;
        }
        s32 used;
        if (composer.N(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            if (countDefault != 0) {
                showCount = true;
            }
            nm centerVertically = jf1.r;
            jy2 row = hy2.a(ho.e, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            p32 base = p32.f;
            s32 materialized = ho.w(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(kr1.V);
            } else {
                composer.i0();
            }
            kj3.w(jf1.E, composer, row);
            kj3.w(jf1.D, composer, locals);
            kj3.w(jf1.F, composer, keyHash);
            kj3.u(composer);
            kj3.w(jf1.C, composer, materialized);
            composer.W(-1653139555);
            // A current above max fills every pip, while the text still shows the raw numbers,
            // such as 5/4.
            for (int index = 0; index < max; index++) {
                boolean filled = index < current;
                // Each pip's semantics (xe2) carry name, filled and index, and are rebuilt when
                // any of them changes.
                boolean invalid = composer.g(filled) | composer.d(index) | (dirty2 & 0xe) == 4;
                Object semantics = composer.K();
                s34 empty = d40.a;
                if (invalid || semantics == empty) {
                    semantics = new xe2(name, filled, index);
                    composer.f0(semantics);
                }
                s32 pipModifier = r63.a(base, false, (y01) semantics);
                n01 onClick;
                // With onMark null every pip gets a null click; otherwise b31 wraps onMark with
                // the pip's filled state and index.
                if (onMark == null) {
                    composer.W(-1824465729);
                    composer.p(false);
                    onClick = null;
                } else {
                    composer.W(-1824465728);
                    boolean clickInvalid = composer.f(onMark) | composer.g(filled) | composer.d(index);
                    Object click = composer.K();
                    if (clickInvalid || click == empty) {
                        click = new b31(onMark, filled, index, 0);
                        composer.f0(click);
                    }
                    onClick = (n01) click;
                    composer.p(false);
                }
                og3.j(filled, pipModifier, 12.0F, onClick, composer, 384, 0);
            }
            composer.p(false);
            if (showCount) {
                composer.W(292713365);
                // The count text is indented 4 from the pips and drawn at 13.
                rt3.b(current + "/" + max, ly3.X(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        lu3.a(((ri3) composer.j(vu3.c)).g, 0L, dj3.m(13), null, null, null, 0L, null, 0L, null,
                                16777213),
                        composer, 48, 0, 131068);
                composer.p(false);
            } else {
                composer.W(292889228);
                composer.p(false);
            }
            composer.p(true);
            used = base;
        } else {
            composer.Q();
            used = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new c31(name, current, max, onMark, used, showCount, changed, defaults);
        }
    }

    /**
     * Draws count stone icons in a row spaced 1 apart, each at size (12 by default) and tinted
     * colour n, with f5(count, 18) semantics on the whole row.
     */
    public static final void WeightStones(float size, int count, int changed, int defaults, b21 composer,
            s32 modifier) {
        composer.X(2023467665);
        int dirty = (composer.d(count) ? 4 : 2) | changed;
        int dirty2 = dirty | 0x30;
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty2 = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty2 |= composer.c(size) ? 256 : 128;
        }
        s32 used;
        if (composer.N(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (sizeDefault != 0) {
                size = 12.0F;
            }
            // A count of 0 or less draws nothing: the scope is stored and the method returns
            // before any node is opened.
            if (count <= 0) {
                us2 scope = composer.r();
                if (scope != null) {
                    scope.d = new v21(count, size, changed, defaults);
                    return;
                }
                return;
            }
            int invalid = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object semanticsValue = composer.K();
            if (invalid != 0 || semanticsValue == d40.a) {
                semanticsValue = new f5(count, 18);
                composer.f0(semanticsValue);
            }
            y01 semantics = (y01) semanticsValue;
            p32 base = p32.f;
            s32 rowModifier = r63.a(base, false, semantics);
            jy2 row = hy2.a(new uh(1.0F, true, new he(2)), jf1.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(kr1.V);
            } else {
                composer.i0();
            }
            kj3.w(jf1.E, composer, row);
            kj3.w(jf1.D, composer, locals);
            kj3.w(jf1.F, composer, keyHash);
            kj3.u(composer);
            kj3.w(jf1.C, composer, materialized);
            composer.W(73791559);
            for (int index = 0; index < count; index++) {
                ih1 stone = (ih1) StashIcons.stone.getValue();
                long tint = ((li3) composer.j(vu3.a)).n;
                vg1.a(stone, null, hc3.g(base, size), tint, composer, 48, 0);
            }
            composer.p(false);
            composer.p(true);
            used = base;
        } else {
            composer.Q();
            used = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new w21(size, count, changed, defaults, used);
        }
    }

    /**
     * A card for the current location: a 52 badge holding the 28 icon, then the title at 21 and
     * the subtitle, all read from LOCATION_INFO.
     */
    public static final void LocationHeader(PackState state, s32 modifier, b21 composer, int changed) {
        composer.X(-1355829492);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(state) ? 4 : 2) : changed) | 0x30;
        s32 used;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            li3 colors = (li3) composer.j(vu3.a);
            LocationInfo info = (LocationInfo) p12.U(state.snapshot().character.location, LOCATION_INFO);
            p32 base = p32.f;
            s32 card = ly3.T(m84.N(hc3.b(base, 1.0F), true, false, false, 0L, composer, 48, 30), 16.0F);
            // The card's semantics (zk0 variant 5) are built from the whole LocationInfo and
            // rebuilt when it changes.
            boolean infoChanged = composer.f(info);
            Object semantics = composer.K();
            if (infoChanged || semantics == d40.a) {
                semantics = new zk0(5, info);
                composer.f0(semantics);
            }
            s32 cardModifier = r63.a(card, false, (y01) semantics);
            jy2 row = hy2.a(new uh(14.0F, true, new he(2)), jf1.r, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, cardModifier);
            composer.Z();
            il1 factory = kr1.V;
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            i30 setPolicy = jf1.E;
            kj3.w(setPolicy, composer, row);
            i30 setLocals = jf1.D;
            kj3.w(setLocals, composer, locals);
            i30 setHash = jf1.F;
            kj3.w(setHash, composer, keyHash);
            kj3.u(composer);
            i30 setModifier = jf1.C;
            kj3.w(setModifier, composer, materialized);
            s32 badge = m84.N(hc3.g(base, 52.0F), true, true, false, 0L, composer, 438, 28);
            f22 boxPolicy = uo.d(jf1.l, false);
            int keyHash2 = Long.hashCode(composer.T);
            zj2 locals2 = composer.l();
            s32 materialized2 = ho.w(composer, badge);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            kj3.w(setPolicy, composer, boxPolicy);
            kj3.w(setLocals, composer, locals2);
            fv0.s(keyHash2, composer, setHash, composer);
            kj3.w(setModifier, composer, materialized2);
            ih1 icon = info.icon;
            long iconTint = colors.q;
            vg1.a(icon, null, hc3.g(base, 28.0F), iconTint, composer, 432, 0);
            composer.p(true);
            ds1 weightFill = new ds1(1.0F, true);
            v10 column = u10.a(new uh(3.0F, true, new he(2)), jf1.t, composer, 6);
            int keyHash3 = Long.hashCode(composer.T);
            zj2 locals3 = composer.l();
            s32 materialized3 = ho.w(composer, weightFill);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            kj3.w(setPolicy, composer, column);
            kj3.w(setLocals, composer, locals3);
            fv0.s(keyHash3, composer, setHash, composer);
            kj3.w(setModifier, composer, materialized3);
            String title = info.title;
            dh3 typography = vu3.c;
            rt3.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    lu3.a(((ri3) composer.j(typography)).b, 0L, dj3.m(21), null, null, null, 0L, null, 0L, null,
                            16777213),
                    composer, 0, 0, 131070);
            rt3.b(info.subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ri3) composer.j(typography)).g, composer,
                    0, 0, 131070);
            composer.p(true);
            composer.p(true);
            used = base;
        } else {
            composer.Q();
            used = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new z21(state, used, changed, 0);
        }
    }

    /**
     * Labels a move by the target Owner's ordinal: 0 gives "Take with you", 1 "Leave at camp", 2
     * "Store at home". SelectionActions and ItemDetailSheet call it with Owner.ON_YOU or the
     * location's stash owner.
     */
    public static final String moveLabel(Owner owner) {
        int ordinal = owner.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return "Store at home";
                }
                he.f();
                return null;
            }
            return "Leave at camp";
        }
        return "Take with you";
    }

    /**
     * True when the item has a maximum uses, any tag, non-blank notes, or a display name longer
     * than 18 characters; a 19-character name is enough on its own. OnYouSection uses it both to
     * group entries and to choose the expanded tile.
     */
    public static final boolean needsFullRow(PackEntry entry, ItemKey key) {
        CarriedItem item = entry.item;
        return item.maxUses(key) != null || !item.tags(key).isEmpty() || !lj3.L(item.notes)
                || item.displayName(key).length() > 18;
    }


    // The names other screens call these by.

    /** Padding of the same size on every side (ComposeLambda11's name for it). */
    public static final s32 padding(Modifier3 modifier, float all) {
        // The same value goes to both size arguments of LayoutKt.padding.
        return LayoutKt.padding(modifier, all, all);
    }

    /**
     * A pack's row under its section header: a click on the row runs onClick; under it the pack's
     * items by name, a click on one runs onOpen.
     */
    public static final void StashRow(PackState state, Callback3 onClick, Callback3 onOpen, Object modifier, b21 composer,
            int changed) {
        // Opens a group that the composer.p(false) at the end closes; the two anonymous n01
        // objects adapt the Callback3 arguments.
        composer.W(-1_907_301);
        ItemKey key = state.key;
        n01 click = new n01() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        n01 open = new n01() {
            @Override
            public Object invoke() {
                // A null onOpen makes a tap on a name return Unit.INSTANCE and do nothing else.
                return onOpen != null ? onOpen.invoke() : Unit.INSTANCE;
            }
        };
        UiParts.group(composer, Clickables.click(FoundationNodes.orEmpty(modifier), true, null, click), new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                // Every name in state.items gets the same open callback, so the callback is not
                // told which item was tapped.
                for (Object item : (List) state.items.getValue()) {
                    String name = ((PackItem) item).item.displayName(key);
                    Text.emit(name, Clickables.click(p32.f, true, null, open), (b21) c);
                }
                return Unit.INSTANCE;
            }
        });
        composer.p(false);
    }

    /** GearPicker under the name its restart (DeferredInvocation) calls it by. */
    public static final void stashPicker(Map catalog, y01 onPick, y01 onWriteIn, Modifier3 modifier, boolean focusSearch,
            kj0 maxHeight, b21 composer, int changed, int defaults) {
        // The cast to s32 throws ClassCastException for a Modifier3 that is not an s32; the
        // wrappers below cast the same way.
        GearPicker(catalog, onPick, onWriteIn, (s32) modifier, focusSearch, maxHeight, composer, changed, defaults);
    }

    public static final void giveGearPicker(Map gear, String title, y01 onPick, y01 onWriteIn, Modifier3 modifier,
            b21 composer, int changed) {
        GearPickerSection(gear, title, onPick, onWriteIn, (s32) modifier, composer, changed);
    }

    public static final void stashSection(Map gear, String title, y01 onPick, y01 onWriteIn, Modifier3 modifier,
            b21 composer, int changed) {
        GearPickerSection(gear, title, onPick, onWriteIn, (s32) modifier, composer, changed);
    }

    public static final s32 paddingEdges(ChainableModifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return LayoutKt.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static final void statusIcon(long tint, Modifier3 modifier, float size, b21 composer, int changed,
            int defaults) {
        StoneIcon(tint, (s32) modifier, size, composer, changed, defaults);
    }

    public static final void sectionHeader(String title, Modifier3 modifier, f30 content, b21 composer, int changed) {
        LabeledSection(title, (s32) modifier, content, composer, changed);
    }

    public static final void divider(int changed, b21 composer) {
        SectionDivider(changed, composer);
    }

    public static final void handToSection(ArrayList recipients, y01 onSelect, Modifier3 modifier, b21 composer,
            int changed) {
        RecipientChips(recipients, onSelect, (s32) modifier, composer, changed);
    }

    public static final void discardChip(String name, n01 onClick, Modifier3 modifier, b21 composer, int changed) {
        DiscardButton(name, onClick, (s32) modifier, composer, changed);
    }

    /**
     * A stash location's section SwitchingLambda's branch 7 draws; no file shows what it draws, and
     * nothing builds that branch.
     */
    public static final void locationSection(CharacterSheetState sheet, DrawerRef drawer, DieBag bag, ValueCallback onSelect,
            Modifier3 modifier, b21 composer, int changed) {
        throw new UnsupportedOperationException("StashScreenKt.locationSection is not written yet");
    }

    /**
     * The carried items' list SwitchingLambda's branch 8 draws; no file shows what it draws, and
     * nothing builds that branch.
     */
    public static final void carriedItemsList(CharacterSheetState sheet, DieBag bag, ValueCallback onSelect,
            Modifier3 modifier, b21 composer, int changed) {
        throw new UnsupportedOperationException("StashScreenKt.carriedItemsList is not written yet");
    }
}
