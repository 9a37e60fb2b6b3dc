/*
 * Renders one of two editor screens inside a content scope, chosen by kind. Kind 0 edits one
 * carried item: a name row with a remove button, a caption summarising the item, a category
 * picker, an optional row of use pips, a tag picker, a weight stepper, a stepper for improvised
 * uses, and a description field. Kind 1 edits a world: title and subtitle, notes, a homefront
 * button, scenes, random tables, a hint shown while the table state is Closed, and an optional
 * message. The Object fields carry different values per kind. Every change handler is kept in a
 * composition slot and rebuilt only when the objects it captures change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WorldScreenLambda implements ContentFunction {

    /**
     * 0 from the CarriedItem constructor and 1 from the WorldState constructor; the default branch
     * handles 1.
     */
    public final int kind;

    /**
     * Like the other Object fields, this one holds a different type per kind; gear is a
     * CarriedItem for kind 0 and a WorldState for kind 1.
     */
    public final Object gear;

    public final Object shared;

    public final Object sessionArg;

    public final Object count;

    public final Object list;

    public final Object name;

    public final Object vm;

    public final Object theme;

    /**
     * In kind 0 this is the fallback name and the tag picker label. In kind 1 it is an optional
     * message shown last.
     */
    public final String label;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        UnitValue done = UnitValue.INSTANCE;
        // Marks a slot not yet written. Every remember block below rebuilds its handler when the
        // slot still holds this marker.
        EmptyMarker empty = Slots.EMPTY;
        Object theme = this.theme;
        Object vm = this.vm;
        Object name = this.name;
        Object list = this.list;
        Object count = this.count;
        Object sessionArg = this.sessionArg;
        Object shared = this.shared;
        Object gear = this.gear;
        switch (kind) {
            case 0:
                {
                    NodeSetter setModifier = StashTokens.setModifier;
                    NodeSetter setKeyHash = StashTokens.setKeyHash;
                    NodeSetter setLocalMap = StashTokens.setLocalMap;
                    NodeSetter setMeasurePolicy = StashTokens.setMeasurePolicy;
                    CarriedItem item = (CarriedItem) gear;
                    GearEditor editor = (GearEditor) shared;
                    PackItem pack = (PackItem) sessionArg;
                    boolean small = pack.small;
                    Integer maxUses = (Integer) count;
                    List tags = (List) list;
                    Improvised improvised = (Improvised) vm;
                    String itemName = (String) name;
                    StashColors colors = (StashColors) theme;
                    ContentScope content = (ContentScope) scope;
                    UiComposer ui = (UiComposer) composer;
                    int changedBits = (Integer) changed;
                    VerticalAlign rowAlignment = StashTokens.rowAlignment;
                    content.getClass();
                    // The second argument is false only when bit 0x10 is set and bit 0x1 is clear;
                    // only then may the whole editor be skipped.
                    if (ui.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                        Fill base = Fill.base;
                        Modifier3 rowModifier = FillPaddingModifiers.fillWidth(base, 1.0F);
                        // The name row fills the width and spaces its children by 8.0F, centring
                        // them with rowAlignment.
                        RowMeasure rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), rowAlignment, ui, 54);
                        int keyHash = Long.hashCode(ui.compoundKeyHash);
                        LayoutNode3 locals = ui.compositionContext();
                        Modifier3 materialized = ModifierExt.materialize(ui, rowModifier);
                        UiNodes.DEFAULT.getClass();
                        // The same startNode, create-or-reuse and setter sequence is used for
                        // every layout node in this method, and each node is closed with
                        // endGroup(true).
                        ui.startNode();
                        boolean inserting = ui.inserting;
                        NodeConstructor constructor = ColorSpec.nodeFactory;
                        if (inserting) {
                            ui.createNode(constructor);
                        } else {
                            ui.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, ui, rowPolicy);
                        NodeUpdates.set(setLocalMap, ui, locals);
                        TextHelpersKt.writeAndFinish(keyHash, ui, setKeyHash, ui);
                        NodeUpdates.set(setModifier, ui, materialized);
                        String customName = item.customName;
                        String label = this.label;
                        // A custom name wins; without one, the label passed to the constructor is
                        // shown. For example, customName null and label "Rope" shows "Rope".
                        String shownName = customName == null ? label : customName;
                        // Uses the non-short-circuit | so that both change checks run on every
                        // pass, whatever the first one returns. The name handler is rebuilt when
                        // either the editor or the pack item changes.
                        boolean changedName = ui.changed(editor) | ui.changedInstance(pack);
                        Object rememberedName = ui.rememberedValue();
                        if (changedName || rememberedName == empty) {
                            // The third ItemFieldUpdate argument differs per field: 5 here for the
                            // name, 0 for the category, 1 for the tag, 2 for the weight, 3 for
                            // held uses and 4 for the description.
                            rememberedName = new ItemFieldUpdate(editor, pack, 5);
                            ui.updateRememberedValue(rememberedName);
                        }
                        ValueHandler onNameChange = (ValueHandler) rememberedName;
                        // Weight 1.0F with fill true lets the name field take all the row width
                        // that the remove button does not need.
                        WeightElement weight = new WeightElement(1.0F, true);
                        boolean changedItemName = ui.changed(itemName);
                        Object rememberedSemantics = ui.rememberedValue();
                        // The semantics handler depends only on itemName, so it is rebuilt only
                        // when that string changes.
                        if (changedItemName || rememberedSemantics == empty) {
                            rememberedSemantics = new StringHandler(5, itemName);
                            ui.updateRememberedValue(rememberedSemantics);
                        }
                        Modifier3 nameModifier = SemanticsSupport.semantics(weight, false, (ValueHandler) rememberedSemantics);
                        GearCatalog catalog = editor.catalog;
                        String baseName = item.baseName(catalog);
                        // The placeholder is the catalog base name, or "Its name" when that name
                        // is blank.
                        FormFields.textField(shownName, onNameChange, nameModifier, Strings.isBlank(baseName) ? "Its name" : baseName,
                                TextStyleBuilder.copy(((StonewardTypography) ui.consume(LocalStashTheme.typography)).heading, 0L, TextUnits.sp(17), null, null, null, 0L, null, 0L, null,
                                16777213), ui, 0, 0);
                        IconImage removeIcon = StashIcons.remove();
                        // The remove button's label embeds the item name; for example, itemName
                        // "Lantern" gives "Take away Lantern".
                        String removeLabel = "Take away ".concat(itemName);
                        boolean changedRemove = ui.changed(editor) | ui.changedInstance(pack);
                        Object rememberedRemove = ui.rememberedValue();
                        if (changedRemove || rememberedRemove == empty) {
                            rememberedRemove = new ItemAction(21, editor, pack);
                            ui.updateRememberedValue(rememberedRemove);
                        }
                        ListItemComponents.iconButton(removeIcon, removeLabel, (Callback3) rememberedRemove, null, 18.0F, ui, 24576, 8);
                        // Closes the name row node before the caption and the rest of the editor
                        // are emitted.
                        ui.endGroup(true);
                        GearListing listing = item.listing(catalog);
                        ItemOrigin origin = item.origin;
                        List listedTags;
                        // Tags come from the catalog listing first, then from an Improvised
                        // origin, and otherwise from NoItems.INSTANCE. firstOrNull therefore
                        // always receives a non-null list.
                        if (listing == null || (listedTags = listing.tags) == null) {
                            Improvised improvisedOrigin;
                            if (origin instanceof Improvised) {
                                improvisedOrigin = (Improvised) origin;
                            } else {
                                improvisedOrigin = null;
                            }
                            if (improvisedOrigin != null) {
                                listedTags = improvisedOrigin.tags;
                            } else {
                                listedTags = null;
                            }
                            if (listedTags == null) {
                                listedTags = NoItems.INSTANCE;
                            }
                        }
                        String firstTag = (String) ListOps.firstOrNull(listedTags);
                        int itemWeight = item.weight(catalog);
                        int renamed;
                        // Flags a listed item whose lookup name differs from the listing's name.
                        // The listing != null test also guards the later listing.name read in the
                        // caption.
                        if (listing != null && !CharacterSheetUi.safeEquals(item.lookupName(catalog), listing.name)) {
                            renamed = 1;
                        } else {
                            renamed = 0;
                        }
                        // Null entries are dropped before joining with " · ". The parts are:
                        // "small item" or the weight text, the first tag, a note when a
                        // ListedOrigin item has no listing, and the gear list's own name when
                        // renamed is set.
                        Widgets.caption(ListOps.joinToString(UiKit.listOfNotNull(new String[]{small ? "small item" : TextHelpersKt.labeled("weight ", itemWeight), firstTag,
                                listing == null && origin instanceof ListedOrigin ? "not in the gear" : null,
                                renamed != 0 ? Texts.prefixed("the gear list calls it ", listing.name) : null}), " \u00b7 ", null, null, null,
                                62), null, 0L, ui, 0, 6);
                        EnumEntryList categories = Owner.entries;
                        // Labels follow the order of Owner.entries, so the index from indexOf
                        // below matches a position in this list.
                        ArrayList categoryLabels = new ArrayList<>(CollectionOps.sizeOr(categories, 10));
                        for (Owner category : (Iterable<Owner>) categories) {
                            categoryLabels.add(category.label);
                        }
                        // indexOf returns -1 when the item's category is not among the entries.
                        int selectedCategory = Owner.entries.indexOf(item.category);
                        boolean changedCategory = ui.changed(editor) | ui.changedInstance(pack);
                        Object rememberedCategory = ui.rememberedValue();
                        if (changedCategory || rememberedCategory == empty) {
                            rememberedCategory = new ItemFieldUpdate(editor, pack, 0);
                            ui.updateRememberedValue(rememberedCategory);
                        }
                        Pickers.choice(categoryLabels, selectedCategory, (ValueHandler) rememberedCategory, null, ui, 0, 8);
                        // With no maximum, the uses row is left out, and an empty replace group
                        // with its own key takes its place.
                        if (maxUses != null) {
                            ui.startReplaceGroup(-1963006182);
                            Integer usesLeft = item.usesLeft;
                            // Remaining uses fall back in order: usesLeft, then the catalog
                            // default, then maxUses. For example, usesLeft null, defaultUses null
                            // and maxUses 3 give 3.
                            if (usesLeft == null) {
                                usesLeft = item.defaultUses(catalog);
                            }
                            int remaining;
                            if (usesLeft != null) {
                                remaining = usesLeft;
                            } else {
                                remaining = maxUses;
                            }
                            Modifier3 usesModifier = FillPaddingModifiers.fillWidth(base, 1.0F);
                            RowMeasure usesPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), rowAlignment, ui, 54);
                            int usesKeyHash = Long.hashCode(ui.compoundKeyHash);
                            LayoutNode3 usesLocals = ui.compositionContext();
                            Modifier3 usesMaterialized = ModifierExt.materialize(ui, usesModifier);
                            UiNodes.DEFAULT.getClass();
                            ui.startNode();
                            if (ui.inserting) {
                                ui.createNode(constructor);
                            } else {
                                ui.useNode();
                            }
                            NodeUpdates.set(setMeasurePolicy, ui, usesPolicy);
                            NodeUpdates.set(setLocalMap, ui, usesLocals);
                            TextHelpersKt.writeAndFinish(usesKeyHash, ui, setKeyHash, ui);
                            NodeUpdates.set(setModifier, ui, usesMaterialized);
                            TextLine.draw("Uses", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((StonewardTypography) ui.consume(LocalStashTheme.typography)).label, ui, 6, 0,
                                    131070);
                            // This replace group wraps the pip loop, whose number of children
                            // depends on maxUses.
                            ui.startReplaceGroup(1751689909);
                            int total = maxUses;
                            // One pip per use; pips below the remaining count are filled.
                            for (int use = 0; use < total; use++) {
                                // For example, total 3 and remaining 1 give one filled pip
                                // followed by two empty ones.
                                boolean filled = use < remaining;
                                // Each UseToggle captures its pip index and the current remaining
                                // count. It is rebuilt whenever either of them, the editor or the
                                // pack item changes.
                                boolean changedPip = ui.changed(editor) | ui.changedInstance(pack) | ui.changedInt(use) | ui.changedInt(remaining);
                                Object rememberedPip = ui.rememberedValue();
                                if (changedPip || rememberedPip == empty) {
                                    rememberedPip = new UseToggle(editor, pack, use, remaining);
                                    ui.updateRememberedValue(rememberedPip);
                                }
                                Controls.pip(filled, null, 13.0F, (Callback3) rememberedPip, ui, 384, 2);
                            }
                            ui.endGroup(false);
                            // Shows the count as text, for example "1 of 3".
                            TextLine.draw(remaining + " of " + maxUses, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyleBuilder.copy(((StonewardTypography) ui.consume(LocalStashTheme.typography)).label, colors.muted, 0L, null, null, null, 0L, null, 0L, null,
                                    16777214), ui, 0, 0, 131070);
                            // Closes the uses row node; the following endGroup(false) closes the
                            // replace group opened for the uses section.
                            ui.endGroup(true);
                            ui.endGroup(false);
                        } else {
                            ui.startReplaceGroup(-1962344053);
                            ui.endGroup(false);
                        }
                        // The tag picker appears only when the tag list passed to the constructor
                        // is non-empty. It preselects the item's selectedTag and uses label as its
                        // label.
                        if (!tags.isEmpty()) {
                            ui.startReplaceGroup(-1962308775);
                            int selectedTag = item.selectedTag;
                            Modifier3 tagModifier = FillPaddingModifiers.fillWidth(base, 1.0F);
                            boolean changedTag = ui.changed(editor) | ui.changedInstance(pack);
                            Object rememberedTag = ui.rememberedValue();
                            if (changedTag || rememberedTag == empty) {
                                rememberedTag = new ItemFieldUpdate(editor, pack, 1);
                                ui.updateRememberedValue(rememberedTag);
                            }
                            Controls.tagPicker(tags, selectedTag, label, tagModifier, (ValueHandler) rememberedTag, ui, 3072);
                            ui.endGroup(false);
                        } else {
                            ui.startReplaceGroup(-1962106965);
                            ui.endGroup(false);
                        }
                        // Small items get no weight stepper.
                        if (!small) {
                            ui.startReplaceGroup(-1961990653);
                            int weightValue = item.weight(catalog);
                            boolean changedWeight = ui.changed(editor) | ui.changedInstance(pack);
                            Object rememberedWeight = ui.rememberedValue();
                            if (changedWeight || rememberedWeight == empty) {
                                rememberedWeight = new ItemFieldUpdate(editor, pack, 2);
                                ui.updateRememberedValue(rememberedWeight);
                            }
                            // The helper text depends on the item. With no listing it explains
                            // load. With a listing but no override it says the gear list value
                            // applies. With an override it shows the listed weight between "The
                            // gear list prints " and " ◇".
                            Controls.stepper("Weight", weightValue, (ValueHandler) rememberedWeight, null, 0, 5,
                                    item.listing(catalog) == null ? "Load diamonds it takes up"
                                    : item.weightOverride == null ? "What the gear list prints"
                                    : Texts.surround(item.listedWeight(catalog), "The gear list prints ", " \u25c7"), ui, 196614, 24);
                            ui.endGroup(false);
                        } else {
                            ui.startReplaceGroup(-1961767701);
                            ui.endGroup(false);
                        }
                        // The stepper for held uses appears only for an improvised item, and null
                        // uses are shown as 0.
                        if (improvised != null) {
                            ui.startReplaceGroup(-1961730594);
                            Integer heldUses = improvised.uses;
                            int held = heldUses != null ? heldUses.intValue() : 0;
                            boolean changedHeld = ui.changed(editor) | ui.changedInstance(pack);
                            Object rememberedHeld = ui.rememberedValue();
                            if (changedHeld || rememberedHeld == empty) {
                                rememberedHeld = new ItemFieldUpdate(editor, pack, 3);
                                ui.updateRememberedValue(rememberedHeld);
                            }
                            Controls.stepper("Uses it holds", held, (ValueHandler) rememberedHeld, null, 0, 6,
                                    "Spent on the Gear tab; none for a thing that is never used up", ui, 1769478, 24);
                            ui.endGroup(false);
                        } else {
                            ui.startReplaceGroup(-1961472085);
                            ui.endGroup(false);
                        }
                        // The description field is always shown, whatever the branches above
                        // chose.
                        String description = item.description;
                        boolean changedDescription = ui.changed(editor) | ui.changedInstance(pack);
                        Object rememberedDescription = ui.rememberedValue();
                        if (changedDescription || rememberedDescription == empty) {
                            rememberedDescription = new ItemFieldUpdate(editor, pack, 4);
                            ui.updateRememberedValue(rememberedDescription);
                        }
                        FormFields.textField(description, (ValueHandler) rememberedDescription, null, "What this one is", ((StonewardTypography) ui.consume(LocalStashTheme.typography)).body, ui, 3072, 4);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return done;
                }
            default:
                {
                    WorldState world = (WorldState) gear;
                    // In kind 1 the fields hold, in order: the world, its change handler, the
                    // homefront callback, the scene content, then the scene, table and
                    // table-action handlers, and the table list state.
                    ValueHandler onWorldChange = (ValueHandler) shared;
                    Callback3 onHomefront = (Callback3) sessionArg;
                    Combiner sceneContent = (Combiner) count;
                    ValueHandler onScenesChange = (ValueHandler) list;
                    ValueHandler onTablesChange = (ValueHandler) name;
                    ValueHandler onTableAction = (ValueHandler) vm;
                    ListState tableState = (ListState) theme;
                    ContentScope content = (ContentScope) scope;
                    UiComposer ui = (UiComposer) composer;
                    int changedBits = (Integer) changed;
                    content.getClass();
                    // Same skip rule as kind 0: the body may be skipped only when bit 0x10 is set
                    // and bit 0x1 is clear.
                    if (ui.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                        String title = world.title;
                        // The title, subtitle and notes handlers are each rebuilt when either the
                        // world handler or the world changes. They pass 0, 1 and 2 respectively to
                        // WorldFieldUpdate.
                        boolean changedTitle = ui.changed(onWorldChange) | ui.changedInstance(world);
                        Object rememberedTitle = ui.rememberedValue();
                        if (changedTitle || rememberedTitle == empty) {
                            rememberedTitle = new WorldFieldUpdate(onWorldChange, world, 0);
                            ui.updateRememberedValue(rememberedTitle);
                        }
                        ValueHandler onTitleChange = (ValueHandler) rememberedTitle;
                        String subtitle = world.subtitle;
                        boolean changedSubtitle = ui.changed(onWorldChange) | ui.changedInstance(world);
                        Object rememberedSubtitle = ui.rememberedValue();
                        if (changedSubtitle || rememberedSubtitle == empty) {
                            rememberedSubtitle = new WorldFieldUpdate(onWorldChange, world, 1);
                            ui.updateRememberedValue(rememberedSubtitle);
                        }
                        UiKit.nameFields(title, onTitleChange, subtitle, (ValueHandler) rememberedSubtitle, ui, 0);
                        FormFields.sectionHeader("Notes", null, ui, 6);
                        String notes = world.notes;
                        boolean changedNotes = ui.changed(onWorldChange) | ui.changedInstance(world);
                        Object rememberedNotes = ui.rememberedValue();
                        if (changedNotes || rememberedNotes == empty) {
                            rememberedNotes = new WorldFieldUpdate(onWorldChange, world, 2);
                            ui.updateRememberedValue(rememberedNotes);
                        }
                        FormFields.multilineField(notes, (ValueHandler) rememberedNotes, null,
                                "Anything worth keeping between sessions: who was met, what was promised.", 4, ui, 27648,
                                4);
                        FormFields.sectionHeader("Homefront", null, ui, 6);
                        // The homefront button calls the callback stored in sessionArg.
                        ListItemComponents.secondaryButton(6, 12, onHomefront, ui, null, "Stonetop's homefront", false);
                        FormFields.hint("The steading playbook as this world's tables have left it.", null, 0, ui, 6, 6);
                        FormFields.sectionHeader("Scenes", null, ui, 6);
                        // The scene list receives the world's scenes together with the scene
                        // content and the scene change handler stored in count and list.
                        Scenes.sceneList(world.scenes, sceneContent, onScenesChange, null, null, ui, 0, 24);
                        FormFields.sectionHeader("Random tables", null, ui, 6);
                        Widgets.randomTables(world.tables, onTablesChange, onTableAction, null, null, ui, 0);
                        // The hint about opening a session appears only while the table state is
                        // Closed; otherwise an empty group keeps the group structure.
                        if (tableState == ListState.Closed) {
                            ui.startReplaceGroup(1230393921);
                            FormFields.hint("A session opens a table on this world with a code for the players to type. The world stays here on this device; the table lasts until you end it.",
                                    null, 0, ui, 0, 6);
                            ui.endGroup(false);
                        } else {
                            ui.startReplaceGroup(1230589004);
                            ui.endGroup(false);
                        }
                        String label = this.label;
                        // The two replace-group keys differ by one, so a message appearing or
                        // disappearing is treated as a different group. The single endGroup below
                        // closes whichever group was opened.
                        if (label == null) {
                            ui.startReplaceGroup(1230603480);
                        } else {
                            ui.startReplaceGroup(1230603481);
                            UiKit.messageLine(label, ui, 0);
                        }
                        ui.endGroup(false);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * Builds kind 0; label doubles as the fallback item name and the tag picker label.
     */
    public WorldScreenLambda(CarriedItem gear, GearEditor shared, PackItem sessionArg, Integer count, List list, String label, Improvised vm, String name, StashColors theme) {
        kind = 0;
        this.gear = gear;
        this.shared = shared;
        this.sessionArg = sessionArg;
        this.count = count;
        this.list = list;
        this.label = label;
        this.vm = vm;
        this.name = name;
        this.theme = theme;
    }

    /**
     * Builds kind 1; label is the optional message shown at the bottom of the world editor.
     */
    public WorldScreenLambda(WorldState gear, ValueHandler shared, Callback3 sessionArg, Combiner count, ValueHandler list, ValueHandler name, ValueHandler vm, ListState theme, String label) {
        kind = 1;
        this.gear = gear;
        this.shared = shared;
        this.sessionArg = sessionArg;
        this.count = count;
        this.list = list;
        this.name = name;
        this.vm = vm;
        this.theme = theme;
        this.label = label;
    }
}
