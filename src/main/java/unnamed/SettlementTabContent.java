/*
 * Combiner that renders one of three settlement sheet sections, chosen by variant. 0 shows
 * neighbors and per-region note sections, 1 shows residents plus names and NPC traits, and any
 * other value shows improvements. Each section is read-only when onChange is null and editable
 * otherwise, with per-item callbacks and an add button. Callbacks are kept in the composer's
 * remembered slots, keyed on onChange, homefront, items and the index, so unchanged inputs reuse
 * the same instances.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SettlementTabContent implements Combiner {
    public final int variant;
    public final Settlement settlement;
    public final List items;
    public final Function1 onChange;
    public final Homefront homefront;

    public SettlementTabContent(Settlement settlement, List items, Function1 onChange, Homefront homefront) {
        // This constructor always selects the improvements section, handled by the default branch.
        this.variant = 2;
        this.settlement = settlement;
        this.items = items;
        this.onChange = onChange;
        this.homefront = homefront;
    }

    @Override
    public final Object combine(Object first, Object second) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        SlotMarker empty = SlotDefaults.EMPTY;
        Settlement settlement = this.settlement;
        // first is the Composer and second the Integer change flags in each branch.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // The second argument is false only when flags & 3 is exactly 2, e.g. flags 2.
                // When shouldExecute declines, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SheetUi.heading("Notable neighbors of Stonetop", null, null, composer, 6, 6);
                    RichText.render(settlement.neighborsIntro, null, null, false, null, composer, 0, 30);
                    Function1 onChange = this.onChange;
                    List items = this.items;
                    Homefront homefront = this.homefront;
                    // The read-only and editable paths open replace groups with different keys, so
                    // switching modes replaces this content instead of reusing its slots.
                    if (onChange == null) {
                        // Read-only: one card per neighbor
                        composer.startReplaceGroup(-2108767794);
                        int capacity = CollectionUtils.sizeOrDefault(items, 10);
                        ArrayList cards = new ArrayList<>(capacity);
                        for (Neighbor neighbor : (List<Neighbor>) items) {
                            // A read-only card takes the neighbor's name as its title and home,
                            // occupation and traits as its lines, in that order.
                            String[] lines = new String[3];
                            String name = neighbor.name;
                            lines[0] = neighbor.home;
                            lines[1] = neighbor.occupation;
                            lines[2] = neighbor.traits;
                            List lineList = ListUtils.listOf(lines);
                            cards.add(new LabeledLines(name, lineList));
                        }
                        SheetUi.readOnlyCards(cards, composer, 48);
                        composer.end(false);
                    } else {
                        // Editable: one card with fields per neighbor
                        composer.startReplaceGroup(-2108586165);
                        // This inner group wraps the loop, so every neighbor's movable group sits
                        // under one parent.
                        composer.startReplaceGroup(-483660800);
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            int nextIndex = index + 1;
                            Neighbor neighbor = (Neighbor) iterator.next();
                            // The group is keyed by list position, so the values remembered at
                            // index 2 stay with whatever neighbor is now at position 2.
                            composer.startMovableGroup(-483658979, index);
                            String title = neighbor.name;
                            // The | (not ||) makes every changed call run on each pass, so each
                            // comparison keeps its slot in order. The item action is rebuilt when
                            // onChange, homefront, items or the index differs from the last pass.
                            boolean changed = composer.changed(onChange) | composer.changedInstance(homefront) | composer.changedInstance(items) | composer.changedInt(index);
                            Object cached = composer.rememberedValue();
                            if (changed || cached == empty) {
                                cached = new ListItemAction(onChange, homefront, items, index, 0);
                                composer.updateRememberedValue(cached);
                            }
                            Function0 itemAction = (Function0) cached;
                            String name = neighbor.name;
                            // The setters depend only on the neighbor instance: the one built with
                            // 0 backs the name field, 1 home, 2 occupation and 3 traits.
                            boolean nameChanged = composer.changedInstance(neighbor);
                            // Each rememberedValue call reads the next slot, so these four blocks
                            // must run in the same order every pass; reordering them would hand
                            // setters to the wrong fields.
                            Object nameCached = composer.rememberedValue();
                            if (nameChanged || nameCached == empty) {
                                nameCached = new NeighborFieldSetter(neighbor, 0);
                                composer.updateRememberedValue(nameCached);
                            }
                            Function1 onNameChange = (Function1) nameCached;
                            EditableField nameField = new EditableField("Name (pronouns)", name, onNameChange);
                            String home = neighbor.home;
                            boolean homeChanged = composer.changedInstance(neighbor);
                            Object homeCached = composer.rememberedValue();
                            if (homeChanged || homeCached == empty) {
                                homeCached = new NeighborFieldSetter(neighbor, 1);
                                composer.updateRememberedValue(homeCached);
                            }
                            Function1 onHomeChange = (Function1) homeCached;
                            EditableField homeField = new EditableField("Home", home, onHomeChange);
                            String occupation = neighbor.occupation;
                            boolean occupationChanged = composer.changedInstance(neighbor);
                            Object occupationCached = composer.rememberedValue();
                            if (occupationChanged || occupationCached == empty) {
                                occupationCached = new NeighborFieldSetter(neighbor, 2);
                                composer.updateRememberedValue(occupationCached);
                            }
                            Function1 onOccupationChange = (Function1) occupationCached;
                            EditableField occupationField = new EditableField("Occupation", occupation, onOccupationChange);
                            String traits = neighbor.traits;
                            boolean traitsChanged = composer.changedInstance(neighbor);
                            Object traitsCached = composer.rememberedValue();
                            if (traitsChanged || traitsCached == empty) {
                                traitsCached = new NeighborFieldSetter(neighbor, 3);
                                composer.updateRememberedValue(traitsCached);
                            }
                            // The card receives its fields in the order name, home, occupation,
                            // traits.
                            EditableField[] fields = new EditableField[4];
                            fields[0] = nameField;
                            fields[1] = homeField;
                            fields[2] = occupationField;
                            Function1 onTraitsChange = (Function1) traitsCached;
                            fields[3] = new EditableField("Traits, relations, etc.", traits, onTraitsChange);
                            List fieldList = ListUtils.listOf(fields);
                            // Same keys as the item action, but in its own slot, so the
                            // ListItemUpdate is cached separately from the ListItemAction.
                            boolean updateChanged = composer.changed(onChange) | composer.changedInstance(homefront) | composer.changedInstance(items) | composer.changedInt(index);
                            Object updateCached = composer.rememberedValue();
                            if (updateChanged || updateCached == empty) {
                                updateCached = new ListItemUpdate(onChange, homefront, items, index, 0);
                                composer.updateRememberedValue(updateCached);
                            }
                            SheetUi.editableCard(title, itemAction, fieldList, (Function1) updateCached, composer, 0);
                            // Closes this index's movable group before moving on to the next
                            // neighbor.
                            composer.end(false);
                            index = nextIndex;
                        }
                        // Closes the loop's group. The add button sits outside it and is keyed
                        // only on onChange, homefront and items, since it doesn't depend on an
                        // index.
                        composer.end(false);
                        boolean addChanged = composer.changed(onChange) | composer.changedInstance(homefront) | composer.changedInstance(items);
                        Object addCached = composer.rememberedValue();
                        if (addChanged || addCached == empty) {
                            addCached = new ListAppendAction(onChange, homefront, items, 0);
                            composer.updateRememberedValue(addCached);
                        }
                        AddButtons.textButton(6, 4, (Function0) addCached, composer, null, "Add a neighbor");
                        composer.end(false);
                    }
                    // Note sections show in both modes, one movable group per section keyed by
                    // section.id, so a section's remembered state follows its id rather than its
                    // position.
                    for (SteadingRegion section : (List<SteadingRegion>) settlement.noteSections) {
                        composer.startMovableGroup(-483629128, section.id);
                        // Column layout node holding the section's heading, notes and footer
                        SpacingAlignment spacingAlignment = new SpacingAlignment(2);
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, spacingAlignment), StashTokens.endBias, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap locals = composer.currentLocals();
                        Modifier3 modifier = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
                        // When inserting, a new layout node is created; otherwise the existing
                        // node at this spot is reused. The set calls that follow then write its
                        // measure policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.LAYOUT_NODE);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(StashTokens.setMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(StashTokens.setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(StashTokens.setKeyHash, composer, boxedKeyHash);
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.set(StashTokens.setModifier, composer, modifier);
                        String title = section.title;
                        String subtitle = section.note;
                        // An empty note becomes null, so the heading gets no subtitle. note must
                        // be non-null because length() is called on it.
                        SheetUi.heading(title, null, subtitle.length() == 0 ? null : subtitle, composer, 0, 2);
                        // A region's notes are looked up in homefront.regions by section id; a
                        // missing entry shows as empty text.
                        String notes = (String) homefront.regions.get(section.id);
                        if (notes == null) {
                            notes = "";
                        }
                        Function1 onNotesChange;
                        // The read-only path still opens and closes its own empty group, keeping
                        // the group count the same in both modes; notesField then receives a null
                        // callback.
                        if (onChange == null) {
                            composer.startReplaceGroup(-524708851);
                            composer.end(false);
                            onNotesChange = null;
                        } else {
                            composer.startReplaceGroup(-524708850);
                            boolean changed = composer.changedInstance(homefront) | composer.changedInstance(section) | composer.changed(onChange);
                            Object cached = composer.rememberedValue();
                            if (changed || cached == empty) {
                                cached = new MultiActionLambda(homefront, section, onChange, 18);
                                composer.updateRememberedValue(cached);
                            }
                            onNotesChange = (Function1) cached;
                            composer.end(false);
                        }
                        // The field label is the section title followed by " notes", so a title of
                        // "Forest" gives "Forest notes".
                        SheetUi.notesField(0, onNotesChange, composer, notes, section.title + " notes");
                        // Empty names text opens a different, empty group, so the end call below
                        // always has a group to close.
                        if (section.names.length() > 0) {
                            composer.startReplaceGroup(-16914220);
                            RichText.render(section.names, null, null, false, null, composer, 0, 30);
                        } else {
                            composer.startReplaceGroup(-524318715);
                        }
                        // These three ends close, in reverse order, the names group, the node
                        // opened by startReusableNode, and the section's movable group.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SheetUi.heading("Residents of Stonetop", null, null, composer, 6, 6);
                    RichText.render(settlement.residentsIntro, null, null, false, null, composer, 0, 30);
                    Function1 onChange = this.onChange;
                    List items = this.items;
                    // The same mode split as for neighbors, but the editable path comes first and
                    // each card has three fields.
                    if (onChange != null) {
                        // Editable: one card with fields per resident
                        composer.startReplaceGroup(-1691376774);
                        composer.startReplaceGroup(1192365553);
                        Iterator iterator = items.iterator();
                        int index = 0;
                        Homefront homefront;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // homefront is read from the field before the exit check, so it is set
                            // even when items is empty and the add button after the loop can use
                            // it.
                            homefront = this.homefront;
                            if (!hasNext) {
                                break;
                            }
                            int nextIndex = index + 1;
                            Resident resident = (Resident) iterator.next();
                            composer.startMovableGroup(1192367374, index);
                            String title = resident.name;
                            boolean changed = composer.changed(onChange) | composer.changedInstance(homefront) | composer.changedInstance(items) | composer.changedInt(index);
                            Object cached = composer.rememberedValue();
                            if (changed || cached == empty) {
                                // Residents pass 2 as the trailing value here; neighbors pass 0
                                // and improvements 1.
                                cached = new ListItemAction(onChange, homefront, items, index, 2);
                                composer.updateRememberedValue(cached);
                            }
                            Function0 itemAction = (Function0) cached;
                            String name = resident.name;
                            boolean nameChanged = composer.changedInstance(resident);
                            Object nameCached = composer.rememberedValue();
                            if (nameChanged || nameCached == empty) {
                                // The setter built with 0 backs the name field, 1 occupation and 2
                                // traits; they are remembered in that order on every pass.
                                nameCached = new ResidentFieldSetter(resident, 0);
                                composer.updateRememberedValue(nameCached);
                            }
                            Function1 onNameChange = (Function1) nameCached;
                            EditableField nameField = new EditableField("Name (pronouns)", name, onNameChange);
                            String occupation = resident.occupation;
                            boolean occupationChanged = composer.changedInstance(resident);
                            Object occupationCached = composer.rememberedValue();
                            if (occupationChanged || occupationCached == empty) {
                                occupationCached = new ResidentFieldSetter(resident, 1);
                                composer.updateRememberedValue(occupationCached);
                            }
                            Function1 onOccupationChange = (Function1) occupationCached;
                            EditableField occupationField = new EditableField("Occupation", occupation, onOccupationChange);
                            String traits = resident.traits;
                            boolean traitsChanged = composer.changedInstance(resident);
                            Object traitsCached = composer.rememberedValue();
                            if (traitsChanged || traitsCached == empty) {
                                traitsCached = new ResidentFieldSetter(resident, 2);
                                composer.updateRememberedValue(traitsCached);
                            }
                            EditableField[] fields = new EditableField[3];
                            fields[0] = nameField;
                            fields[1] = occupationField;
                            Function1 onTraitsChange = (Function1) traitsCached;
                            fields[2] = new EditableField("Traits, relations, etc.", traits, onTraitsChange);
                            List fieldList = ListUtils.listOf(fields);
                            boolean updateChanged = composer.changed(onChange) | composer.changedInstance(homefront) | composer.changedInstance(items) | composer.changedInt(index);
                            Object updateCached = composer.rememberedValue();
                            if (updateChanged || updateCached == empty) {
                                updateCached = new ListItemUpdate(onChange, homefront, items, index, 2);
                                composer.updateRememberedValue(updateCached);
                            }
                            SheetUi.editableCard(title, itemAction, fieldList, (Function1) updateCached, composer, 0);
                            composer.end(false);
                            index = nextIndex;
                        }
                        composer.end(false);
                        boolean addChanged = composer.changed(onChange) | composer.changedInstance(homefront) | composer.changedInstance(items);
                        Object addCached = composer.rememberedValue();
                        if (addChanged || addCached == empty) {
                            addCached = new ListAppendAction(onChange, homefront, items, 2);
                            composer.updateRememberedValue(addCached);
                        }
                        AddButtons.textButton(6, 4, (Function0) addCached, composer, null, "Add a resident");
                        composer.end(false);
                    } else {
                        // Read-only: one card per resident
                        composer.startReplaceGroup(-1691547243);
                        int capacity = CollectionUtils.sizeOrDefault(items, 10);
                        ArrayList cards = new ArrayList<>(capacity);
                        for (Resident resident : (List<Resident>) items) {
                            // Resident cards carry two lines, occupation and traits; unlike
                            // neighbor cards, they have no home line.
                            String[] lines = new String[2];
                            String name = resident.name;
                            lines[0] = resident.occupation;
                            lines[1] = resident.traits;
                            List lineList = ListUtils.listOf(lines);
                            cards.add(new LabeledLines(name, lineList));
                        }
                        SheetUi.readOnlyCards(cards, composer, 48);
                        composer.end(false);
                    }
                    // The Names and NPC traits subsections appear only for non-empty text. Empty
                    // text still opens and closes a group with its own key, so the structure stays
                    // balanced.
                    if (settlement.names.length() > 0) {
                        composer.startReplaceGroup(-1690497149);
                        SheetText.subheading("Names", null, composer, 6);
                        RichText.render(settlement.names, null, null, false, null, composer, 0, 30);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1690434684);
                        composer.end(false);
                    }
                    if (settlement.npcTraits.length() > 0) {
                        composer.startReplaceGroup(-1690393795);
                        SheetText.subheading("NPC traits", null, composer, 6);
                        RichText.render(settlement.npcTraits, null, null, false, null, composer, 0, 30);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1690325564);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SheetUi.heading("Other Improvements", null, null, composer, 6, 6);
                    RichText.render(settlement.improvementsIntro, null, null, false, null, composer, 0, 30);
                    List items = this.items;
                    boolean isEmpty = items.isEmpty();
                    Function1 onChange = this.onChange;
                    // The "None revealed yet." hint shows only for an empty read-only list. An
                    // empty editable list shows just the add button.
                    if (isEmpty && onChange == null) {
                        composer.startReplaceGroup(-465425881);
                        SheetText.hint("None revealed yet.", null, 0, composer, 6, 6);
                    } else {
                        composer.startReplaceGroup(-1543270630);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-465424359);
                    Iterator iterator = items.iterator();
                    int index = 0;
                    Homefront homefront;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Assigned before the exit check so that homefront is set for the add
                        // button even when there are no improvements.
                        homefront = this.homefront;
                        if (!hasNext) {
                            break;
                        }
                        int nextIndex = index + 1;
                        Improvement improvement = (Improvement) iterator.next();
                        composer.startMovableGroup(-465422784, index);
                        Function1 onUpdate;
                        // In read-only mode both callbacks are null, but each still gets its own
                        // empty group, so improvementRow receives nulls with the same slot layout
                        // as editable mode.
                        if (onChange == null) {
                            composer.startReplaceGroup(-1543103386);
                            composer.end(false);
                            onUpdate = null;
                        } else {
                            composer.startReplaceGroup(-1543103385);
                            boolean changed = composer.changed(onChange) | composer.changedInstance(homefront) | composer.changedInstance(items) | composer.changedInt(index);
                            Object cached = composer.rememberedValue();
                            if (changed || cached == empty) {
                                // The new update is stored before being assigned to cached; the
                                // effect is the same as in the other branches.
                                ListItemUpdate update = new ListItemUpdate(onChange, homefront, items, index, 1);
                                composer.updateRememberedValue(update);
                                cached = update;
                            }
                            onUpdate = (Function1) cached;
                            composer.end(false);
                        }
                        Function0 itemAction;
                        if (onChange == null) {
                            composer.startReplaceGroup(-1542959949);
                            composer.end(false);
                            itemAction = null;
                        } else {
                            composer.startReplaceGroup(-1542959948);
                            boolean changed = composer.changed(onChange) | composer.changedInstance(homefront) | composer.changedInstance(items) | composer.changedInt(index);
                            Object cached = composer.rememberedValue();
                            if (changed || cached == empty) {
                                cached = new ListItemAction(onChange, homefront, items, index, 1);
                                composer.updateRememberedValue(cached);
                            }
                            itemAction = (Function0) cached;
                            composer.end(false);
                        }
                        SheetUi.improvementRow(improvement, onUpdate, itemAction, composer, 0);
                        composer.end(false);
                        index = nextIndex;
                    }
                    composer.end(false);
                    // The add button appears only in editable mode. Each branch closes its own
                    // group and then returns.
                    if (onChange != null) {
                        composer.startReplaceGroup(-1542837932);
                        boolean addChanged = composer.changed(onChange) | composer.changedInstance(homefront) | composer.changedInstance(items);
                        Object addCached = composer.rememberedValue();
                        if (addChanged || addCached == empty) {
                            addCached = new ListAppendAction(onChange, homefront, items, 1);
                            composer.updateRememberedValue(addCached);
                        }
                        AddButtons.textButton(6, 4, (Function0) addCached, composer, null, "Write in an improvement");
                        composer.end(false);
                        return unit;
                    }
                    composer.startReplaceGroup(-1542678406);
                    composer.end(false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * The caller chooses variant directly. Note that the argument order differs from the
     * four-argument constructor: onChange comes before items.
     */
    public SettlementTabContent(Settlement settlement, Function1 onChange, List items, Homefront homefront, int variant) {
        this.variant = variant;
        this.settlement = settlement;
        this.onChange = onChange;
        this.items = items;
        this.homefront = homefront;
    }
}
