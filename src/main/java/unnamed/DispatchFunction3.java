/*
 * Packs several unrelated callbacks into one Function1: the kind field picks a branch in g, and
 * that branch casts the captured primary, secondary and tertiary objects and the call's input to
 * the types it needs. Branches 0 and 1 return an updated copy of a character, 2 builds a
 * SheetController, 3 registers content, 4 stores a name and may clear a selection, and 5 and the
 * default branch write rows through SQL drivers. Branches 6 to 8 handle text spans, edit commands
 * and key commands, and 9 fills a text context menu. Apart from what the captured objects hold,
 * nothing is kept between calls.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class DispatchFunction3 implements Function1 {
    /**
     * Chooses the branch in g: values 0 to 9 have their own case, and any other value falls to the
     * default branch, which saves a world.
     */
    public final int kind;
    /**
     * The three captured objects; their types depend on kind, so what a constructor stores must
     * match the casts in that kind's branch of g, or g throws ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Fixes kind to 1, so g treats primary as a PackState, secondary as a Set and tertiary as an
     * Owner when it rebuilds a character's inventory.
     */
    public DispatchFunction3(PackState packState, Set set, Owner owner) {
        kind = 1;
        this.primary = packState;
        this.secondary = set;
        this.tertiary = owner;
    }

    /**
     * Returns m04.a from branches that produce no value of their own, a new object from branches
     * 0, 1, 2, 3 and 6, and null when the key command in branch 8 reaches its default case.
     */
    @Override
    public final Object g(Object input) {
        int mode = kind;
        m04 unit = m04.a;
        // restoredValue is set only by the two history cases of branch 8 and otherwise stays null;
        // partIndex numbers the parts written by branch 5.
        ht3 restoredValue = null;
        int partIndex = 0;
        Object first = primary;
        Object third = tertiary;
        Object second = secondary;
        switch (mode) {
            case 0:
                ItemSource itemSource = (ItemSource) second;
                Owner owner = (Owner) third;
                PackState packState = (PackState) first;
                CharacterCore character = (CharacterCore) input;
                // The getClass() calls here and below act as null checks: a null argument throws
                // NullPointerException before any work is done.
                character.getClass();
                // Builds a CarriedItem from a StoredItem named after the source, with the given
                // owner, places it through withItemWorn under packState.key, and returns a copy of
                // the character in which the resulting inventory is the only property supplied.
                return CharacterCore.copy$default(character, null, null, null, 0, null, 0, 0, 0, character.inventory.withItemWorn(new CarriedItem(new StoredItem(itemSource.getName()), null, null, owner, 110), packState.key), null, null, null, null, null, null, null, null, null, 261887);
            case 1:
                PackState packState2 = (PackState) first;
                Set set = (Set) second;
                Owner owner2 = (Owner) third;
                CharacterCore character2 = (CharacterCore) input;
                character2.getClass();
                Inventory inventory = character2.inventory;
                packState2.getClass();
                // PackState.k is called twice on the same set, once with false and once with true;
                // CollectionUtils.n then combines the first result into the carried list and the
                // second into smallItems, each with the owner.
                LinkedHashSet unflaggedItems = PackState.k(set, false);
                LinkedHashSet flaggedItems = PackState.k(set, true);
                inventory.getClass();
                owner2.getClass();
                // When both results are empty, Inventory.copy is skipped and the existing
                // inventory is reused, but the character is still returned as a fresh
                // CharacterCore copy that holds that inventory.
                if (!unflaggedItems.isEmpty() || !flaggedItems.isEmpty()) {
                    inventory = Inventory.copy(inventory, CollectionUtils.n(inventory.carried, unflaggedItems, owner2), CollectionUtils.n(inventory.smallItems, flaggedItems, owner2), 0, 0, null, 252);
                }
                return CharacterCore.copy$default(character2, null, null, null, 0, null, 0, 0, 0, inventory, null, null, null, null, null, null, null, null, null, 261887);
            case 2:
                Set set2 = (Set) second;
                Callback3 callback = (Callback3) third;
                // Matches the constructor that fixes kind 2: secondary is the set, tertiary the
                // callback and primary the y01 handler, while the input supplies the SheetState.
                return new SheetController(set2, callback, (SheetState) input, (y01) first);
            case 3:
                b72 bodyState = (b72) first;
                pi0 effectScope = (pi0) input;
                effectScope.getClass();
                ContentBody contentBody = new ContentBody(5, bodyState);
                f30 content = new f30(1918041000, true, contentBody);
                ContentRegistry registry = (ContentRegistry) second;
                third.getClass();
                // The content goes into registry.a under the tertiary key before registry.b is set
                // to that key, so anything that reads b afterwards finds the entry already
                // present; the returned RegistryCleanup carries the same registry and key.
                registry.a.put(third, content);
                registry.b.setValue(third);
                return new RegistryCleanup(6, registry, third);
            case 4:
                String name = (String) input;
                List characters = (List) second;
                b72 nameState = (b72) third;
                b72 selectedId = (b72) first;
                name.getClass();
                // The name is stored through lj3.b0 with the argument 40. The check below compares
                // entries with the value read back from nameState, not with the raw input.
                nameState.setValue(lj3.b0(40, name));
                // The selection stays only while an entry matches both the selected id and the current name.
                if (characters.isEmpty()) {
                    selectedId.setValue(null);
                    return unit;
                }
                // The loop stops at the first entry whose id xl1.V accepts together with the
                // selected id and whose name equals the stored name; that leaves the selection
                // unchanged. Example: selected id "a" and a list holding only ("a", "Ann"); if the
                // stored name becomes "Anna", nothing matches and selectedId becomes null.
                Iterator characterIterator = characters.iterator();
                TableCharacter tableCharacter;
                do {
                    if (!characterIterator.hasNext()) {
                        selectedId.setValue(null);
                        return unit;
                    }
                    tableCharacter = (TableCharacter) characterIterator.next();
                } while (!xl1.V(tableCharacter.characterId, (String) selectedId.getValue()) || !tableCharacter.characterName.equals((String) nameState.getValue()));
                return unit;
            case 5:
                byte[] fileBytes = (byte[]) first;
                Closeable2 theme = (Closeable2) second;
                String fileId = (String) third;
                ((yw3) input).getClass();
                // Every row for this file id is deleted first, so when the new bytes yield fewer
                // parts than before, no rows with higher part numbers are left behind after the
                // inserts.
                v30 deleteQueries = theme.b();
                deleteQueries.getClass();
                fileId.getClass();
                TableFilesBinder deleteBinder = new TableFilesBinder(18, fileId);
                ra deleteDriver = (ra) deleteQueries.f;
                deleteDriver.b(1461337088, "DELETE FROM table_files WHERE file_id = ?", deleteBinder);
                // Each statement's number is passed both to the driver call and to p on the same
                // query object, followed by a ColumnDescriptor; the insert below follows the same
                // pattern with its own number.
                deleteQueries.p(1461337088, new ColumnDescriptor(4));
                // The file is stored again as numbered parts.
                Iterator partIterator = PackedInt.k(fileBytes).iterator();
                while (partIterator.hasNext()) {
                    int nextIndex = partIndex + 1;
                    // partIndex can only be negative after the counter overflows past
                    // Integer.MAX_VALUE; ly3.e0() is then called, and if it returns, throw null
                    // raises a NullPointerException.
                    if (partIndex < 0) {
                        ly3.e0();
                        throw null;
                    }
                    byte[] partBytes = (byte[]) partIterator.next();
                    v30 insertQueries = theme.b();
                    insertQueries.getClass();
                    partBytes.getClass();
                    ra insertDriver = (ra) insertQueries.f;
                    ChunkWriterTask chunkWriterTask = new ChunkWriterTask(fileId, partIndex, partBytes, 0);
                    insertDriver.b(663203973, "INSERT OR REPLACE INTO table_files (file_id, part, bytes) VALUES (?, ?, ?)", chunkWriterTask);
                    insertQueries.p(663203973, new ColumnDescriptor(5));
                    partIndex = nextIndex;
                }
                return unit;
            case 6:
                jf3 spanStyle = (jf3) first;
                qd range = (qd) third;
                jt2 matchedFlag = (jt2) second;
                qd candidate = (qd) input;
                qd result = candidate;
                // matchedFlag carries state from one call to the next. It records whether the
                // previous candidate equaled range, and only then can the current candidate be
                // replaced, so the result depends on the order of the calls.
                if (matchedFlag.f) {
                    Object item = candidate.a;
                    int start = candidate.b;
                    int end = candidate.c;
                    // A candidate is replaced only when its item is a jf3 and its start and end
                    // equal those of range. The new qd keeps those bounds and uses spanStyle, or a
                    // jf3 built with default arguments when spanStyle is null. Example: if the
                    // calls receive range and then a jf3 span with the same bounds, the second
                    // call returns the replacement.
                    if ((item instanceof jf3) && start == range.b && end == range.c) {
                        result = new qd(spanStyle == null ? new jf3(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : spanStyle, start, end);
                    }
                }
                // The flag is updated after the check, so the next call sees whether this
                // candidate equaled range; the comparison uses the candidate as received, not a
                // replacement.
                matchedFlag.f = range.equals(candidate);
                return result;
            case 7:
                y01 onValueChange = (y01) third;
                nt2 sessionRef = (nt2) first;
                ot3 session = (ot3) sessionRef.g;
                // EditProcessor.n turns the input list into a new value. An active session from
                // sessionRef.g receives it first and onValueChange receives it second; with no
                // session, only the callback runs.
                ht3 newValue = ((EditProcessor) second).n((List) input);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.g(newValue);
                return unit;
            case 8:
                os3 selection = (os3) input;
                sp1 command = (sp1) second;
                ms3 keyInput = (ms3) third;
                jt2 flag = (jt2) first;
                // Dispatches on the command's ordinal. Many motion cases first clear selection.e.a
                // and do nothing when the text selection.g.g is empty. Cases 27 to 42 repeat
                // earlier motions and then call selection.p(), which runs even when the text is
                // empty.
                switch (command.ordinal()) {
                    case 0:
                        // When du3.c reports true for the range selection.f, i() is called.
                        // Otherwise the selection collapses to one end: du3.f when f() is true,
                        // du3.e when not. Case 1 mirrors this with the ends swapped and m() in
                        // place of i().
                        selection.e.a = null;
                        if (selection.g.g.length() > 0) {
                            if (!du3.c(selection.f)) {
                                if (selection.f()) {
                                    int offset = du3.f(selection.f);
                                    selection.q(offset, offset);
                                    break;
                                } else {
                                    int offset = du3.e(selection.f);
                                    selection.q(offset, offset);
                                    break;
                                }
                            } else {
                                selection.i();
                                break;
                            }
                        }
                        break;
                    case 1:
                        selection.e.a = null;
                        if (selection.g.g.length() > 0) {
                            if (!du3.c(selection.f)) {
                                if (selection.f()) {
                                    int offset = du3.e(selection.f);
                                    selection.q(offset, offset);
                                    break;
                                } else {
                                    int offset = du3.f(selection.f);
                                    selection.q(offset, offset);
                                    break;
                                }
                            } else {
                                selection.m();
                                break;
                            }
                        }
                        break;
                    case 2:
                        // Moves to the offset from d() when f() is true and to the offset from e()
                        // otherwise; a null offset leaves the selection as it was. Case 3 swaps
                        // d() and e().
                        selection.e.a = null;
                        String shownText2 = selection.g.g;
                        String checkedText2 = selection.g.g;
                        if (shownText2.length() > 0) {
                            if (selection.f()) {
                                selection.e.a = null;
                                if (checkedText2.length() > 0) {
                                    Number target = selection.d();
                                    if (target != null) {
                                        int targetOffset = target.intValue();
                                        selection.q(targetOffset, targetOffset);
                                        break;
                                    }
                                }
                            } else {
                                selection.e.a = null;
                                if (checkedText2.length() > 0) {
                                    Number target = selection.e();
                                    if (target != null) {
                                        int targetOffset = target.intValue();
                                        selection.q(targetOffset, targetOffset);
                                        break;
                                    }
                                }
                            }
                        }
                        break;
                    case 3:
                        selection.e.a = null;
                        String shownText3 = selection.g.g;
                        String checkedText3 = selection.g.g;
                        if (shownText3.length() > 0) {
                            if (selection.f()) {
                                selection.e.a = null;
                                if (checkedText3.length() > 0) {
                                    Number target = selection.e();
                                    if (target != null) {
                                        int targetOffset = target.intValue();
                                        selection.q(targetOffset, targetOffset);
                                        break;
                                    }
                                }
                            } else {
                                selection.e.a = null;
                                if (checkedText3.length() > 0) {
                                    Number target = selection.d();
                                    if (target != null) {
                                        int targetOffset = target.intValue();
                                        selection.q(targetOffset, targetOffset);
                                        break;
                                    }
                                }
                            }
                        }
                        break;
                    case 4:
                        selection.j();
                        break;
                    case 5:
                        selection.l();
                        break;
                    case 6:
                        selection.o();
                        break;
                    case 7:
                        selection.n();
                        break;
                    case 8:
                        // Picks n() or o() according to f(); case 9 swaps the two.
                        selection.e.a = null;
                        if (selection.g.g.length() > 0) {
                            if (!selection.f()) {
                                selection.n();
                                break;
                            } else {
                                selection.o();
                                break;
                            }
                        }
                        break;
                    case 9:
                        selection.e.a = null;
                        if (selection.g.g.length() > 0) {
                            if (!selection.f()) {
                                selection.o();
                                break;
                            } else {
                                selection.n();
                                break;
                            }
                        }
                        break;
                    case 10:
                        // Needs the layout in selection.c; with none, no offset is computed. This
                        // case and case 11 call g with -1 and 1, and cases 13 and 14 do the same
                        // with h and the layout in selection.i.
                        if (selection.g.g.length() > 0) {
                            ut3 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.g(layout, -1);
                                selection.q(offset, offset);
                                break;
                            }
                        }
                        break;
                    case 11:
                        if (selection.g.g.length() > 0) {
                            ut3 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.g(layout, 1);
                                selection.q(offset, offset);
                                break;
                            }
                        }
                        break;
                    // Commands with ordinal 12 or 48 change nothing.
                    case 12:
                    case 48:
                        break;
                    case 13:
                        if (selection.g.g.length() > 0) {
                            vt3 pageLayout = selection.i;
                            if (pageLayout != null) {
                                int offset = selection.h(pageLayout, -1);
                                selection.q(offset, offset);
                                break;
                            }
                        }
                        break;
                    case 14:
                        if (selection.g.g.length() > 0) {
                            vt3 pageLayout = selection.i;
                            if (pageLayout != null) {
                                int offset = selection.h(pageLayout, 1);
                                selection.q(offset, offset);
                                break;
                            }
                        }
                        break;
                    case 15:
                        selection.e.a = null;
                        if (selection.g.g.length() > 0) {
                            // Collapses the selection to offset 0; case 16 collapses it to the
                            // text length, so for "hello" both ends become 5.
                            selection.q(0, 0);
                            break;
                        }
                        break;
                    case 16:
                        selection.e.a = null;
                        String shownText16 = selection.g.g;
                        if (shownText16.length() > 0) {
                            int length = selection.g.g.length();
                            selection.q(length, length);
                            break;
                        }
                        break;
                    case 17:
                        keyInput.b.d(false);
                        break;
                    case 18:
                        keyInput.b.p();
                        break;
                    case 19:
                        keyInput.b.f();
                        break;
                    case 20:
                        // Cases 20 to 25 each pass a different ColumnDescriptor to selection.a and
                        // hand the resulting command list to keyInput.a; a null list sends
                        // nothing.
                        List editCommands20 = selection.a(new ColumnDescriptor(15));
                        if (editCommands20 != null) {
                            keyInput.a(editCommands20);
                            break;
                        }
                        break;
                    case 21:
                        List editCommands21 = selection.a(new ColumnDescriptor(16));
                        if (editCommands21 != null) {
                            keyInput.a(editCommands21);
                            break;
                        }
                        break;
                    case 22:
                        List editCommands22 = selection.a(new ColumnDescriptor(17));
                        if (editCommands22 != null) {
                            keyInput.a(editCommands22);
                            break;
                        }
                        break;
                    case 23:
                        List editCommands23 = selection.a(new ColumnDescriptor(18));
                        if (editCommands23 != null) {
                            keyInput.a(editCommands23);
                            break;
                        }
                        break;
                    case 24:
                        List editCommands24 = selection.a(new ColumnDescriptor(19));
                        if (editCommands24 != null) {
                            keyInput.a(editCommands24);
                            break;
                        }
                        break;
                    case 25:
                        List editCommands25 = selection.a(new ColumnDescriptor(20));
                        if (editCommands25 != null) {
                            keyInput.a(editCommands25);
                            break;
                        }
                        break;
                    case 26:
                        selection.e.a = null;
                        rd annotatedText26 = selection.g;
                        if (annotatedText26.g.length() > 0) {
                            // Selects the whole text from 0 to its length, which for "hello" is
                            // the range 0 to 5.
                            selection.q(0, selection.g.g.length());
                            break;
                        }
                        break;
                    case 27:
                        // Each case from here to 42 repeats a motion from above and then calls
                        // p(): 27 calls i() and 28 calls m(), 29 to 32 match cases 10, 11, 13 and
                        // 14, 33 and 34 match 15 and 16, 35 and 36 match 3 and 2, 37 to 40 match 4
                        // to 7, and 41 and 42 match 8 and 9.
                        selection.i();
                        selection.p();
                        break;
                    case 28:
                        selection.m();
                        selection.p();
                        break;
                    case 29:
                        if (selection.g.g.length() > 0) {
                            ut3 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.g(layout, -1);
                                selection.q(offset, offset);
                            }
                        }
                        selection.p();
                        break;
                    case 30:
                        if (selection.g.g.length() > 0) {
                            ut3 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.g(layout, 1);
                                selection.q(offset, offset);
                            }
                        }
                        selection.p();
                        break;
                    case 31:
                        if (selection.g.g.length() > 0) {
                            vt3 pageLayout = selection.i;
                            if (pageLayout != null) {
                                int offset = selection.h(pageLayout, -1);
                                selection.q(offset, offset);
                            }
                        }
                        selection.p();
                        break;
                    case 32:
                        if (selection.g.g.length() > 0) {
                            vt3 pageLayout = selection.i;
                            if (pageLayout != null) {
                                int offset = selection.h(pageLayout, 1);
                                selection.q(offset, offset);
                            }
                        }
                        selection.p();
                        break;
                    case 33:
                        selection.e.a = null;
                        if (selection.g.g.length() > 0) {
                            selection.q(0, 0);
                        }
                        selection.p();
                        break;
                    case 34:
                        selection.e.a = null;
                        if (selection.g.g.length() > 0) {
                            int length = selection.g.g.length();
                            selection.q(length, length);
                        }
                        selection.p();
                        break;
                    case 35:
                        selection.e.a = null;
                        String shownText35 = selection.g.g;
                        String checkedText35 = selection.g.g;
                        if (shownText35.length() > 0) {
                            if (selection.f()) {
                                selection.e.a = null;
                                if (checkedText35.length() > 0) {
                                    Number target = selection.e();
                                    if (target != null) {
                                        int targetOffset = target.intValue();
                                        selection.q(targetOffset, targetOffset);
                                    }
                                }
                            } else {
                                selection.e.a = null;
                                if (checkedText35.length() > 0) {
                                    Number target = selection.d();
                                    if (target != null) {
                                        int targetOffset = target.intValue();
                                        selection.q(targetOffset, targetOffset);
                                    }
                                }
                            }
                        }
                        selection.p();
                        break;
                    case 36:
                        selection.e.a = null;
                        String shownText36 = selection.g.g;
                        String checkedText36 = selection.g.g;
                        if (shownText36.length() > 0) {
                            if (selection.f()) {
                                selection.e.a = null;
                                if (checkedText36.length() > 0) {
                                    Number target = selection.d();
                                    if (target != null) {
                                        int targetOffset = target.intValue();
                                        selection.q(targetOffset, targetOffset);
                                    }
                                }
                            } else {
                                selection.e.a = null;
                                if (checkedText36.length() > 0) {
                                    Number target = selection.e();
                                    if (target != null) {
                                        int targetOffset = target.intValue();
                                        selection.q(targetOffset, targetOffset);
                                    }
                                }
                            }
                        }
                        selection.p();
                        break;
                    case 37:
                        selection.j();
                        selection.p();
                        break;
                    case 38:
                        selection.l();
                        selection.p();
                        break;
                    case 39:
                        selection.o();
                        selection.p();
                        break;
                    case 40:
                        selection.n();
                        selection.p();
                        break;
                    case 41:
                        selection.e.a = null;
                        if (selection.g.g.length() > 0) {
                            if (selection.f()) {
                                selection.o();
                            } else {
                                selection.n();
                            }
                        }
                        selection.p();
                        break;
                    case 42:
                        selection.e.a = null;
                        if (selection.g.g.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                            } else {
                                selection.o();
                            }
                        }
                        selection.p();
                        break;
                    case 43:
                        selection.e.a = null;
                        if (selection.g.g.length() > 0) {
                            long packedRange = selection.f;
                            int rangeMarker = du3.c;
                            // selection.f packs the range into a long, and the caret is taken from
                            // its low 32 bits; a packed value of 0x0000000300000007 collapses the
                            // selection to 7.
                            int caret = (int) (packedRange & 4294967295L);
                            selection.q(caret, caret);
                        }
                        break;
                    case 44:
                        // When keyInput.e is false, the newline goes out as a single edit command
                        // through keyInput.a. Otherwise nothing is inserted, and flag.f takes the
                        // result of F on the layout for line keyInput.l. Case 45 does the same
                        // with a tab but sets flag.f to false.
                        if (!keyInput.e) {
                            keyInput.a(ly3.M(new h20(1, "\n")));
                            break;
                        }
                        h80 layoutInfo = keyInput.a.x;
                        int lineIndex = keyInput.l;
                        flag.f = layoutInfo.g.r.F(lineIndex);
                        break;
                    case 45:
                        if (!keyInput.e) {
                            keyInput.a(ly3.M(new h20(1, "\t")));
                            break;
                        }
                        flag.f = false;
                        break;
                    case 46:
                        // The current text, selection and selection.h are first passed as a
                        // snapshot to undoManager.a, before stepping back.
                        i04 undoManager = keyInput.h;
                        if (undoManager != null) {
                            undoManager.a(ht3.a(selection.h, selection.g, selection.f, 4));
                        }
                        i04 undoManager2 = keyInput.h;
                        if (undoManager2 != null) {
                            // The chain starting at undoManager.a is linked through g, with each
                            // entry's value in h. Stepping back needs a previous entry, so with a
                            // single entry nothing is restored. The entry being left moves onto
                            // the chain in b, and its text length is subtracted from c; for
                            // example, c of 30 with a 12-character head becomes 18.
                            yn2 current = undoManager2.a;
                            if (current != null) {
                                yn2 previous = (yn2) current.g;
                                if (previous != null) {
                                    undoManager2.a = previous;
                                    undoManager2.c -= ((ht3) current.h).a.g.length();
                                    undoManager2.b = new yn2(10, undoManager2.b, (ht3) current.h);
                                    restoredValue = (ht3) previous.h;
                                }
                            }
                            if (restoredValue != null) {
                                keyInput.k.g(restoredValue);
                                break;
                            }
                        }
                        break;
                    case 47:
                        i04 undoManager3 = keyInput.h;
                        if (undoManager3 != null) {
                            // Reverses that step: the head of b moves back onto a, its text length
                            // is added to c (18 + 12 = 30 in the example above), and its value is
                            // applied through keyInput.k.
                            yn2 redoEntry = undoManager3.b;
                            if (redoEntry != null) {
                                undoManager3.b = (yn2) redoEntry.g;
                                undoManager3.a = new yn2(10, undoManager3.a, (ht3) redoEntry.h);
                                int totalLength = undoManager3.c;
                                ht3 redone = (ht3) redoEntry.h;
                                undoManager3.c = redone.a.g.length() + totalLength;
                                restoredValue = (ht3) redoEntry.h;
                            }
                            if (restoredValue != null) {
                                keyInput.k.g(restoredValue);
                                break;
                            }
                        }
                        break;
                    default:
                        // An unknown ordinal calls he.f(), and if that returns, g returns null
                        // instead of m04.a.
                        he.f();
                        unit = null;
                        break;
                }
                return unit;
            case 9:
                mr3 menu = (mr3) input;
                at3 selectionManager = (at3) second;
                n90 scope = (n90) third;
                Context context = (Context) first;
                // Between the two menu.a() calls, entries are added in the order cut, copy, paste,
                // select all and, on API 26 or later, autofill. The first four take their labels
                // from Android string resources and their icons from Android theme attributes.
                menu.a();
                p62 menuItems = menu.a;
                yr3 autofillCut = yr3.Autofill;
                // Cut requires du3.c to be false for the current range, j() to be true and g to be
                // set. Copy drops the j() condition, and paste requires j(), a true value in w,
                // and g. The handler objects are built whether or not the entry is added.
                boolean canCut = !du3.c(selectionManager.n().b) && selectionManager.j() && selectionManager.g != null;
                ts3 cutAction = new ts3(selectionManager, null, 1);
                MultiActionTask cutTask = new MultiActionTask(10, scope, cutAction);
                Resources cutResources = context.getResources();
                e63 cutHandler = new e63(cutTask, null, 1);
                if (canCut) {
                    Object cutKey = xl1.y;
                    String cutLabel = cutResources.getString(android.R.string.cut);
                    menuItems.b(new xr3(cutKey, cutLabel, android.R.attr.actionModeCutDrawable, cutHandler));
                }
                yr3 autofillCopy = yr3.Autofill;
                boolean canCopy = !du3.c(selectionManager.n().b) && selectionManager.g != null;
                ts3 copyAction = new ts3(selectionManager, null, 2);
                MultiActionTask copyTask = new MultiActionTask(10, scope, copyAction);
                Resources copyResources = context.getResources();
                e63 copyHandler = new e63(copyTask, null, 1);
                if (canCopy) {
                    Object copyKey = xl1.z;
                    String copyLabel = copyResources.getString(android.R.string.copy);
                    menuItems.b(new xr3(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, copyHandler));
                }
                yr3 autofillPaste = yr3.Autofill;
                boolean canPaste = selectionManager.j() && ((Boolean) selectionManager.w.getValue()).booleanValue() && selectionManager.g != null;
                ts3 pasteAction = new ts3(selectionManager, null, 3);
                MultiActionTask pasteTask = new MultiActionTask(10, scope, pasteAction);
                Resources pasteResources = context.getResources();
                e63 pasteHandler = new e63(pasteTask, null, 1);
                if (canPaste) {
                    Object pasteKey = xl1.A;
                    String pasteLabel = pasteResources.getString(android.R.string.paste);
                    menuItems.b(new xr3(pasteKey, pasteLabel, android.R.attr.actionModePasteDrawable, pasteHandler));
                }
                yr3 autofillSelectAll = yr3.Autofill;
                // Select all is offered when du3.d of the range differs from the text length; for
                // a 5-character text where du3.d gives 5, it is left out.
                boolean canSelectAll = du3.d(selectionManager.n().b) != selectionManager.n().a.g.length();
                dt3 selectAllAction = new dt3(selectionManager, 0);
                dt3 selectAllRun = new dt3(selectionManager, 1);
                Resources selectAllResources = context.getResources();
                e63 selectAllHandler = new e63(selectAllRun, selectAllAction, 1);
                if (canSelectAll) {
                    Object selectAllKey = xl1.B;
                    String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
                    menuItems.b(new xr3(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                }
                if (Build.VERSION.SDK_INT >= 26) {
                    yr3 autofillItem = yr3.Autofill;
                    // Autofill takes its key, label resource and icon from the yr3.Autofill
                    // constant. It is offered only when j() is true and du3.c holds for the range,
                    // the reverse of the range condition for cut.
                    boolean canAutofill = selectionManager.j() && du3.c(selectionManager.n().b);
                    dt3 autofillAction = new dt3(selectionManager, 2);
                    Resources autofillResources = context.getResources();
                    e63 autofillHandler = new e63(autofillAction, null, 1);
                    if (canAutofill) {
                        Object autofillKey = autofillItem.f;
                        String autofillLabel = autofillResources.getString(autofillItem.g);
                        int autofillIcon = autofillItem.h;
                        menuItems.b(new xr3(autofillKey, autofillLabel, autofillIcon, autofillHandler));
                    }
                }
                menu.a();
                return unit;
            default:
                WorldState world = (WorldState) first;
                String worldId = (String) third;
                Database database = (Database) second;
                ((yw3) input).getClass();
                // The world row is written first, then scene files are pruned. updated_at comes
                // from database.b, and the state is serialized to JSON with WorldState's
                // serializer; INSERT OR REPLACE replaces any row that conflicts on a unique key.
                AppDatabase paintSetHolder = database.a;
                v30 worldQueries = paintSetHolder.l;
                String worldName = world.a;
                long updatedAt = ((Number) database.b.b()).longValue();
                String stateJson = JsonFormats.a.d((mp1) WorldState.Companion.serializer(), world);
                worldQueries.getClass();
                worldId.getClass();
                worldName.getClass();
                WorldsBinder pathConsumer = new WorldsBinder(worldId, worldName, updatedAt, stateJson, 2);
                ((ra) worldQueries.f).b(1863938752, "INSERT OR REPLACE INTO worlds (id, name, updated_at, state) VALUES (?, ?, ?, ?)", pathConsumer);
                worldQueries.p(1863938752, new WorldsQueryKeys(19));
                v30 sceneQueries = paintSetHolder.i;
                Iterable sceneGroups = world.e;
                // Gathers the file id of every SceneEntry in every SceneGroup of world.e, group by
                // group in order, passing each group's ids to u00.m0 together with the running
                // list fileIds.
                ArrayList fileIds = new ArrayList();
                Iterator groupIterator = sceneGroups.iterator();
                while (groupIterator.hasNext()) {
                    ArrayList groupEntries = ((SceneGroup) groupIterator.next()).a();
                    ArrayList groupFileIds = new ArrayList(q00.k0(groupEntries, 10));
                    int entryCount = groupEntries.size();
                    int entryIndex = 0;
                    while (entryIndex < entryCount) {
                        Object entry = groupEntries.get(entryIndex);
                        entryIndex++;
                        groupFileIds.add(((SceneEntry) entry).a);
                    }
                    u00.m0(fileIds, groupFileIds);
                }
                sceneQueries.getClass();
                // v30.g supplies the text after NOT IN, sized by fileIds.size(), so this world's
                // rows whose file_id is not among the gathered ids are deleted. Example: ids f1,
                // f2 and f3 give three placeholders, and a row for f4 under this world is removed.
                String placeholders = v30.g(fileIds.size());
                ra sceneDriver = (ra) sceneQueries.f;
                String deleteSql = "DELETE FROM scene_files WHERE world_id = ? AND file_id NOT IN ".concat(placeholders);
                fileIds.size();
                sceneDriver.b(null, deleteSql, new SceneFilesBinder(1, worldId, fileIds));
                sceneQueries.p(-2146699098, new SceneFilesQueryKeys(5));
                return unit;
        }
    }

    /**
     * Constructor for any kind; its parameters come in the order secondary, tertiary, primary,
     * kind, which differs from the field order.
     */
    public DispatchFunction3(Object secondary, Object tertiary, Object primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * Fixes kind to 2 so that g builds a SheetController: set and callback become secondary and
     * tertiary, and onResult becomes primary.
     */
    public DispatchFunction3(Set set, Callback3 callback, Callback3 other, y01 onResult) {
        kind = 2;
        this.secondary = set;
        this.tertiary = callback;
        this.primary = onResult;
    }
}
