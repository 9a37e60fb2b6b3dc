/*
 * Bundles sixteen numbered behaviours and a default behind one three-argument invoke, which
 * switches on kind and reads the four captured objects in a layout fixed for each kind. Most
 * branches draw part of a screen through the Composer. They test the changed bits, open reusable
 * nodes or replace groups, remember callback objects keyed on what they capture, and hand those
 * callbacks to shared widgets. Kind 1 instead stores a new table session into three mutable
 * holders, and the default branch returns a modifier. Kinds 8, 9, 11, 13, 14 and 15 delegate to
 * private render methods with the same three arguments. On every path, each group or node start
 * must be matched by an end, and remembered values must be read in the same order.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import app.stoneward.android.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class StatusScreenLambda implements ContentFunction {
    /**
     * Selects the branch that invoke runs. Values 0 to 15 pick a numbered case and any other value
     * falls to the default branch. The typed constructor fixes it at 3; the other two constructors
     * take it from their last argument.
     */
    public final int kind;
    /**
     * The four captures hold whatever the chosen kind expects, and each branch casts them to its
     * own types. A capture of the wrong type therefore only fails, with ClassCastException, when
     * invoke reaches that branch, not at construction.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Builds the kind 3 variant. In invoke's case 3, labelContent is composed to produce the label
     * text, handler is only null-checked, and content and onClick are handed to the toggle row.
     */
    public StatusScreenLambda(ComposableContent labelContent, ActionHandler handler, ShapeSlot content, Callback3 onClick) {
        this.kind = 3;
        this.firstCapture = labelContent;
        this.secondCapture = handler;
        this.thirdCapture = content;
        this.fourthCapture = onClick;
    }

    /**
     * Draws one improvement. First comes a row with the taken banner, the name and an optional
     * remove button, then Summary, Requirements and Effects headers below it. With onChange null
     * every edit callback stays null, so the card only displays. Otherwise each field gets a
     * StatusAction holding onChange and info, told apart by selector 0 to 4 for taken, name,
     * summary, requirements and effects.
     */
    private final Object renderImprovementCard(Object scope, Object composerArg, Object changedArg) {
        ImprovementInfo info = (ImprovementInfo) this.firstCapture;
        InputCallback onChange = (InputCallback) this.secondCapture;
        String label = (String) this.thirdCapture;
        Callback3 onRemove = (Callback3) this.fourthCapture;
        BoxDefaults rowScope = (BoxDefaults) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass is called only so that a null scope throws NullPointerException here; the scope
        // is not otherwise used.
        rowScope.getClass();
        // shouldExecute receives the lowest changed bit and whether the 0x11 bits differ from 16.
        // For changed = 16 the second value is false and the composer may skip to the group end.
        // For changed = 0 or 17 it is true (17 & 0x11 = 17), and the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The row spaces its children 12 apart and centres them vertically. The policy, local
            // map, key hash and materialized modifier are written to the node only after it has
            // been created or reused just below.
            RowPolicy rowPolicy = BoxLayout.rowPolicy(new SpacedArrangement(12.0F, true, new Failure(2)), LayoutConstants.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier4 modifier = ComposedKt.materialize(composer, Modifier5.EMPTY);
            NodeFactory.INSTANCE.getClass();
            // Opens the row node. The end(true) after the optional remove button closes it, so the
            // banner, name and button land inside the row while the three headers land after it.
            composer.startReusableNode();
            // inserting is true on the first composition at this spot, when a fresh node is
            // created. On later passes the existing node is reused and the setters update it.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
            ComposerSetters.set(LayoutConstants.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposerSetters.set(LayoutConstants.setKeyHash, composer, keyHash);
            ComposerSetters.applyKeyHash(composer);
            ComposerSetters.set(LayoutConstants.setModifier, composer, modifier);
            boolean taken = info.taken;
            // EmptyMarker.shared marks a remembered slot that has not been filled yet. Each
            // remember step below rebuilds its object when it sees that marker or a changed key.
            Remembered empty = EmptyMarker.shared;
            InputCallback effectsCallback = null;
            InputCallback takenCallback;
            // Both branches open a replace group under their own key and close it, so the group
            // structure stays balanced whether or not onChange is present.
            if (onChange == null) {
                composer.startReplaceGroup(216033204);
                composer.end(false);
                takenCallback = null;
            } else {
                composer.startReplaceGroup(216033205);
                // The non-short-circuit | evaluates both changed calls on every pass, so the info
                // check still runs when onChange alone reports a change. The callback is rebuilt
                // when either key changes.
                boolean invalid = composer.changed(onChange) | composer.changedInstance(info);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new StatusAction(onChange, info, 0);
                    composer.updateRememberedValue(remembered);
                }
                takenCallback = (InputCallback) remembered;
                composer.end(false);
            }
            // In display-only mode takenCallback is null, and the banner receives that null
            // unchanged.
            StatusScreenKt.WarningBanner(taken, label, takenCallback, composer, 0);
            // Without onChange, the name is shown as body text weighted to fill the free row
            // width. With onChange, an editable field with a remembered semantics block and a 17sp
            // copy of the body style takes that place.
            if (onChange == null) {
                composer.startReplaceGroup(216122082);
                TextLabel.show(label, ImprovementDefaults.weight(1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((StonewardTypography) composer.consume(LocalAppColors.typography)).body, composer, 0, 0, 131068);
                composer.end(false);
            } else {
                composer.startReplaceGroup(216235759);
                String name = info.name;
                boolean invalid = composer.changed(onChange) | composer.changedInstance(info);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new StatusAction(onChange, info, 1);
                    composer.updateRememberedValue(remembered);
                }
                InputCallback nameCallback = (InputCallback) remembered;
                Modifier4 weight = ImprovementDefaults.weight(1.0F);
                // This semantics block is remembered without keys, so it is built once for its
                // slot and reused on every later pass.
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == empty) {
                    semanticsBlock = new SemanticsLambda(25, (byte) 0);
                    composer.updateRememberedValue(semanticsBlock);
                }
                SearchField.textField(name, nameCallback, CollectHelper.semantics(weight, false, (InputCallback) semanticsBlock), "Improvement",
                        TextStyleBuilder.copy(((StonewardTypography) composer.consume(LocalAppColors.typography)).body, 0L, TextUnits.sp(17), null, null, null, 0L, null, 0L, null, 16777213), composer,
                        3072, 0);
                composer.end(false);
            }
            // The remove button depends only on onRemove, not on onChange. Its accessibility text
            // is "Take away " followed by the label, for example "Take away Forge" for the label
            // "Forge".
            if (onRemove != null) {
                composer.startReplaceGroup(216598087);
                ListItemComponents.iconButton(StashIcons.close(), "Take away ".concat(label), onRemove, null, 18.0F, composer, 24576, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(216690343);
                composer.end(false);
            }
            // Closes the row node. The headers that follow stack below it in the enclosing scope
            // rather than inside the row.
            composer.end(true);
            String summary = info.summary;
            InputCallback summaryCallback;
            if (onChange == null) {
                composer.startReplaceGroup(-2097920168);
                composer.end(false);
                summaryCallback = null;
            } else {
                composer.startReplaceGroup(-2097920167);
                boolean invalid = composer.changed(onChange) | composer.changedInstance(info);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new StatusAction(onChange, info, 2);
                    composer.updateRememberedValue(remembered);
                }
                summaryCallback = (InputCallback) remembered;
                composer.end(false);
            }
            // All three headers pass 6 as their first argument. A null callback from display-only
            // mode is passed through as is.
            StatusScreenKt.TitledHeader(6, summaryCallback, composer, "Summary", summary);
            String requirements = info.requirements;
            InputCallback requirementsCallback;
            if (onChange == null) {
                composer.startReplaceGroup(-2097791053);
                composer.end(false);
                requirementsCallback = null;
            } else {
                composer.startReplaceGroup(-2097791052);
                boolean invalid = composer.changed(onChange) | composer.changedInstance(info);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new StatusAction(onChange, info, 3);
                    composer.updateRememberedValue(remembered);
                }
                requirementsCallback = (InputCallback) remembered;
                composer.end(false);
            }
            StatusScreenKt.TitledHeader(6, requirementsCallback, composer, "Requirements", requirements);
            String effects = info.effects;
            // Unlike the two blocks above, this one shares a single end(false) after the if.
            // effectsCallback keeps the null it was declared with when onChange is null.
            if (onChange == null) {
                composer.startReplaceGroup(-2097680104);
            } else {
                composer.startReplaceGroup(-2097680103);
                boolean invalid = composer.changed(onChange) | composer.changedInstance(info);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new StatusAction(onChange, info, 4);
                    composer.updateRememberedValue(remembered);
                }
                effectsCallback = (InputCallback) remembered;
            }
            composer.end(false);
            StatusScreenKt.TitledHeader(6, effectsCallback, composer, "Effects", effects);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one build entry. A row holds the built banner and a clickable column of name plus
     * status line; clicking the column toggles expanded. Below the row come the description rolls
     * and, while expanded, the full roll table with the marked entries highlighted. BuildAction
     * selector 0 changes the built flag and selector 1 handles table selection, and both exist
     * only when onChange is set. built is read once from markState before composing, so this whole
     * pass uses that one value.
     */
    private final Object renderBuildPanel(Object scope, Object composerArg, Object changedArg) {
        ImprovementDetails details = (ImprovementDetails) this.firstCapture;
        ImprovementMarks markState = (ImprovementMarks) this.secondCapture;
        boolean built = markState.built;
        InputCallback onChange = (InputCallback) this.thirdCapture;
        MutableBool expanded = (MutableBool) this.fourthCapture;
        BoxDefaults rowScope = (BoxDefaults) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            RowPolicy rowPolicy = BoxLayout.rowPolicy(new SpacedArrangement(12.0F, true, new Failure(2)), LayoutConstants.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier4 modifier = ComposedKt.materialize(composer, Modifier5.EMPTY);
            NodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            // The node constructor and the four setters are kept in locals because the nested
            // column node below reuses them.
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measureSetter = LayoutConstants.setMeasurePolicy;
            ComposerSetters.set(measureSetter, composer, rowPolicy);
            NodeSetter localMapSetter = LayoutConstants.setLocalMap;
            ComposerSetters.set(localMapSetter, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter keyHashSetter = LayoutConstants.setKeyHash;
            ComposerSetters.set(keyHashSetter, composer, keyHash);
            ComposerSetters.applyKeyHash(composer);
            NodeSetter modifierSetter = LayoutConstants.setModifier;
            ComposerSetters.set(modifierSetter, composer, modifier);
            Set marks = markState.marked;
            String name = details.name;
            Remembered empty = EmptyMarker.shared;
            InputCallback selectionCallback = null;
            InputCallback builtCallback;
            if (onChange == null) {
                composer.startReplaceGroup(371984854);
                composer.end(false);
                builtCallback = null;
            } else {
                composer.startReplaceGroup(371984855);
                boolean invalid = composer.changed(onChange) | composer.changedInstance(markState);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new BuildAction(onChange, markState, 0);
                    composer.updateRememberedValue(remembered);
                }
                builtCallback = (InputCallback) remembered;
                composer.end(false);
            }
            StatusScreenKt.WarningBanner(built, name, builtCallback, composer, 0);
            // WeightModifier(1, true) lets the column take the row's remaining width. The
            // clickable modifier built on top of it carries "Fold" while expanded and "Open" while
            // folded.
            WeightModifier weight = new WeightModifier(1.0F, true);
            String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "Fold" : "Open";
            boolean expandedChanged = composer.changed(expanded);
            Object toggle = composer.rememberedValue();
            // The toggle is keyed on the expanded holder itself, so flipping its value does not
            // rebuild the callback; only a different holder does.
            if (expandedChanged || toggle == empty) {
                toggle = new ConfirmLambda(14, expanded);
                composer.updateRememberedValue(toggle);
            }
            Modifier4 clickableModifier = StatusScreenKt.clickable(weight, false, toggleLabel, null, (Callback3) toggle, 13);
            ValueState expandedState = expanded;
            // A nested column with spacing 2, opened as a second reusable node. Its end(true)
            // comes right after the status line and is followed by the row's end(true).
            ColumnPolicy columnPolicy = BoxKt.columnPolicy(new SpacedArrangement(2.0F, true, new Failure(2)), LayoutConstants.start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier4 columnModifier = ComposedKt.materialize(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(measureSetter, composer, columnPolicy);
            ComposerSetters.set(localMapSetter, composer, columnLocalMap);
            SetterHelpers.setKeyHash(columnHash, composer, keyHashSetter, composer);
            ComposerSetters.set(modifierSetter, composer, columnModifier);
            TextLabel.show(details.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((StonewardTypography) composer.consume(LocalAppColors.typography)).body, composer, 0, 0, 131070);
            // The status line reads "Built" when built. Otherwise, if marks exist, it shows the
            // mark count over the summed heights of the parsed table: two marks against entries of
            // heights 1, 2 and 3 give "2 of 6 marked". With no marks and not built, status is null
            // and no line is drawn.
            String status;
            if (built) {
                status = "Built";
            } else if (!((Collection) marks).isEmpty()) {
                int size = marks.size();
                // The table string is parsed again on each pass that reaches this branch, and only
                // the entries' heights are summed.
                Iterator iterator = StatusScreenKt.parseTable(details.table).entries.iterator();
                int total = 0;
                while (iterator.hasNext()) {
                    total += ((RollEntry) iterator.next()).height;
                }
                status = size + " of " + total + " marked";
            } else {
                status = null;
            }
            // Each branch uses its own group key, and the single end(false) after the if closes
            // whichever group was opened.
            if (status != null) {
                composer.startReplaceGroup(707493544);
                TextLabel.show(status, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((StonewardTypography) composer.consume(LocalAppColors.typography)).label, composer, 0, 0, 131070);
            } else {
                composer.startReplaceGroup(457518163);
            }
            composer.end(false);
            // The first end(true) closes the inner column and the second closes the row, so the
            // description and table below are siblings of the row.
            composer.end(true);
            composer.end(true);
            // Description rolls are drawn only for a non-empty description; an empty one still
            // opens and closes its own group.
            if (details.description.length() > 0) {
                composer.startReplaceGroup(-1130659631);
                DiceTableKt.renderRolls(details.description, null, null, false, null, composer, 0, 30);
            } else {
                composer.startReplaceGroup(-690683283);
            }
            composer.end(false);
            // Reads expanded again through expandedState, which is the same holder, to decide
            // whether the table is shown.
            if ((Boolean) expandedState.getValue()) {
                composer.startReplaceGroup(-690662792);
                String table = details.table;
                if (onChange == null) {
                    composer.startReplaceGroup(-690555657);
                } else {
                    composer.startReplaceGroup(-690555656);
                    boolean invalid = composer.changed(onChange) | composer.changedInstance(markState);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new BuildAction(onChange, markState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    selectionCallback = (InputCallback) remembered;
                }
                composer.end(false);
                // ItemHighlight pairs the marked set with the selection callback. The callback
                // stays null when onChange is null, and the table is still drawn with the marks.
                DiceTableKt.renderRolls(table, null, null, false, new ItemHighlight(marks, (Function1) selectionCallback), composer, 0, 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-690488851);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the name step. A column holds the Name label, a name field and a pronouns field. Only
     * when both selectedClass and form are present does it also draw the form message and a kit
     * section provided through a choice key. Field callbacks are NameFieldAction objects on the
     * draft: selector 1 for name, 2 for pronouns and 3 for picks, each rebuilt when the draft
     * changes.
     */
    private final Object renderNameEditor(Object scope, Object composerArg, Object changedArg) {
        CharacterClass selectedClass = (CharacterClass) this.firstCapture;
        FormState form = (FormState) this.secondCapture;
        CharacterDraft draft = (CharacterDraft) this.thirdCapture;
        ChoiceHandler handler = (ChoiceHandler) this.fourthCapture;
        BoxDefaults columnScope = (BoxDefaults) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColumnPolicy columnPolicy = BoxKt.columnPolicy(new SpacedArrangement(10.0F, true, new Failure(2)), LayoutConstants.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier4 modifier = ComposedKt.materialize(composer, Modifier5.EMPTY);
            NodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(LayoutConstants.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposerSetters.set(LayoutConstants.setKeyHash, composer, keyHash);
            ComposerSetters.applyKeyHash(composer);
            ComposerSetters.set(LayoutConstants.setModifier, composer, modifier);
            SearchField.fieldLabel("Name", null, composer, 6);
            String name = draft.name();
            boolean draftChanged = composer.changed(draft);
            Object nameCallback = composer.rememberedValue();
            Remembered empty = EmptyMarker.shared;
            if (draftChanged || nameCallback == empty) {
                nameCallback = new NameFieldAction(draft, 1);
                composer.updateRememberedValue(nameCallback);
            }
            // The name field's callback is keyed on the draft object only, so typing, which
            // changes the draft's contents, reuses the same action.
            SearchField.textField(name, (InputCallback) nameCallback, null, "Your name", null, composer, 3072, 20);
            String pronouns = (String) draft.pronouns.getValue();
            boolean draftChanged1 = composer.changed(draft);
            Object pronounsCallback = composer.rememberedValue();
            if (draftChanged1 || pronounsCallback == empty) {
                pronounsCallback = new NameFieldAction(draft, 2);
                composer.updateRememberedValue(pronounsCallback);
            }
            SearchField.secondaryField(pronouns, (InputCallback) pronounsCallback, null, composer, 0, 4);
            // The column closes before the kit section, so the message and the kit section are
            // added directly to the caller's scope, outside the column.
            composer.end(true);
            if (selectedClass != null && form != null) {
                composer.startReplaceGroup(-583818100);
                CharacterClass draftClass = draft.characterClass();
                StartingKit kit;
                Lineage lineage;
                // A starting kit is looked up only when the draft has both a class and a lineage;
                // otherwise KitSection receives null. The lineage is assigned inside the
                // condition, so it is only read once the class is known to be non-null.
                if (draftClass != null && (lineage = draft.lineage()) != null) {
                    kit = Kits.forClass(lineage, draftClass);
                } else {
                    kit = null;
                }
                // The error text is drawn only when form.message is not blank according to
                // Strings.isBlank. Both branches open a group that the following end(false)
                // closes.
                if (!Strings.isBlank(form.message)) {
                    composer.startReplaceGroup(-18831210);
                    SearchField.errorText(form.message, null, 0, composer, 0, 6);
                } else {
                    composer.startReplaceGroup(-583746366);
                }
                composer.end(false);
                LocalKey choiceKey = LocalChoice.key;
                boolean draftChanged2 = composer.changed(draft);
                Object pickCallback = composer.rememberedValue();
                if (draftChanged2 || pickCallback == empty) {
                    pickCallback = new NameFieldAction(draft, 3);
                    composer.updateRememberedValue(pickCallback);
                }
                // ChipGroup.provide binds pickCallback to LocalChoice.key for the content. That
                // content is a composable KitSection holding form, kit, selectedClass, draft and
                // handler, so picks made inside the section reach the draft through
                // NameFieldAction selector 3.
                ChipGroup.provide(choiceKey.provides((InputCallback) pickCallback), Lambdas.composable(1559279259, new KitSection(form, kit, selectedClass, draft, handler), composer), composer, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-583274174);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the scene form inside a vertically scrolling column with spacing 18. It shows a
     * heading reading "New scene" or "Edit scene" from editor.isNew, a Title field in a nested
     * column, the scene options, a mode selector, an optional error, a Save button and, when
     * onDelete is set, a Delete button. SceneFieldAction selector 0 edits the title and selector 1
     * the mode, and SaveSceneAction combines onSave with the editor.
     */
    private final Object renderSceneEditor(Object scope, Object composerArg, Object changedArg) {
        SceneEditorState editor = (SceneEditorState) this.firstCapture;
        TextState title = editor.title;
        ComposableContent onSave = (ComposableContent) this.secondCapture;
        Callback3 onDelete = (Callback3) this.thirdCapture;
        MutableBool confirmDelete = (MutableBool) this.fourthCapture;
        BoxDefaults columnScope = (BoxDefaults) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier5 emptyModifier = Modifier5.EMPTY;
            // Only the outer column scrolls. The nested title column is built on the empty
            // modifier.
            Modifier4 scrollModifier = ScrollKt.verticalScroll(emptyModifier, null, composer, 1);
            SpacedArrangement arrangement = new SpacedArrangement(18.0F, true, new Failure(2));
            mm start = LayoutConstants.start;
            ColumnPolicy columnPolicy = BoxKt.columnPolicy(arrangement, start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier4 modifier = ComposedKt.materialize(composer, scrollModifier);
            NodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measureSetter = LayoutConstants.setMeasurePolicy;
            ComposerSetters.set(measureSetter, composer, columnPolicy);
            NodeSetter localMapSetter = LayoutConstants.setLocalMap;
            ComposerSetters.set(localMapSetter, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter keyHashSetter = LayoutConstants.setKeyHash;
            ComposerSetters.set(keyHashSetter, composer, keyHash);
            ComposerSetters.applyKeyHash(composer);
            NodeSetter modifierSetter = LayoutConstants.setModifier;
            ComposerSetters.set(modifierSetter, composer, modifier);
            TextLabel.show(editor.isNew ? "New scene" : "Edit scene", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleBuilder.copy(((StonewardTypography) composer.consume(LocalAppColors.typography)).title, 0L, TextUnits.sp(22), null, null, null, 0L, null, 0L, null, 16777213), composer, 0, 0,
                    131070);
            ColumnPolicy titlePolicy = BoxKt.columnPolicy(new SpacedArrangement(8.0F, true, new Failure(2)), start, composer, 6);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocalMap = composer.currentCompositionLocalMap();
            Modifier4 titleModifier = ComposedKt.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(measureSetter, composer, titlePolicy);
            ComposerSetters.set(localMapSetter, composer, titleLocalMap);
            SetterHelpers.setKeyHash(titleHash, composer, keyHashSetter, composer);
            ComposerSetters.set(modifierSetter, composer, titleModifier);
            SearchField.fieldLabel("Title", null, composer, 6);
            String titleValue = (String) title.getValue();
            boolean editorChanged = composer.changed(editor);
            Object titleCallback = composer.rememberedValue();
            Remembered empty = EmptyMarker.shared;
            if (editorChanged || titleCallback == empty) {
                titleCallback = new SceneFieldAction(editor, 0);
                composer.updateRememberedValue(titleCallback);
            }
            SearchField.textField(titleValue, (InputCallback) titleCallback, null, "The barrow at dusk", null, composer, 3072, 20);
            // Closes the title column. Everything after it is laid out directly in the scrolling
            // column.
            composer.end(true);
            SceneFields.sceneOptions(editor, composer, 0);
            SceneEntry entry = (SceneEntry) editor.entry.getValue();
            // SceneMode.Track is passed to modeSelector as a fixed argument, alongside the current
            // entry and the editor.
            SceneMode mode = SceneMode.Track;
            boolean editorChanged1 = composer.changed(editor);
            Object modeCallback = composer.rememberedValue();
            if (editorChanged1 || modeCallback == empty) {
                modeCallback = new SceneFieldAction(editor, 1);
                composer.updateRememberedValue(modeCallback);
            }
            SceneFields.modeSelector(entry, mode, editor, (InputCallback) modeCallback, composer, 27702);
            // The error is read from editor.error on each pass; a null value hides the message but
            // still opens and closes a group.
            String error = (String) editor.error.getValue();
            if (error == null) {
                composer.startReplaceGroup(1705880375);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1705880376);
                SearchField.errorText(error, null, 0, composer, 0, 6);
                composer.end(false);
            }
            // The save callback is rebuilt when either onSave or the editor changes; the |
            // evaluates both checks every pass.
            boolean saveInvalid = composer.changed(onSave) | composer.changed(editor);
            Object saveCallback = composer.rememberedValue();
            if (saveInvalid || saveCallback == empty) {
                saveCallback = new SaveSceneAction(0, onSave, editor);
                composer.updateRememberedValue(saveCallback);
            }
            // The final argument is true only when the title is not blank per Strings.isBlank, and
            // it is re-evaluated on every pass.
            ListItemComponents.primaryButton(6, 4, (Callback3) saveCallback, composer, null, "Save scene", !Strings.isBlank((String) title.getValue()));
            if (onDelete == null) {
                composer.startReplaceGroup(1706081534);
            } else {
                composer.startReplaceGroup(1706081535);
                Object deleteCallback = composer.rememberedValue();
                // The delete callback is remembered without keys and built from confirmDelete
                // alone. onDelete only decides whether the button appears; it is not passed to the
                // button.
                if (deleteCallback == empty) {
                    deleteCallback = new DeleteSceneAction(0, confirmDelete);
                    composer.updateRememberedValue(deleteCallback);
                }
                ListItemComponents.outlinedButton(54, 12, (Callback3) deleteCallback, composer, null, "Delete this scene", false);
            }
            composer.end(false);
            // Closes the scrolling column opened at the start of the branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws an optional heritage heading, the current step's content if one is set, and a final
     * button. An empty pending list gives a primary "Done" button and a non-empty list an outlined
     * "Save & continue" button; both run onContinue.
     */
    private final Object renderFooterButtons(Object scope, Object composerArg, Object changedArg) {
        Heritage heritage = (Heritage) this.firstCapture;
        StepState step = (StepState) this.secondCapture;
        ArrayList pending = (ArrayList) this.thirdCapture;
        Callback3 onContinue = (Callback3) this.fourthCapture;
        BoxDefaults columnScope = (BoxDefaults) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (heritage != null) {
                composer.startReplaceGroup(-1239293486);
                String heading = heritage.name;
                // Capitalise the first letter of the heading
                if (heading.length() > 0) {
                    String first = String.valueOf(heading.charAt(0));
                    first.getClass();
                    // Locale.ROOT keeps the upper-casing independent of the device language. For
                    // example, "wanderer" becomes "Wanderer", while an empty name skips this block
                    // and stays empty.
                    String upper = first.toUpperCase(Locale.ROOT);
                    upper.getClass();
                    heading = upper + heading.substring(1);
                }
                StatusScreenKt.Heading(heading, null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1239218528);
                composer.end(false);
            }
            // step.content is read as state on each pass. A null value draws nothing but still
            // opens a group, which the shared end(false) closes.
            ComposableContent content = (ComposableContent) step.content.getValue();
            if (content == null) {
                composer.startReplaceGroup(-1239194473);
            } else {
                composer.startReplaceGroup(1345499306);
                content.combine(composer, 0);
            }
            composer.end(false);
            // Only emptiness of pending is checked; its elements are never read here.
            if (pending.isEmpty()) {
                composer.startReplaceGroup(-1239155257);
                ListItemComponents.primaryButton(6, 12, onContinue, composer, null, "Done", false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1239092513);
                ListItemComponents.outlinedButton(6, 12, onContinue, composer, null, "Save & continue", false);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the stat step: a full-width row of Max HP and Damage tiles, a pool of rolled values
     * marked Placed or Free, a hint line, and one row per Stat with a chip for every choice. Pool
     * and chip states are recomputed from rolls and draft.stats on every pass. Picks go through a
     * StatPickAction keyed by the draft and the stat's ordinal.
     */
    private final Object renderStatAllocation(Object scope, Object composerArg, Object changedArg) {
        List rolls = (List) this.firstCapture;
        CharacterDraft draft = (CharacterDraft) this.secondCapture;
        Iterable choices = (List) this.thirdCapture;
        CharacterClass characterClass = (CharacterClass) this.fourthCapture;
        BoxDefaults columnScope = (BoxDefaults) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier4 fullWidth = SizeKt.fillMaxWidth(Modifier5.EMPTY, 1.0F);
            // The two tiles each take weight 1, so they share the row width equally and are
            // top-aligned.
            RowPolicy rowPolicy = BoxLayout.rowPolicy(new SpacedArrangement(8.0F, true, new Failure(2)), LayoutConstants.top, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier4 modifier = ComposedKt.materialize(composer, fullWidth);
            NodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
            ComposerSetters.set(LayoutConstants.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposerSetters.set(LayoutConstants.setKeyHash, composer, keyHash);
            ComposerSetters.applyKeyHash(composer);
            ComposerSetters.set(LayoutConstants.setModifier, composer, modifier);
            String maxHp = String.valueOf(characterClass.maxHp);
            StatMap stats = draft.stats;
            // The Max HP tile's note is "CON " followed by formatModifier of the constitution
            // score. It is null while no constitution value has been assigned.
            Number constitution = (Integer) stats.get(Stat.CONSTITUTION);
            String constitutionNote = constitution != null ? "CON ".concat(StatWidgets.formatModifier(constitution.intValue())) : null;
            StatWidgets.statTile(6, 0, composer, ImprovementDefaults.weight(1.0F), "Max HP", maxHp, constitutionNote);
            String damage = characterClass.damage.toString();
            StatWidgets.statTile(6, 8, composer, ImprovementDefaults.weight(1.0F), "Damage", damage, null);
            composer.end(true);
            // Pool states come from matching each sorted roll against a copy of the assigned
            // values, removing one match per roll so duplicates are counted separately. With rolls
            // 9, 9 and 12 and a single stat holding 9, one 9 chip is Placed and the other 9 and
            // the 12 are Free.
            List assigned = Lists.copyOf(stats.valueList);
            ArrayList unplaced = new ArrayList<>(assigned);
            Iterable sortedRolls = Lists.sorted(rolls, Orderings.byValue);
            ArrayList pool = new ArrayList<>(Sizes.sizeOrDefault(sortedRolls, 10));
            for (Number roll : (Iterable<Number>) sortedRolls) {
                int rollValue = roll.intValue();
                boolean placed = unplaced.remove(Integer.valueOf(rollValue));
                Integer boxed = rollValue;
                pool.add(placed ? new ValueChip(boxed, PoolState.Placed) : new ValueChip(boxed, PoolState.Free));
            }
            StatWidgets.valuePool(pool, null, null, composer, 0);
            // The hint is drawn with errorText, the same widget the forms use for error messages.
            SearchField.errorText("Tap a value on any stat, in any order. Picking one that's already used swaps it.", null, 0, composer, 6, 6);
            EnumEntryList entries = Stat.entries;
            entries.getClass();
            // Walks Stat.entries from index 0 in declaration order, producing one statRow per
            // stat.
            EntryIterator statIterator = new EntryIterator(0, entries);
            while (statIterator.hasNext()) {
                Stat stat = (Stat) statIterator.next();
                String displayName = stat.displayName;
                String shortName = stat.shortName;
                // A stat without an entry in StatDescriptions.BY_STAT gets an empty description
                // instead of null.
                String description = (String) StatDescriptions.BY_STAT.get(stat);
                if (description == null) {
                    description = "";
                }
                Integer current = (Integer) stats.get(stat);
                ArrayList chips = new ArrayList<>(Sizes.sizeOrDefault(choices, 10));
                for (Number choice : (Iterable<Number>) choices) {
                    int choiceValue = choice.intValue();
                    Integer boxedChoice = choiceValue;
                    // The stat's value is read again for each choice rather than taken from
                    // current.
                    Integer statValue = (Integer) stats.get(stat);
                    ChipState chipState;
                    // A chip is Selected when this stat already holds the value. Otherwise it is
                    // Free while fewer stats use the value than it was rolled, and Taken once
                    // every rolled copy is in use. With rolls 9, 9 and 12 and one stat at 9, a
                    // second stat sees 9 as Free (1 used, 2 rolled). Once that second stat also
                    // holds 9, a third sees 9 as Taken (2 used, 2 rolled).
                    if (statValue == null || statValue.intValue() != choiceValue) {
                        // A value is free while it has been rolled more often than it is used
                        int used;
                        // The count covers every assigned stat. The current stat never counts
                        // itself here, because this branch runs only when its value differs from
                        // the choice.
                        if (stats.isEmpty()) {
                            used = 0;
                        } else {
                            Iterator iterator = stats.entryView.iterator();
                            used = 0;
                            while (((StatIterator) iterator).hasNext()) {
                                if (((Number) ((Map.Entry) ((StatIterator) iterator).next()).getValue()).intValue() == choiceValue) {
                                    used++;
                                }
                            }
                        }
                        int rolled;
                        if (rolls.isEmpty()) {
                            rolled = 0;
                        } else {
                            Iterator iterator = rolls.iterator();
                            rolled = 0;
                            while (iterator.hasNext()) {
                                // rolled can only turn negative if the int count wraps past
                                // Integer.MAX_VALUE. In that case countOverflow runs and throw
                                // null raises a NullPointerException.
                                if (((Number) iterator.next()).intValue() == choiceValue && ++rolled < 0) {
                                    Utils.countOverflow();
                                    throw null;
                                }
                            }
                        }
                        chipState = used < rolled ? ChipState.Free : ChipState.Taken;
                    } else {
                        chipState = ChipState.Selected;
                    }
                    chips.add(new ValueChip(boxedChoice, chipState));
                }
                // Keying on stat.ordinal() gives each stat row its own StatPickAction bound to
                // that stat, rebuilt only when the draft or the stat changes.
                boolean invalid = composer.changed(draft) | composer.changedInt(stat.ordinal());
                Object pickCallback = composer.rememberedValue();
                if (invalid || pickCallback == EmptyMarker.shared) {
                    pickCallback = new StatPickAction(3, draft, stat);
                    composer.updateRememberedValue(pickCallback);
                }
                StatWidgets.statRow(displayName, shortName, description, current, chips, (InputCallback) pickCallback, null, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. Case 1 reads its three arguments as plain values. Case 0 and the default
     * read arg0 and arg1 and only null-check arg2 as an Integer. Every other branch reads arg0 as
     * a scope, arg1 as the Composer and arg2 as the changed bits. All branches return
     * UnitValue.INSTANCE except the default, which returns a modifier.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        NodeConstructor nodeConstructor = NodeConstructors.CONSTRUCTOR;
        Modifier4 emptyModifier = Modifier5.EMPTY;
        // Only case 0 assigns cachedScheduler, and only when a PrefetchScheduler is found tagged
        // on the host view.
        PrefetchScheduler cachedScheduler = null;
        Remembered empty = EmptyMarker.shared;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    // Sets up a lazy layout. It remembers an item content factory and a subcompose
                    // state, adds prefetching when prefetchState is non-null, builds a measure
                    // block keyed on the factory and provider, and hands all of this to
                    // ScrollKt.lazyLayout.
                    PrefetchState prefetchState = (PrefetchState) first;
                    Modifier4 modifier = (Modifier4) second;
                    ItemProvider provider = (ItemProvider) third;
                    MutableBool state = (MutableBool) fourth;
                    ScopeArg scopeArg = (ScopeArg) arg0;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // The factory and the subcompose state are remembered with no keys, so they
                    // are created once and kept on later passes even if scopeArg or state change.
                    Object factory = composer.rememberedValue();
                    if (factory == empty) {
                        factory = new ItemContentFactory(scopeArg, new ConfirmLambda(15, state));
                        composer.updateRememberedValue(factory);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory) factory;
                    Object subcompose = composer.rememberedValue();
                    if (subcompose == empty) {
                        subcompose = new SubcomposeState(new ReusePolicy(contentFactory));
                        composer.updateRememberedValue(subcompose);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) subcompose;
                    // Prefetch setup runs only with a prefetchState. Its outer and inner replace
                    // groups are both closed on that path, and the else branch opens and closes a
                    // group of its own.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler prefetchScheduler;
                        // When the build fingerprint equals "robolectric", a NoPrefetchScheduler
                        // is remembered in place of a scheduler bound to the host view.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);
                            Object scheduler = composer.rememberedValue();
                            if (scheduler == empty) {
                                scheduler = new NoPrefetchScheduler();
                                composer.updateRememberedValue(scheduler);
                            }
                            prefetchScheduler = (NoPrefetchScheduler) scheduler;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                            // The scheduler is looked up again whenever LOCAL_VIEW yields a
                            // different view, so the remembered scheduler follows the current host
                            // view.
                            boolean viewChanged = composer.changed(view);
                            Object scheduler = composer.rememberedValue();
                            if (viewChanged || scheduler == empty) {
                                // Reuse the scheduler cached on the host view, or create and cache one
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchScheduler) {
                                    cachedScheduler = (PrefetchScheduler) tag;
                                }
                                if (cachedScheduler == null) {
                                    scheduler = new ViewPrefetchScheduler(view);
                                    // Storing the new scheduler under the
                                    // compose_prefetch_scheduler tag lets any later lookup on the
                                    // same view find and reuse this instance instead of creating
                                    // another.
                                    view.setTag(R.id.compose_prefetch_scheduler, scheduler);
                                } else {
                                    scheduler = cachedScheduler;
                                }
                                composer.updateRememberedValue(scheduler);
                            }
                            prefetchScheduler = (PrefetchScheduler) scheduler;
                            composer.end(false);
                        }
                        composer.end(false);
                        // The disposable effect is keyed on all four objects, and its callback is
                        // rebuilt when any of them changes.
                        Object[] keys = {prefetchState, contentFactory, subcomposeState, prefetchScheduler};
                        boolean invalid = composer.changed(prefetchState) | composer.changedInstance(contentFactory) | composer.changedInstance(subcomposeState) | composer.changedInstance(prefetchScheduler);
                        Object effect = composer.rememberedValue();
                        if (invalid || effect == empty) {
                            PrefetchEffect prefetchEffect = new PrefetchEffect(prefetchState, contentFactory, subcomposeState, prefetchScheduler, 5);
                            composer.updateRememberedValue(prefetchEffect);
                            effect = prefetchEffect;
                        }
                        StatusScreenKt.disposableEffect(keys, (InputCallback) effect, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.end(false);
                    }
                    int prefetchDefault = PrefetchDefaults.DEFAULT;
                    if (prefetchState != null) {
                        // With prefetching, a TraversalModifier for prefetchState is appended to
                        // the caller's modifier. Without it, the modifier passes through
                        // unchanged.
                        Modifier4 traversal = modifier.then(new TraversalModifier(prefetchState));
                        if (traversal != null) {
                            modifier = traversal;
                        }
                    }
                    // The measure block is rebuilt when the content factory or the item provider
                    // changes.
                    boolean invalid = composer.changed(contentFactory) | composer.changed(provider);
                    Object measure = composer.rememberedValue();
                    if (invalid || measure == empty) {
                        measure = new MeasureBlock(22, contentFactory, provider);
                        composer.updateRememberedValue(measure);
                    }
                    ScrollKt.lazyLayout(subcomposeState, modifier, (ComposableContent) measure, composer, 8);
                    return unit;
                }
            case 1:
                {
                    // This branch is not composable. arg0 is a table name, arg1 a TableFileClient
                    // and arg2 a note. It creates a TableSession from the captured source and, in
                    // this order, publishes it in session, clears pendingFile and stores a
                    // SessionHolder wrapping the same session in holder.
                    AudioSource source = (AudioSource) first;
                    MutableBool session = (MutableBool) fourth;
                    MutableBool pendingFile = (MutableBool) second;
                    MutableBool holder = (MutableBool) third;
                    String name = (String) arg0;
                    TableFileClient client = (TableFileClient) arg1;
                    String note = (String) arg2;
                    // getClass on a null name or client throws NullPointerException before any
                    // holder is changed. The note is not checked and may be null.
                    name.getClass();
                    client.getClass();
                    TableSession tableSession = new TableSession(source, name, client, note, null, 48);
                    session.setValue(tableSession);
                    pendingFile.setValue(null);
                    holder.setValue(new SessionHolder(tableSession));
                    return unit;
                }
            case 2:
                {
                    // Fills an overflow menu with a mode item, an Edit item and, only when
                    // onExport is set, an Export item. Each callback captures menuOpen alongside
                    // its action and is rebuilt when menuOpen or that action changes.
                    CharacterSheetState sheet = (CharacterSheetState) first;
                    MutableBool menuOpen = (MutableBool) fourth;
                    Callback3 onEdit = (Callback3) second;
                    Callback3 onExport = (Callback3) third;
                    BoxDefaults columnScope = (BoxDefaults) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The label and the icon both follow isCompact: a compact sheet shows
                        // "Compact Mode" with the compact icon, otherwise "Reading Mode" with the
                        // reading icon.
                        String modeLabel = sheet.isCompact() ? "Compact Mode" : "Reading Mode";
                        CardState modeIcon = sheet.isCompact() ? (CardState) StashIcons.compact.getValue() : (CardState) StashIcons.reading.getValue();
                        boolean modeInvalid = composer.changed(menuOpen) | composer.changed(sheet);
                        Object modeCallback = composer.rememberedValue();
                        if (modeInvalid || modeCallback == empty) {
                            modeCallback = new BoardTask(sheet, menuOpen, 0);
                            composer.updateRememberedValue(modeCallback);
                        }
                        ComponentsKt.menuItem(modeLabel, modeIcon, (Callback3) modeCallback, null, 0L, composer, 0, 24);
                        CardState editIcon = (CardState) StashIcons.edit.getValue();
                        boolean editInvalid = composer.changed(menuOpen) | composer.changed(onEdit);
                        Object editCallback = composer.rememberedValue();
                        if (editInvalid || editCallback == empty) {
                            editCallback = new ToggleAction(onEdit, menuOpen, 0);
                            composer.updateRememberedValue(editCallback);
                        }
                        ComponentsKt.menuItem("Edit", editIcon, (Callback3) editCallback, null, 0L, composer, 6, 24);
                        if (onExport != null) {
                            composer.startReplaceGroup(-2062753334);
                            CardState exportIcon = (CardState) StashIcons.export.getValue();
                            boolean exportInvalid = composer.changed(menuOpen) | composer.changed(onExport);
                            Object exportCallback = composer.rememberedValue();
                            if (exportInvalid || exportCallback == empty) {
                                exportCallback = new ToggleAction(onExport, menuOpen, 1);
                                composer.updateRememberedValue(exportCallback);
                            }
                            ComponentsKt.menuItem("Export", exportIcon, (Callback3) exportCallback, null, 0L, composer, 6, 24);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2062570744);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Draws one toggle row whose label comes from composing labelContent in this
                    // pass.
                    ComposableContent labelContent = (ComposableContent) first;
                    ActionHandler handler = (ActionHandler) second;
                    ShapeSlot content = (ShapeSlot) third;
                    Callback3 onClick = (Callback3) fourth;
                    LabelState labelState = (LabelState) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // When the caller left labelState's bits (mask 6) at zero, this pass fills
                    // them: 4 if labelState changed, 2 if not. The skip test then uses mask 0x13.
                    // For example, changed = 16 with labelState unchanged becomes 18, which equals
                    // 18 and allows skipping. With labelState changed it becomes 20, and 20 & 0x13
                    // = 16, so the body runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(labelState) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        String label = (String) labelContent.combine(composer, 0);
                        // A blank label is passed to Checks.fail with the message shown, and
                        // toggleRow is called after that check.
                        if (Strings.isBlank(label)) {
                            Checks.fail("Label must not be blank");
                        }
                        // handler is only null-checked here and is not passed on.
                        handler.getClass();
                        // Shifting left by 9 and masking with 0x1c00 carries labelState's bits on
                        // in a higher position: 4 becomes 0x800 and 2 becomes 0x400. The lower
                        // bits are dropped.
                        StatusScreenKt.skillsSection.toggleRow(label, Boolean.TRUE, labelState, content, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Lays out one chip per option inside a flow scope, then a custom-entry field
                    // when step.allowCustom is set.
                    ArrayList options = (ArrayList) first;
                    ChoiceSelections selections = (ChoiceSelections) second;
                    ChoiceStep step = (ChoiceStep) third;
                    ChoiceRange range = (ChoiceRange) fourth;
                    ChipFlowScope flowScope = (ChipFlowScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    flowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A single replace group wraps the whole chip loop. Each chip's
                        // DeferredAction is keyed by selections, step and that option's text, and
                        // is read from its own slot in loop order.
                        composer.startReplaceGroup(134807745);
                        int size = options.size();
                        int index = 0;
                        while (index < size) {
                            Object item = options.get(index);
                            index++;
                            String option = (String) item;
                            boolean invalid = composer.changed(selections) | composer.changedInstance(step) | composer.changed(option);
                            Object chipCallback = composer.rememberedValue();
                            if (invalid || chipCallback == empty) {
                                chipCallback = new DeferredAction(selections, step, option, 1);
                                composer.updateRememberedValue(chipCallback);
                            }
                            ChipGroup.chip(0, 4, (Callback3) chipCallback, composer, null, option);
                        }
                        composer.end(false);
                        if (step.allowCustom) {
                            composer.startReplaceGroup(-115774090);
                            // The custom-entry callback is a ChoiceAction bound to selections,
                            // step and range, and is rebuilt if any of them changes.
                            boolean invalid = composer.changed(selections) | composer.changedInstance(step) | composer.changedInstance(range);
                            Object customCallback = composer.rememberedValue();
                            if (invalid || customCallback == empty) {
                                customCallback = new ChoiceAction(selections, step, range, 1);
                                composer.updateRememberedValue(customCallback);
                            }
                            CharacterStepsKt.customEntry((InputCallback) customCallback, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-115679912);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Edits one follower. A header row holds the name field, a copy button and,
                    // for followers not granted by something else, a remove button. A note names
                    // grantedBy when it is set. Below follow tags, hit points, armour, loyalty,
                    // damage, instinct, cost, traits, two toggles and notes. Every field callback
                    // is a FollowerFieldAction on editor and follower with its own selector, and
                    // each of 0 to 10 is used exactly once.
                    String grantedBy = (String) first;
                    FollowersModel editor = (FollowersModel) second;
                    Anchor follower = (Anchor) third;
                    String label = (String) fourth;
                    BoxDefaults columnScope = (BoxDefaults) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier4 fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                        // The header row fills the width, spaces its items 8 apart and centres
                        // them vertically. The name field takes the free width through a weight of
                        // 1.
                        RowPolicy rowPolicy = BoxLayout.rowPolicy(new SpacedArrangement(8.0F, true, new Failure(2)), LayoutConstants.centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier4 modifier = ComposedKt.materialize(composer, fullWidth);
                        NodeFactory.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
                        ComposerSetters.set(LayoutConstants.setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        ComposerSetters.set(LayoutConstants.setKeyHash, composer, keyHash);
                        ComposerSetters.applyKeyHash(composer);
                        ComposerSetters.set(LayoutConstants.setModifier, composer, modifier);
                        String name = follower.name;
                        boolean nameInvalid = composer.changed(editor) | composer.changedInstance(follower);
                        Object nameCallback = composer.rememberedValue();
                        if (nameInvalid || nameCallback == empty) {
                            nameCallback = new FollowerFieldAction(editor, follower, 10);
                            composer.updateRememberedValue(nameCallback);
                        }
                        InputCallback onName = (InputCallback) nameCallback;
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        LocalKey typographyKey = LocalAppColors.typography;
                        SearchField.textField(name, onName, weight, "Their name",
                                TextStyleBuilder.copy(((StonewardTypography) composer.consume(typographyKey)).body, 0L, TextUnits.sp(17), null, null, null, 0L, null, 0L, null, 16777213),
                                composer, 3072, 0);
                        CardState copyIcon = (CardState) StashIcons.copy.getValue();
                        String copyLabel = "Copy ".concat(label);
                        boolean copyInvalid = composer.changed(editor) | composer.changedInstance(follower);
                        Object copyCallback = composer.rememberedValue();
                        if (copyInvalid || copyCallback == empty) {
                            copyCallback = new FollowerAction(editor, follower, 0);
                            composer.updateRememberedValue(copyCallback);
                        }
                        ListItemComponents.iconButton(copyIcon, copyLabel, (Callback3) copyCallback, null, 18.0F, composer, 24576, 8);
                        // A null grantedBy means the follower can be removed from here. When
                        // grantedBy is set, the remove button is left out and the note below names
                        // the source instead.
                        if (grantedBy == null) {
                            composer.startReplaceGroup(-26494041);
                            CardState removeIcon = StashIcons.close();
                            String removeLabel = "Take away ".concat(label);
                            boolean removeInvalid = composer.changed(editor) | composer.changedInstance(follower);
                            Object removeCallback = composer.rememberedValue();
                            if (removeInvalid || removeCallback == empty) {
                                removeCallback = new FollowerAction(editor, follower, 1);
                                composer.updateRememberedValue(removeCallback);
                            }
                            ListItemComponents.iconButton(removeIcon, removeLabel, (Callback3) removeCallback, null, 18.0F, composer, 24576, 8);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-26327788);
                            composer.end(false);
                        }
                        // Closes the header row. Everything after it stacks in the caller's
                        // column.
                        composer.end(true);
                        if (grantedBy != null) {
                            composer.startReplaceGroup(-1003669245);
                            // With grantedBy set to "Oath", the note reads "From Oath — untake it
                            // to lose them."
                            Hints.note("From " + grantedBy + " \u2014 untake it to lose them.", null, 0L, composer, 0, 6);
                        } else {
                            composer.startReplaceGroup(-1048928432);
                        }
                        composer.end(false);
                        FollowerCompanion companion = Follower.Companion;
                        FollowerSections.tagSection(editor, follower, null, composer, 0);
                        int maxHitPoints = follower.maxHp;
                        boolean maxInvalid = composer.changed(editor) | composer.changedInstance(follower);
                        Object maxCallback = composer.rememberedValue();
                        if (maxInvalid || maxCallback == empty) {
                            maxCallback = new FollowerFieldAction(editor, follower, 4);
                            composer.updateRememberedValue(maxCallback);
                        }
                        StatWidgets.numberField("Hit points", maxHitPoints, (InputCallback) maxCallback, null, 0, null,
                                "The most they have; what they have now follows it down", composer, 1572870, 56);
                        int hitPoints = follower.currentHp;
                        boolean hpInvalid = composer.changed(editor) | composer.changedInstance(follower);
                        Object hpCallback = composer.rememberedValue();
                        if (hpInvalid || hpCallback == empty) {
                            hpCallback = new FollowerFieldAction(editor, follower, 5);
                            composer.updateRememberedValue(hpCallback);
                        }
                        // The current hit points field receives follower.maxHp in the argument
                        // position where the maximum field passes null.
                        StatWidgets.numberField("Hit points now", hitPoints, (InputCallback) hpCallback, null, 0, follower.maxHp, null, composer, 6, 88);
                        int armour = follower.armor;
                        boolean armourInvalid = composer.changed(editor) | composer.changedInstance(follower);
                        Object armourCallback = composer.rememberedValue();
                        if (armourInvalid || armourCallback == empty) {
                            armourCallback = new FollowerFieldAction(editor, follower, 6);
                            composer.updateRememberedValue(armourCallback);
                        }
                        StatWidgets.numberField("Armour", armour, (InputCallback) armourCallback, null, 0, null, null, composer, 6, 120);
                        int loyalty = follower.loyalty;
                        boolean loyaltyInvalid = composer.changed(editor) | composer.changedInstance(follower);
                        Object loyaltyCallback = composer.rememberedValue();
                        if (loyaltyInvalid || loyaltyCallback == empty) {
                            loyaltyCallback = new FollowerFieldAction(editor, follower, 7);
                            composer.updateRememberedValue(loyaltyCallback);
                        }
                        StatWidgets.numberField("Loyalty", loyalty, (InputCallback) loyaltyCallback, null, 0, 3, "Spent to make them do what they would rather not", composer,
                                1769478, 24);
                        SearchField.fieldLabel("Damage", null, composer, 6);
                        String damage = follower.damage;
                        boolean damageInvalid = composer.changed(editor) | composer.changedInstance(follower);
                        Object damageCallback = composer.rememberedValue();
                        if (damageInvalid || damageCallback == empty) {
                            damageCallback = new FollowerFieldAction(editor, follower, 8);
                            composer.updateRememberedValue(damageCallback);
                        }
                        InputCallback onDamage = (InputCallback) damageCallback;
                        // The damage, instinct and cost semantics blocks are remembered without
                        // keys. Each is created once with its own SemanticsLambda selector: 4, 7
                        // and 3.
                        Object damageSemantics = composer.rememberedValue();
                        if (damageSemantics == empty) {
                            damageSemantics = new SemanticsLambda(4, (byte) 0);
                            composer.updateRememberedValue(damageSemantics);
                        }
                        SearchField.textField(damage, onDamage, CollectHelper.semantics(emptyModifier, false, (InputCallback) damageSemantics), "d6 (hand, grabby)", ((StonewardTypography) composer.consume(typographyKey)).bodyMuted, composer, 3072, 0);
                        SearchField.fieldLabel("Instinct", null, composer, 6);
                        String instinct = follower.instinct;
                        boolean instinctInvalid = composer.changed(editor) | composer.changedInstance(follower);
                        Object instinctCallback = composer.rememberedValue();
                        if (instinctInvalid || instinctCallback == empty) {
                            instinctCallback = new FollowerFieldAction(editor, follower, 9);
                            composer.updateRememberedValue(instinctCallback);
                        }
                        InputCallback onInstinct = (InputCallback) instinctCallback;
                        Object instinctSemantics = composer.rememberedValue();
                        if (instinctSemantics == empty) {
                            instinctSemantics = new SemanticsLambda(7, (byte) 0);
                            composer.updateRememberedValue(instinctSemantics);
                        }
                        SearchField.textField(instinct, onInstinct, CollectHelper.semantics(emptyModifier, false, (InputCallback) instinctSemantics), "What they do when left to themselves",
                                ((StonewardTypography) composer.consume(typographyKey)).bodyMuted, composer, 3072, 0);
                        SearchField.fieldLabel("Cost", null, composer, 6);
                        String cost = follower.cost;
                        boolean costInvalid = composer.changed(editor) | composer.changedInstance(follower);
                        Object costCallback = composer.rememberedValue();
                        if (costInvalid || costCallback == empty) {
                            costCallback = new FollowerFieldAction(editor, follower, 0);
                            composer.updateRememberedValue(costCallback);
                        }
                        InputCallback onCost = (InputCallback) costCallback;
                        Object costSemantics = composer.rememberedValue();
                        if (costSemantics == empty) {
                            costSemantics = new SemanticsLambda(3, (byte) 0);
                            composer.updateRememberedValue(costSemantics);
                        }
                        SearchField.textField(cost, onCost, CollectHelper.semantics(emptyModifier, false, (InputCallback) costSemantics), "What they want to Strengthen Your Bond",
                                ((StonewardTypography) composer.consume(typographyKey)).bodyMuted, composer, 3072, 0);
                        FollowerSections.traitSection(editor, follower, null, composer, 0);
                        boolean exceptional = follower.exceptional;
                        boolean exceptionalInvalid = composer.changed(editor) | composer.changedInstance(follower);
                        Object exceptionalCallback = composer.rememberedValue();
                        if (exceptionalInvalid || exceptionalCallback == empty) {
                            exceptionalCallback = new FollowerFieldAction(editor, follower, 1);
                            composer.updateRememberedValue(exceptionalCallback);
                        }
                        StatWidgets.toggleField("Exceptional", exceptional, (InputCallback) exceptionalCallback, null, "Rolls +2 rather than +1 when a tag applies", composer, 24582,
                                8);
                        boolean group = follower.group;
                        boolean groupInvalid = composer.changed(editor) | composer.changedInstance(follower);
                        Object groupCallback = composer.rememberedValue();
                        if (groupInvalid || groupCallback == empty) {
                            groupCallback = new FollowerFieldAction(editor, follower, 2);
                            composer.updateRememberedValue(groupCallback);
                        }
                        StatWidgets.toggleField("A group", group, (InputCallback) groupCallback, null, "Run as one, the way the Marshal's crew is", composer, 24582, 8);
                        SearchField.fieldLabel("Notes", null, composer, 6);
                        String notes = follower.notes;
                        boolean notesInvalid = composer.changed(editor) | composer.changedInstance(follower);
                        Object notesCallback = composer.rememberedValue();
                        if (notesInvalid || notesCallback == empty) {
                            notesCallback = new FollowerFieldAction(editor, follower, 3);
                            composer.updateRememberedValue(notesCallback);
                        }
                        InputCallback onNotes = (InputCallback) notesCallback;
                        // Only the notes semantics depends on label, so it alone is rebuilt when
                        // label changes.
                        boolean labelChanged = composer.changed(label);
                        Object notesSemantics = composer.rememberedValue();
                        if (labelChanged || notesSemantics == empty) {
                            notesSemantics = new NotesSemantics(26, label);
                            composer.updateRememberedValue(notesSemantics);
                        }
                        SearchField.multilineField(notes, onNotes, CollectHelper.semantics(emptyModifier, false, (InputCallback) notesSemantics),
                                "What they are like, and what the table keeps remembering about them", 2, composer, 27648, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Builds a delete confirmation body: the character title in a 14sp copy of the
                    // title style, a Delete button in the danger colour and a Turn back button.
                    // Delete runs ToggleAction(onDismiss, dialogOpen, 4), rebuilt when either of
                    // those changes. Turn back calls onDismiss directly.
                    RosterCharacter character = (RosterCharacter) first;
                    AppColors colors = (AppColors) second;
                    Callback3 onDismiss = (Callback3) third;
                    MutableBool dialogOpen = (MutableBool) fourth;
                    BoxDefaults columnScope = (BoxDefaults) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String title = character.title();
                        TextStyleBuilder style = TextStyleBuilder.copy(((StonewardTypography) composer.consume(LocalAppColors.typography)).title, 0L, TextUnits.sp(14), null, null, null, 0L, null, TextUnits.sp(17),
                                null, 16646141);
                        TextLabel.show(title, null, 0L, 0L, 0L, new TextOverflowStyle(3), 0L, 2, false, 2, 0, style, composer, 0, 24960, 109566);
                        long dangerColor = colors.danger;
                        boolean invalid = composer.changed(onDismiss) | composer.changed(dialogOpen);
                        Object deleteCallback = composer.rememberedValue();
                        if (invalid || deleteCallback == empty) {
                            deleteCallback = new ToggleAction(onDismiss, dialogOpen, 4);
                            composer.updateRememberedValue(deleteCallback);
                        }
                        RosterCards.ActionButton("Delete", (Callback3) deleteCallback, null, dangerColor, composer, 6, 4);
                        RosterCards.ActionButton("Turn back", onDismiss, null, 0L, composer, 6, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Shows a request for the pen. A sentence names the requester and the
                    // destination: "the homefront" for Mode.Homefront and "the maps" for any other
                    // mode. A row follows with an accept and a decline button, both PenAction on
                    // onAnswer, target and requestId, with selector 0 accepting and 1 declining.
                    Mode target = (Mode) first;
                    String requester = (String) second;
                    ShapeSlot onAnswer = (ShapeSlot) third;
                    String requestId = (String) fourth;
                    BoxDefaults columnScope = (BoxDefaults) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextLabel.show(requester + " asks for the pen to " + (target == Mode.Homefront ? "the homefront" : "the maps") + ".",
                                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((StonewardTypography) composer.consume(LocalAppColors.typography)).bodyMuted, composer, 0, 0, 131070);
                        RowPolicy rowPolicy = BoxLayout.rowPolicy(new SpacedArrangement(8.0F, true, new Failure(2)), LayoutConstants.top, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier4 modifier = ComposedKt.materialize(composer, emptyModifier);
                        NodeFactory.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
                        ComposerSetters.set(LayoutConstants.setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        ComposerSetters.set(LayoutConstants.setKeyHash, composer, keyHash);
                        ComposerSetters.applyKeyHash(composer);
                        ComposerSetters.set(LayoutConstants.setModifier, composer, modifier);
                        // target is keyed by its ordinal, so a different mode, answer callback or
                        // request id rebuilds both callbacks.
                        boolean acceptInvalid = composer.changed(onAnswer) | composer.changedInt(target.ordinal()) | composer.changed(requestId);
                        Object acceptCallback = composer.rememberedValue();
                        if (acceptInvalid || acceptCallback == empty) {
                            acceptCallback = new PenAction(onAnswer, target, requestId, 0);
                            composer.updateRememberedValue(acceptCallback);
                        }
                        ListItemComponents.filledButton(6, 8, (Callback3) acceptCallback, composer, ImprovementDefaults.weight(1.0F), "Hand it over", false);
                        boolean declineInvalid = composer.changed(onAnswer) | composer.changedInt(target.ordinal()) | composer.changed(requestId);
                        Object declineCallback = composer.rememberedValue();
                        if (declineInvalid || declineCallback == empty) {
                            declineCallback = new PenAction(onAnswer, target, requestId, 1);
                            composer.updateRememberedValue(declineCallback);
                        }
                        ListItemComponents.outlinedButton(6, 8, (Callback3) declineCallback, composer, ImprovementDefaults.weight(1.0F), "Not now", false);
                        // Closes the button row, which splits its width between the two buttons
                        // through equal weights.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                return renderImprovementCard(arg0, arg1, arg2);
            case 9:
                return renderBuildPanel(arg0, arg1, arg2);
            case 10:
                {
                    // Draws one row per tag: an editable field for the tag's value with
                    // tagOption.label as its placeholder, and, on the first row only, a remove
                    // button. The button reads "Take away " plus rowName, or "Take away this row"
                    // when rowName is blank.
                    Iterable tags = (List) first;
                    InputCallback onChange = (InputCallback) second;
                    String rowName = (String) third;
                    Callback3 onRemove = (Callback3) fourth;
                    BoxDefaults columnScope = (BoxDefaults) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        int index = 0;
                        for (TagOption tagOption : (Iterable<TagOption>) tags) {
                            RowPolicy rowPolicy = BoxLayout.rowPolicy(new SpacedArrangement(8.0F, true, new Failure(2)), LayoutConstants.centerVertically, composer, 54);
                            // nextIndex is computed before the row's groups and assigned at the
                            // end of the iteration. index only serves to tell the first row apart.
                            int nextIndex = index + 1;
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier4 modifier = ComposedKt.materialize(composer, emptyModifier);
                            NodeFactory.INSTANCE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
                            ComposerSetters.set(LayoutConstants.setLocalMap, composer, localMap);
                            Integer keyHash = hashCode;
                            ComposerSetters.set(LayoutConstants.setKeyHash, composer, keyHash);
                            ComposerSetters.applyKeyHash(composer);
                            ComposerSetters.set(LayoutConstants.setModifier, composer, modifier);
                            String value = tagOption.value;
                            // The value callback is a TagAction on onChange and this tag, rebuilt
                            // when either changes. The semantics block depends on the tag alone.
                            boolean invalid = composer.changed(onChange) | composer.changed(tagOption);
                            Object valueCallback = composer.rememberedValue();
                            if (invalid || valueCallback == empty) {
                                valueCallback = new TagAction(2, onChange, tagOption);
                                composer.updateRememberedValue(valueCallback);
                            }
                            InputCallback onValue = (InputCallback) valueCallback;
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            boolean tagChanged = composer.changed(tagOption);
                            Object tagSemantics = composer.rememberedValue();
                            if (tagChanged || tagSemantics == empty) {
                                tagSemantics = new TagLambda(15, tagOption);
                                composer.updateRememberedValue(tagSemantics);
                            }
                            SearchField.textField(value, onValue, CollectHelper.semantics(weight, false, (InputCallback) tagSemantics), tagOption.label, ((StonewardTypography) composer.consume(LocalAppColors.typography)).bodyMuted, composer, 0, 0);
                            if (index == 0) {
                                composer.startReplaceGroup(443530755);
                                ListItemComponents.iconButton(StashIcons.close(), "Take away " + String.valueOf(Strings.isBlank(rowName) ? "this row" : rowName), onRemove, null, 18.0F,
                                        composer, 24576, 8);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(443709501);
                                composer.end(false);
                            }
                            composer.end(true);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                return renderNameEditor(arg0, arg1, arg2);
            case 12:
                {
                    // Draws the clock for the current face and segment count with 14 of padding
                    // from Utils.padding, passing the three callbacks through unchanged.
                    ClockState clock = (ClockState) first;
                    InputCallback onTick = (InputCallback) second;
                    InputCallback onClear = (InputCallback) third;
                    InputCallback onSegments = (InputCallback) fourth;
                    AnimatedScope animatedScope = (AnimatedScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    animatedScope.getClass();
                    // fallback is false, so this is the same skip test that the other branches
                    // use.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        ClockFace face = clock.face;
                        int segments = clock.segments;
                        Modifier4 padded = Utils.padding(Modifier5.EMPTY, 0.0F, 14.0F, 0.0F, 0.0F, 13);
                        ClockFace defaultFace = ClockFace.DEFAULT;
                        ClockKt.clock(face, segments, onTick, onClear, onSegments, padded, composer, 196616);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                return renderSceneEditor(arg0, arg1, arg2);
            case 14:
                return renderFooterButtons(arg0, arg1, arg2);
            case 15:
                return renderStatAllocation(arg0, arg1, arg2);
            default:
                {
                    // Adds a behaviour to the passed modifier, keyed on reduce-motion state,
                    // registry, selection text, snap key and brush. It wraps the modifier only
                    // when the window is focused, snapKey is enabled, the selection range is
                    // collapsed and brush.value is not 16L. Otherwise it returns Modifier5.EMPTY.
                    SolidBrush brush = (SolidBrush) first;
                    SnapKey snapKey = (SnapKey) second;
                    SelectionText selectionText = (SelectionText) third;
                    long range = selectionText.range;
                    SelectionRegistry registry = (SelectionRegistry) fourth;
                    Modifier4 modifier = (Modifier4) arg0;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    composer.startReplaceGroup(-84507373);
                    boolean reduceMotion = (Boolean) composer.consume(UiLocals.reduceMotion);
                    boolean motionChanged = composer.changedBoolean(reduceMotion);
                    int specified = 1;
                    // ReduceMotionState is rebuilt whenever the reduce-motion flag consumed from
                    // UiLocals flips, so the effect and handler below read the current preference
                    // through it.
                    Object motionState = composer.rememberedValue();
                    if (motionChanged || motionState == empty) {
                        motionState = new ReduceMotionState(reduceMotion);
                        composer.updateRememberedValue(motionState);
                    }
                    ReduceMotionState reduceMotionState = (ReduceMotionState) motionState;
                    // hasColor is 0 only when brush.value equals 16L, which fails the gate below.
                    int hasColor = brush.value == 16L ? 0 : specified;
                    if (((FocusedWindowInfo) (WindowInfoBase) composer.consume(UiLocals.windowInfo)).isWindowFocused() && snapKey.isEnabled() && TextRangeUtil.isCollapsed(range) && hasColor != 0) {
                        composer.startReplaceGroup(-707487962);
                        TextContent content = selectionText.content;
                        TextRangeUtil rangeKey = new TextRangeUtil(range);
                        boolean motionInvalid = composer.changedInstance(reduceMotionState);
                        Object effect = composer.rememberedValue();
                        if (motionInvalid || effect == empty) {
                            effect = new SelectionEffect(reduceMotionState, null, 26);
                            composer.updateRememberedValue(effect);
                        }
                        // The effect is keyed on the text content and the collapsed range, and its
                        // block is rebuilt only when reduceMotionState changes.
                        StatusScreenKt.launchedEffect(content, rangeKey, (ComposableContent) effect, composer);
                        boolean invalid = composer.changedInstance(reduceMotionState) | composer.changedInstance(registry) | composer.changed(selectionText) | composer.changedInstance(snapKey) | composer.changed(brush);
                        Object handler = composer.rememberedValue();
                        if (invalid || handler == empty) {
                            handler = new SelectionFactory(reduceMotionState, registry, selectionText, snapKey, brush, 6);
                            composer.updateRememberedValue(handler);
                        }
                        // The handler-wrapped modifier replaces the empty default and becomes the
                        // return value.
                        emptyModifier = ChipGroup.withHandler(modifier, (InputCallback) handler);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                    }
                    // Closes the group opened at the start of this branch, on both the wrapped and
                    // the unwrapped path.
                    composer.end(false);
                    return emptyModifier;
                }
        }
    }

    /**
     * Used where a mutable holder is the fourth capture. object2 and object3 go to the second and
     * third captures, so the argument order differs from the field order; n picks the branch.
     */
    public StatusScreenLambda(Object object, MutableBool mutableBool, Object object2, Object object3, int n) {
        this.kind = n;
        this.firstCapture = object;
        this.fourthCapture = mutableBool;
        this.secondCapture = object2;
        this.thirdCapture = object3;
    }

    /**
     * General constructor: the captures are stored in argument order and n picks the branch of
     * invoke.
     */
    public StatusScreenLambda(Object object, Object object2, Object object3, Object object4, int n) {
        this.kind = n;
        this.firstCapture = object;
        this.secondCapture = object2;
        this.thirdCapture = object3;
        this.fourthCapture = object4;
    }
}
