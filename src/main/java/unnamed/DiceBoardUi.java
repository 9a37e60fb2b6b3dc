/*
 * Builds the dice-roll sheet UI as composable functions that write into a UiComposer. dieControls
 * wraps a DiceModel's methods as remembered callbacks and passes them, with the model's current
 * SheetRoll, to rollResult. rollResult sizes and shows the sheet, runs a keyed effect and supplies
 * its content. poolBonusSection and bonusRow render the per-die and bonus stepper rows, while
 * diceInHandSection and changeDiceButton render the hand and a chip. Each function wraps its work
 * in a restart group and builds change flags by comparing its arguments with the last composition.
 * It skips its body when nothing it reads has changed, then stores an update block the composer
 * can run to recompose it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members; each composable must be called inside a composition with the composer
 * passed through.
 */
public abstract class DiceBoardUi {
    public static final float tileSize = 52f;

    /**
     * Advantage first, straight in the middle, disadvantage last, so anything iterating this list
     * gets the modes in that order.
     */
    public static final List kindOrder =
            ComposeUtils.listOf(new RollMode[]{RollMode.ADVANTAGE, RollMode.STRAIGHT, RollMode.DISADVANTAGE});

    /**
     * Shows a hint when the bag is empty, or otherwise the bag's dice in a wrapping row, inside a
     * box that fills its parent with 14dp by 12dp padding.
     */
    public static final void diceInHandSection(final DiceBag bag, final Modifier3 modifier, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-1237072252);
        // Each argument has a slot of change bits: bag gives 4 when changed and 2 when not, and
        // modifier gives 32 or 16. With both unchanged and bit 0 of $changed clear, ($dirty &
        // 0x13) is 2 | 16 = 18 and the body is skipped.
        int $dirty = $changed | ($composer.changedInstance(bag) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier3 boxModifier = ComposeUtils.padding(modifier.then(Sizing.fillSize), 14.0F, 12.0F);
            BoxPolicy measurePolicy = BoxLayout.measurePolicy(LayoutTokens.alignTopStart, false);
            // The node setup follows a fixed sequence: read key hash, locals and the materialized
            // modifier, start a reusable node, create or reuse it, set policy, locals and key
            // before commit and the modifier after it; endGroup(true) below closes that node.
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues currentLocalMap = $composer.currentCompositionLocalMap();
            Modifier3 composed = ModifierExt.materialize($composer, boxModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.layoutNode);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(LayoutTokens.setMeasurePolicy, $composer, measurePolicy);
            NodeUpdater.set(LayoutTokens.setLocalMap, $composer, currentLocalMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(LayoutTokens.setKeyHash, $composer, keyHash);
            NodeUpdater.commit($composer);
            NodeUpdater.set(LayoutTokens.setModifier, $composer, composed);
            // The two branches open replace groups with different keys, so switching between empty
            // and non-empty swaps the content instead of reusing the other branch's slots.
            if (bag.isEmpty()) {
                $composer.startReplaceGroup(618067528);
                Texts.text("No dice in hand", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((StashTypography) $composer.consume(LocalStashTheme.typography)).hint, $composer, 6, 0, 131070);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(618210965);
                HorizontalAlignment centerHorizontally = LayoutTokens.alignCenterHorizontally;
                // Dice are spaced 16dp apart, centered within each line, with 10dp between wrapped
                // lines; the item lambda closes over bag.
                FlowLayouts.flowRow(null, new SpacedArrangement(16.0F, true, new HorizontalAligner(centerHorizontally)),
                        new SpacedArrangement(10.0F, false, new ArrangementAlignment(1)), null, 0, 0,
                        ComposableLambdas.composableLambda(888414867, new ComposableLambda2(15, bag), $composer), $composer, 1573296, 57);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger recomposition; otherwise the stored
        // block is what the composer runs to redo this section with the same arguments.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionUpdate(bag, modifier, $changed, 7);
        }
    }

    /**
     * Renders one stepper per die kind, grouped into rows taken from DieKind.ORDERED, followed by
     * a bonus stepper. Add and remove buttons call the stash callbacks with the die, and the bonus
     * buttons reach onPoolBonusChange through BonusStep objects built from the current bonus.
     */
    public static final void poolBonusSection(final DiceBag bag, final int poolBonus, final Function1 onAddStashed, final Function1 onRemoveStashed, final Function1 onPoolBonusChange, final Modifier3 modifier, UiComposer $composer, final int $changed) {
        NodeSetter setModifier = LayoutTokens.setModifier;
        NodeSetter setKeyHash = LayoutTokens.setKeyHash;
        NodeSetter setLocalMap = LayoutTokens.setLocalMap;
        NodeSetter setMeasurePolicy = LayoutTokens.setMeasurePolicy;
        $composer.startRestartGroup(1769359882);
        // Slots are bag 4/2, poolBonus 32/16, onAddStashed 256/128, onRemoveStashed 2048/1024 and
        // onPoolBonusChange 16384/8192. The skip mask 0x12493 also reads bit 0x10000, which only
        // $changed can set, so modifier's state comes from the caller alone; 74898 is that mask
        // without bit 0.
        int $dirty = $changed | ($composer.changedInstance(bag) ? 4 : 2) | ($composer.changed(poolBonus) ? 32 : 16)
                | ($composer.changedInstance(onAddStashed) ? 256 : 128) | ($composer.changedInstance(onRemoveStashed) ? 2048 : 1024)
                | ($composer.changedInstance(onPoolBonusChange) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // The hand holds at most ten dice.
            int freeSlots = 10 - bag.toDieList().size();
            Modifier3 fillWidth = Sizing.fillWidth(modifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(2)), LayoutTokens.alignStart, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues currentLocalMap = $composer.currentCompositionLocalMap();
            Modifier3 composed = ModifierExt.materialize($composer, fillWidth);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.set(setLocalMap, $composer, currentLocalMap);
            NodeUpdater.set(setKeyHash, $composer, compositeKeyHash);
            NodeUpdater.commit($composer);
            NodeUpdater.set(setModifier, $composer, composed);
            $composer.startReplaceGroup(-122804814);
            // Each element of rows is itself a list of DieKind, and each becomes one horizontal
            // row filling the width with 8dp gaps.
            ArrayList rows = ListUtils.rows(DieKind.ORDERED);
            int rowCount = rows.size();
            int rowIndex = 0;
            EmptySlot empty;
            // Loops until every row has been laid out; empty is set on every pass, including the
            // last, so it is still available for the bonus callbacks after the loop.
            while (true) {
                empty = Composers.EMPTY;
                if (rowIndex >= rowCount) {
                    break;
                }
                Object item = rows.get(rowIndex);
                rowIndex++;
                List row = (List) item;
                Modifier3 fullWidth = Sizing.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
                RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(2)), LayoutTokens.alignTop, $composer, 6);
                int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalValues rowLocalMap = $composer.currentCompositionLocalMap();
                Modifier3 rowComposed = ModifierExt.materialize($composer, fullWidth);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
                NodeUpdater.set(setLocalMap, $composer, rowLocalMap);
                NodeUpdater.set(setKeyHash, $composer, rowKeyHash);
                NodeUpdater.commit($composer);
                NodeUpdater.set(setModifier, $composer, rowComposed);
                $composer.startReplaceGroup(-1255738380);
                // Every die adds a bonusRow weighted 1, so the dice in one row share its width
                // equally.
                for (DieKind die : (List<DieKind>) row) {
                    String title = die.label;
                    String count = String.valueOf(bag.countOf(die));
                    String summary = title + ", " + bag.countOf(die);
                    String removeLabel = "Remove a ".concat(title);
                    String addLabel = "Add a ".concat(title);
                    boolean canRemove = bag.countOf(die) > 0;
                    boolean canAdd;
                    // A die can be added only if all its slots fit in what is left of the ten.
                    // With 7 dice in hand, freeSlots is 3, so a die whose slots list has 2 entries
                    // is addable and one with 4 is not.
                    if (die.slots.size() <= freeSlots) {
                        canAdd = true;
                    } else {
                        canAdd = false;
                    }
                    // The remove callback is rebuilt when onRemoveStashed's slot reads changed
                    // (2048) or the die's ordinal differs from the one stored here. Otherwise the
                    // remembered DieAction is reused, so bonusRow receives the same instance and
                    // can skip.
                    boolean removeChanged = ($dirty & 0x1c00) == 2048 | $composer.changed(die.ordinal());
                    // rememberedValue reads slots in call order, so the remove lookup and then the
                    // add lookup must happen in this order for every die.
                    Object removeAction = $composer.rememberedValue();
                    if (removeChanged || removeAction == empty) {
                        removeAction = new DieAction(onRemoveStashed, die, 0);
                        $composer.updateRememberedValue(removeAction);
                    }
                    Callback3 onRemove = (Callback3) removeAction;
                    // The add callback follows the same rule, keyed on onAddStashed's changed bit
                    // (256) and the ordinal.
                    boolean addChanged = ($dirty & 0x380) == 256 | $composer.changed(die.ordinal());
                    Object addAction = $composer.rememberedValue();
                    if (addChanged || addAction == empty) {
                        addAction = new DieAction(onAddStashed, die, 1);
                        $composer.updateRememberedValue(addAction);
                    }
                    bonusRow(title, count, summary, removeLabel, addLabel, canRemove, canAdd, onRemove, (Callback3) addAction, RowWeights.weight(1.0F), $composer, 0, 0);
                }
                $composer.endGroup(false);
                // A row holding one die gets a spacer of equal weight, so that die takes half the
                // width instead of all of it. The else branch opens an empty group under its own
                // key, so both shapes keep one group here.
                if (row.size() == 1) {
                    $composer.startReplaceGroup(-1255719788);
                    Spacers.spacer($composer, RowWeights.weight(1.0F));
                } else {
                    $composer.startReplaceGroup(-272571244);
                }
                $composer.endGroup(false);
                $composer.endGroup(true);
            }
            $composer.endGroup(false);
            String bonusText = Controls.signed(poolBonus);
            String bonusSummary = "Bonus, ".concat(Controls.signed(poolBonus));
            ChoiceRange range = SheetRoll.ROLL_RANGE;
            // The bonus buttons are enabled only strictly inside SheetRoll.ROLL_RANGE: at
            // range.first lowering is off, and at range.last raising is off.
            boolean canLower = poolBonus > range.first;
            boolean canRaise = poolBonus < range.last;
            // callbackBits isolates onPoolBonusChange's slot and bonusBits isolates poolBonus's.
            // If either reads changed (16384 or 32), both step objects are rebuilt, since each
            // captures the current bonus.
            int callbackBits = $dirty & 0xe000;
            int bonusBits = $dirty & 0x70;
            int lowerChanged = (bonusBits == 32 ? 1 : 0) | (callbackBits == 16384 ? 1 : 0);
            Object lowerAction = $composer.rememberedValue();
            if (lowerChanged != 0 || lowerAction == empty) {
                lowerAction = new BonusStep(poolBonus, 8, onPoolBonusChange);
                $composer.updateRememberedValue(lowerAction);
            }
            Callback3 onLower = (Callback3) lowerAction;
            int raiseChanged = (callbackBits == 16384 ? 1 : 0) | (bonusBits == 32 ? 1 : 0);
            Object raiseAction = $composer.rememberedValue();
            if (raiseChanged != 0 || raiseAction == empty) {
                raiseAction = new BonusStep(poolBonus, 9, onPoolBonusChange);
                $composer.updateRememberedValue(raiseAction);
            }
            // In the flags, 512 sets bit 9 of $default, so bonusRow uses the plain companion
            // modifier in place of the null passed here. 27654 is 0x6000 | 0xC00 | 0x6, which
            // marks the three literal strings (title, lower label, raise label) as unchanged so
            // bonusRow does not compare them.
            bonusRow("Bonus", bonusText, bonusSummary, "Lower the bonus", "Raise the bonus", canLower, canRaise, onLower, (Callback3) raiseAction, null, $composer, 27654, 512);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PoolBonusUpdate(bag, poolBonus, onAddStashed, onRemoveStashed, onPoolBonusChange, modifier, $changed);
        }
    }

    /**
     * Connects a DiceModel to rollResult: it reads the model's current SheetRoll and wraps eight
     * of its methods as remembered callbacks.
     */
    public static final void dieControls(DiceModel state, Modifier3 modifier, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-1567485495);
        // 0x30 fills modifier's slot so it never counts as changed; the skip test then depends
        // only on state (4 changed, 2 not) and bit 0.
        int $dirty = ($composer.changed(state) ? 4 : 2) | $changed | 0x30;
        Modifier3 modifier2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            SheetRoll roll = state.getState();
            // When state's slot reads changed, every callback below is rebuilt to target the new
            // model. Otherwise the remembered references are reused, and rollResult sees the same
            // instances.
            boolean stateChanged = ($dirty & 0xe) == 4;
            Object onCustom = $composer.rememberedValue();
            EmptySlot empty = Composers.EMPTY;
            if (stateChanged || onCustom == empty) {
                // The eight lookups read consecutive remembered slots, so adding, removing or
                // reordering one shifts which value the others read.
                MethodRef reference = new MethodRef(1, state, DiceModel.class, "setCustom", "setCustom(Z)V", 0, 0, 21);
                $composer.updateRememberedValue(reference);
                onCustom = reference;
            }
            Object onEdge = $composer.rememberedValue();
            if (stateChanged || onEdge == empty) {
                MethodRef reference = new MethodRef(1, state, DiceModel.class, "setEdge", "setEdge(Lapp/stoneward/model/character/Edge;)V", 0, 0, 22);
                $composer.updateRememberedValue(reference);
                onEdge = reference;
            }
            Object onAddDie = $composer.rememberedValue();
            if (stateChanged || onAddDie == empty) {
                MethodRef reference = new MethodRef(1, state, DiceModel.class, "addDie", "addDie(Lapp/stoneward/model/dice/DieKind;)V", 0, 0, 23);
                $composer.updateRememberedValue(reference);
                onAddDie = reference;
            }
            Object onRemoveDie = $composer.rememberedValue();
            if (stateChanged || onRemoveDie == empty) {
                MethodRef reference = new MethodRef(1, state, DiceModel.class, "removeDie", "removeDie(Lapp/stoneward/model/dice/DieKind;)V", 0, 0, 24);
                $composer.updateRememberedValue(reference);
                onRemoveDie = reference;
            }
            Object onPoolBonus = $composer.rememberedValue();
            if (stateChanged || onPoolBonus == empty) {
                MethodRef reference = new MethodRef(1, state, DiceModel.class, "setPoolBonus", "setPoolBonus(I)V", 0, 0, 25);
                $composer.updateRememberedValue(reference);
                onPoolBonus = reference;
            }
            Object onRoll = $composer.rememberedValue();
            if (stateChanged || onRoll == empty) {
                ZeroArgDispatcher reference = new ZeroArgDispatcher(0, state, DiceModel.class, "throwRoll", "throwRoll()V", 0, 0, 11);
                $composer.updateRememberedValue(reference);
                onRoll = reference;
            }
            Object onTakeBack = $composer.rememberedValue();
            if (stateChanged || onTakeBack == empty) {
                ZeroArgDispatcher reference = new ZeroArgDispatcher(0, state, DiceModel.class, "takeBack", "takeBack()V", 0, 0, 9);
                $composer.updateRememberedValue(reference);
                onTakeBack = reference;
            }
            Object onDismiss = $composer.rememberedValue();
            if (stateChanged || onDismiss == empty) {
                onDismiss = new ZeroArgDispatcher(0, state, DiceModel.class, "dismiss", "dismiss()V", 0, 0, 10);
                $composer.updateRememberedValue(onDismiss);
            }
            // The 0x30000000 part of the flags fills rollResult's modifier slot, so rollResult
            // treats its modifier as unchanged without comparing it.
            rollResult(roll, (Function1) onCustom, (Function1) onEdge, (Function1) onAddDie, (Function1) onRemoveDie, (Function1) onPoolBonus,
                    (Callback3) onRoll, (Callback3) onTakeBack, (Callback3) onDismiss, $composer, SheetRoll.DEFAULT_SIZE | 0x30000000);
            // After the body runs, the restart block gets the default companion modifier; after a
            // skip, it keeps the modifier the caller passed.
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionUpdate(state, modifier2, $changed, 6);
        }
    }

    /**
     * Shows the roll sheet. It keeps drawing the last non-null roll, works out what the result
     * panel shows, starts an effect keyed on the motion source and on whether a live roll has its
     * panel open, and hands SheetHost a content lambda sized from the window height.
     */
    public static final void rollResult(final SheetRoll roll, final Function1 onCustom, final Function1 onEdge, final Function1 onAddDie, final Function1 onRemoveDie, final Function1 onPoolBonus, final Callback3 onRoll, final Callback3 onTakeBack, final Callback3 onDismiss, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-203499153);
        int $dirty;
        // For each parameter, a nonzero slot in $changed is taken from the caller, and only an
        // all-zero slot triggers a comparison. For roll, bit 8 selects changedInstance over
        // changed.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(roll) : $composer.changedInstance(roll)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onCustom) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onEdge) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onAddDie) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onRemoveDie) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onPoolBonus) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onRoll) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onTakeBack) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 67108864 : 33554432;
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int $dirty2 = (0x30000000 & $changed) == 0 ? $dirty | ($composer.changed(modifier) ? 536870912 : 268435456) : $dirty;
        ScopeUpdate endRestartGroup;
        // 0x12492493 selects bit 0 plus the "unchanged" bit (value 2 within each slot) of all ten
        // slots, and 306783378 is that mask without bit 0. The body is therefore skipped only when
        // every argument is unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x12492493) != 306783378)) {
            StashColors colors = (StashColors) $composer.consume(LocalStashTheme.colors);
            int rollBits = $dirty2 & 0xe;
            // Keeps showing the last roll while the sheet closes.
            SheetRoll shownRoll = (SheetRoll) Retained.lastNonNull(roll, $composer);
            // On this early return, the restart group opened at the top still has to be ended and
            // given its block, or the group nesting would be left unbalanced.
            if (shownRoll == null) {
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new RollResultUpdate(roll, onCustom, onEdge, onAddDie, onRemoveDie, onPoolBonus, onRoll, onTakeBack, onDismiss, $changed, 0);
                }
                return;
            }
            boolean showBreakdown = ((SettingsSource) $composer.consume(LocalSettings.local)).current().showBreakdown;
            DiceRoll result = shownRoll.result;
            boolean resultChanged = $composer.changed(result) | $composer.changed(showBreakdown);
            Object rememberedResult = $composer.rememberedValue();
            EmptySlot empty = Composers.EMPTY;
            List labels = null;
            // The shown result is recomputed only when the roll's result or the showBreakdown
            // setting changes. With breakdown off, it is a copy made with two null arguments, and
            // the panel receives that copy rather than the original.
            if (resultChanged || rememberedResult == empty) {
                if (!showBreakdown) {
                    if (result != null) {
                        result = DiceRoll.copy(result, null, null, 47);
                    } else {
                        result = null;
                    }
                }
                $composer.updateRememberedValue(result);
                rememberedResult = result;
            }
            DiceRoll shownResult = (DiceRoll) rememberedResult;
            Stat bonus = shownRoll.stat;
            if (bonus != null) {
                // A stat-based roll labels its parts "+" plus the stat label and "Dice"; without a
                // stat, labels stays null.
                labels = ComposeUtils.listOf(new String[]{"+".concat(bonus.label), "Dice"});
            }
            boolean canEdit;
            // Editing is locked only for a non-custom roll tied to a stat; custom rolls and rolls
            // without a stat stay editable.
            if (!shownRoll.custom && bonus != null) {
                canEdit = false;
            } else {
                canEdit = true;
            }
            boolean shownResultChanged = $composer.changed(shownResult);
            Object rememberedPanel = $composer.rememberedValue();
            // A fresh panel state is made each time shownResult changes. It starts open when there
            // is no result or the result has no tumble, so a new roll resets any earlier toggle.
            if (shownResultChanged || rememberedPanel == empty) {
                rememberedPanel = SharedHelpersKt.newMutableState(shownResult == null || shownResult.tumble == null);
                $composer.updateRememberedValue(rememberedPanel);
            }
            b72 panelState = (b72) rememberedPanel;
            boolean panelOpen;
            // Without a result, the panel state is forced: closed for an editable roll with an
            // empty pool, open otherwise. With a result, the remembered state decides.
            if (shownResult == null) {
                if (canEdit && shownRoll.pool.isEmpty()) {
                    panelOpen = false;
                } else {
                    panelOpen = true;
                }
            } else {
                panelOpen = (Boolean) panelState.getValue();
            }
            // The device's motion reaches the sheet only while "Shake to roll" is on.
            Source controller = ((SettingsSource) $composer.consume(LocalSettings.local)).current().shake
                    ? (Source) $composer.consume(LocalSheetController.local) : null;
            // rememberUpdated keeps the newest onRoll reachable, so the running effect can call it
            // without being restarted.
            b72 latestOnRoll = SharedHelpersKt.rememberUpdated(onRoll, $composer);
            // The effect restarts when controller or this key changes. The key is true only while
            // a live roll is present and the panel is open, so closing either one ends the
            // true-keyed run.
            Boolean effectKey = roll != null && panelOpen;
            // RollEffect is rebuilt when roll, panelOpen, controller or latestOnRoll changes. For
            // roll, a caller-supplied "changed" slot (rollBits == 4) also counts, and when bit 8
            // is set an instance comparison is made.
            boolean effectChanged = (rollBits == 4 || ($dirty2 & 8) != 0 && $composer.changedInstance(roll)) | $composer.changed(panelOpen)
                    | $composer.changedInstance(controller) | $composer.changed(latestOnRoll);
            Object effect = $composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new RollEffect(roll, panelOpen, controller, latestOnRoll, null);
                $composer.updateRememberedValue(effect);
            }
            ComposeCalls.launchedEffect(controller, effectKey, (SuspendBlock) effect, $composer);
            $composer.startReplaceGroup(2005862209);
            // The container size is packed in a long; its low 32 bits are taken as an int pixel
            // count and converted to dp.
            float windowHeight = ((ScreenDensity) $composer.consume(LocalUi.density)).toDp(
                    (int) (((WindowInfoState) $composer.consume(LocalUi.windowInfo)).containerSize() & 0xffffffffL));
            $composer.endGroup(false);
            // Sheet height: 26% of the window height, kept within 140..206.
            DpValue sheetHeight = new DpValue(windowHeight * 0.26F);
            DpValue minHeight = new DpValue(140.0F);
            DpValue maxHeight = new DpValue(206.0F);
            if (minHeight.compareTo(maxHeight) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxHeight
                        + " is less than minimum " + minHeight + ".");
            }
            if (sheetHeight.compareTo(minHeight) < 0) {
                sheetHeight = minHeight;
            } else if (sheetHeight.compareTo(maxHeight) > 0) {
                sheetHeight = maxHeight;
            }
            boolean visible = roll != null;
            ComposableBlock content = ComposableLambdas.composableLambda(-1606973415,
                    new DiceRollContent(shownResult, shownRoll, labels, sheetHeight.value, panelOpen, onRoll, canEdit, onCustom, onTakeBack,
                            panelState, onAddDie, onRemoveDie, onPoolBonus, onEdge, controller, colors, onDismiss), $composer);
            // Shifting right by 21 moves onDismiss's slot (bits 25-27) to 0x70 and modifier's slot
            // (bits 28-30) to 0x380, matching show's second and third parameters. 0xc00 marks the
            // content lambda as unchanged.
            int shifted = $dirty2 >> 21;
            SheetHost.show(visible, onDismiss, modifier, content, $composer, shifted & 0x70 | 0xc00 | shifted & 0x380, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new RollResultUpdate(roll, onCustom, onEdge, onAddDie, onRemoveDie, onPoolBonus, onRoll, onTakeBack, onDismiss, $changed, 1);
    }

    /**
     * Lays out one stepper: the title taking the spare width, a minus button, a 24dp value with
     * its own semantics description, and a plus button, all on a padded row that fills the width
     * over the theme's row background.
     */
    public static final void bonusRow(final String title, final String valueText, final String description, final String decreaseLabel, final String increaseLabel, final boolean canDecrease, final boolean canIncrease, final Callback3 onDecrease, final Callback3 onIncrease, final Modifier3 modifier, UiComposer $composer, final int $changed, final int $default) {
        $composer.startRestartGroup(-1339289866);
        // Slots in order are title 4/2 (taken from $changed when already set), valueText 32/16,
        // description 256/128, decreaseLabel, increaseLabel, canDecrease, canIncrease, onDecrease,
        // onIncrease, and then modifier at 0x30000000.
        int $dirty = (($changed & 6) == 0 ? ($composer.changed(title) ? 4 : 2) | $changed : $changed)
                | ($composer.changed(valueText) ? 32 : 16) | ($composer.changed(description) ? 256 : 128);
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(decreaseLabel) ? 2048 : 1024;
        }
        int $dirty2 = (($changed & 0x6000) == 0 ? $dirty | ($composer.changed(increaseLabel) ? 16384 : 8192) : $dirty)
                | ($composer.changed(canDecrease) ? 131072 : 65536) | ($composer.changed(canIncrease) ? 1048576 : 524288)
                | ($composer.changedInstance(onDecrease) ? 8388608 : 4194304) | ($composer.changedInstance(onIncrease) ? 67108864 : 33554432);
        // Bit 9 of $default means the caller left modifier out. Its slot is then marked unchanged,
        // and the companion is used inside the body.
        int modifierDefault = $default & 0x200;
        int $dirty3;
        Modifier3 modifier2;
        if (modifierDefault != 0) {
            $dirty3 = $dirty2 | 0x30000000;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            $dirty3 = $dirty2 | ($composer.changed(modifier) ? 536870912 : 268435456);
        }
        if ($composer.shouldExecute($dirty3 & 1, ($dirty3 & 0x12492493) != 306783378)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // Order matters here: fill the width, then draw the background in the theme's row
            // color and shape, then pad 8dp by 6dp inside that background.
            Modifier3 rowModifier = ComposeUtils.padding(Backgrounds.background(Sizing.fillWidth(modifier2, 1.0F),
                    ((StashColors) $composer.consume(LocalStashTheme.colors)).rowBackground,
                    ((StashShapes) $composer.consume(LocalStashTheme.shapes)).defaultShape), 8.0F, 6.0F);
            RowPolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(2)), LayoutTokens.alignCenterVertically, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues currentLocalMap = $composer.currentCompositionLocalMap();
            Modifier3 composed = ModifierExt.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.layoutNode);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(LayoutTokens.setMeasurePolicy, $composer, measurePolicy);
            NodeUpdater.set(LayoutTokens.setLocalMap, $composer, currentLocalMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(LayoutTokens.setKeyHash, $composer, keyHash);
            NodeUpdater.commit($composer);
            NodeUpdater.set(LayoutTokens.setModifier, $composer, composed);
            WeightModifier titleWeight = new WeightModifier(1.0F, true);
            ThemeLocal typography = LocalStashTheme.typography;
            // title's slot already sits in the first position (bits 1-3), so $dirty3 & 0xe passes
            // it straight through.
            Texts.text(title, titleWeight, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((StashTypography) $composer.consume(typography)).label, $composer, $dirty3 & 0xe, 0, 131068);
            IconImage decreaseIcon = StashIcons.removeIcon();
            int shifted9 = $dirty3 >> 9;
            // Flags are re-packed for iconButton. Shifting right by 6 moves decreaseLabel (bits
            // 10-12) into 0x70, and shifting by 9 moves canDecrease (bits 16-18) into 0x380 and
            // onDecrease (bits 22-24) into 0xe000.
            Controls.iconButton($dirty3 >> 6 & 0x70 | shifted9 & 0x380 | shifted9 & 0xe000, onDecrease, $composer, decreaseIcon, null, decreaseLabel, canDecrease);
            Modifier3 valueWidth = Sizing.width(companion, 24.0F);
            // The semantics lambda holding description is rebuilt only when description's slot
            // reads changed (256), so the value's description follows the summary string, such as
            // "Bonus, " plus the signed value, rather than valueText.
            boolean descriptionChanged = ($dirty3 & 0x380) == 256;
            Object semanticsBlock = $composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == Composers.EMPTY) {
                semanticsBlock = new ContentDescription(7, description);
                $composer.updateRememberedValue(semanticsBlock);
            }
            Modifier3 valueModifier = Semantics.semantics(valueWidth, false, (Function1) semanticsBlock);
            TextStyling valueStyle = TextStyling.copy(((StashTypography) $composer.consume(typography)).value, 0L, TextUnits.sp(18),
                    null, null, null, 0L, null, 0L, null, 16777213);
            // $dirty3 >> 3 & 0xe moves valueText's slot (bits 4-6) into the text call's first
            // slot.
            Texts.text(valueText, valueModifier, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, valueStyle, $composer, $dirty3 >> 3 & 0xe, 0, 130044);
            IconImage increaseIcon = StashIcons.addIcon();
            int shifted12 = $dirty3 >> 12;
            // The plus button uses the same re-packing: increaseLabel (bits 13-15) via >> 9, and
            // canIncrease (bits 19-21) and onIncrease (bits 25-27) via >> 12.
            Controls.iconButton(shifted9 & 0x70 | shifted12 & 0x380 | shifted12 & 0xe000, onIncrease, $composer, increaseIcon, null, increaseLabel, canIncrease);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier2 is the companion when the modifier was defaulted and the body ran, and the
            // caller's modifier otherwise. $default is passed on, so a defaulted modifier is
            // defaulted again on restart.
            endRestartGroup.block = new BonusRowUpdate(title, valueText, description, decreaseLabel, increaseLabel, canDecrease, canIncrease, onDecrease, onIncrease, modifier2, $changed, $default);
        }
    }

    /**
     * Draws a clickable chip holding an 18dp dice icon and a "Change dice" label, and calls
     * onClick on tap.
     */
    public static final void changeDiceButton(final Callback3 onClick, final Modifier3 modifier, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-1478184633);
        // Only onClick is compared (4/2); modifier's slot comes from $changed alone.
        int $dirty = $changed | ($composer.changedInstance(onClick) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            StashColors colors = (StashColors) $composer.consume(LocalStashTheme.colors);
            // Clipping precedes clickable, and padding is applied last so it lies inside the
            // clickable area.
            Modifier3 chipModifier = ComposeUtils.padding(ComposeCalls.clickable(ClipModifiers.clip(modifier,
                    ((StashShapes) $composer.consume(LocalStashTheme.shapes)).defaultShape), false, null, new SemanticRole(0), onClick, 11), 8.0F, 10.0F);
            RowPolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(2)), LayoutTokens.alignCenterVertically, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues currentLocalMap = $composer.currentCompositionLocalMap();
            Modifier3 composed = ModifierExt.materialize($composer, chipModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.layoutNode);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(LayoutTokens.setMeasurePolicy, $composer, measurePolicy);
            NodeUpdater.set(LayoutTokens.setLocalMap, $composer, currentLocalMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(LayoutTokens.setKeyHash, $composer, keyHash);
            NodeUpdater.commit($composer);
            NodeUpdater.set(LayoutTokens.setModifier, $composer, composed);
            IconImage icon = (IconImage) StashIcons.diceIcon.getValue();
            // The icon tint and the label color both use chipContent, so the icon and text share
            // one color.
            long tint = colors.chipContent;
            IconView.icon(icon, null, Sizing.size(ModifierCompanion.INSTANCE, 18.0F), tint, $composer, 432, 0);
            TextStyling labelStyle = ((StashTypography) $composer.consume(LocalStashTheme.typography)).label;
            long fontSize = TextUnits.sp(17);
            Texts.text("Change dice", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyling.copy(labelStyle, colors.chipContent, fontSize, null, null, null, 0L, null, 0L, null, 16777212), $composer, 6, 0, 131070);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChangeDiceUpdate(onClick, modifier, $changed, 1);
        }
    }
}
