package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * A sheet's update (the UpdatingNode destination, SharedHelpersKt.renderSheetContent): the Java form
 * of SharedHelpersKt.kt's RaiseScreen, ChoiceScreen and RaiseNotice while that file is left out. Its
 * state is the first commit's CharacterSheetModel over the update (the .kt's RaiseScreenState); its
 * steps are the model's tabs, one at a time: the stats (a chip row per raise the sheet pays for and
 * the stats do not show, ColumnStepLambda) and each section with the steps to answer again. Done
 * hands the character, with its raises, to onChoose; Back on the first step runs onBack.
 */
public final class RaiseScreen {
    private static final int GROUP_KEY = -519281044;

    private RaiseScreen() {
    }

    public static void render(ItemDetails update, ItemKey key, Object onChoose, Object onBack, Object modifier,
                              Composer composer, int changed) {
        composer.X(GROUP_KEY);
        boolean invalid = composer.changed(update) | composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerDefaults.EMPTY) {
            remembered = new Flow(new CharacterSheetModel(update, key));
            composer.updateRememberedValue(remembered);
        }
        Flow flow = (Flow) remembered;
        CharacterSheetModel model = flow.model;
        List steps = model.items;
        int index = Math.max(0, Math.min((Integer) flow.step.getValue(), steps.size() - 1));
        Object step = steps.isEmpty() ? null : steps.get(index);
        boolean last = index >= steps.size() - 1;
        s32 shown = modifier instanceof s32 ? (s32) modifier : null;
        DiceRollParts.column(composer, shown, 14.0F, () -> {
            String counter = index > 0 ? TextHelpersKt.concatWithNumbers(index + 1, steps.size(), "Step ", " of ") : "First step";
            SheetUi.NoteTitle(counter, null, composer, 0);
            composer.startReplaceGroup(step == null ? 0 : step.hashCode());
            if (step == StatsTab.INSTANCE) {
                raiseNotice(model, composer);
            } else if (step instanceof Section) {
                section((Section) step, model, key, composer);
            }
            composer.end(false);
            if (last) {
                ListItemComponents.primaryButton(0, 4, new Move(flow, onChoose, -1), composer, null, "Done", true);
            } else {
                ListItemComponents.outlinedButton(0, 4, new Move(flow, null, index + 1), composer, null, "Save & continue", true);
            }
            if (index > 0) {
                ListItemComponents.secondaryButton(0, 4, new Move(flow, null, index - 1), composer, null, "Back");
            } else if (onBack instanceof Callback3) {
                ListItemComponents.secondaryButton(0, 4, (Callback3) onBack, composer, null, "Back");
            }
        });
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new Combiner() {
                @Override
                public Object combine(Object c, Object ignored) {
                    render(update, key, onChoose, onBack, modifier, (Composer) c, ThrowHelper.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /** The raises the sheet pays for and the stats do not show, each a row of stat chips up to the cap. */
    private static void raiseNotice(CharacterSheetModel model, Composer composer) {
        int count = model.offset;
        int cap = ((Number) model.lazyScore.getValue()).intValue();
        DiceRollParts.text(composer, count == 1
                ? "Your sheet pays for a raise your stats do not show. Raise a stat by 1, as far as +" + cap + "."
                : "Your sheet pays for " + count + " raises your stats do not show. Raise a stat by 1 for each, as far as +" + cap + ".");
        for (int index = 0; index < count; index++) {
            ChipLayouts.flowRow(null, 8.0F, new ColumnStepLambda(model, index, 1), composer, 0, 1);
        }
    }

    /** A section's steps to answer again, as the wizard shows them; each answer goes into the model's character. */
    private static void section(Section section, CharacterSheetModel model, ItemKey key, Composer composer) {
        if (section.section.title != null && !section.section.title.isEmpty()) {
            StatusScreenKt.Heading(section.section.title, null, composer, 0);
        }
        Character character = model.getSnapshot();
        CharacterRules rules = QueryCollector.derive(character, model.ruleset);
        ChoiceSelections choices = new ChoiceSelections(character.values, new y01() {
            @Override
            public Object invoke(Object values) {
                // Bits 2 and 4 keep the template version and the core; only the answers change.
                model.snapshot.setValue(Character.copy(character, 0, null, new LinkedHashMap((Map) values), 6));
                return Unit.INSTANCE;
            }
        });
        for (Object step : section.steps) {
            CharacterStepsKt.RenderStepItem((StepItem) step, model.ruleset, choices, rules, key, null, character.core.level, false,
                    composer, 0, 0x20);
        }
    }

    /**
     * What a level up asks: the character one level up over its playbook, with the sheet's problems
     * then and the move steps, whose picks the new level opens.
     */
    public static ItemDetails levelUp(Character character, CharacterState template) {
        CharacterCore core = character.core;
        // Every bit but 0x80 keeps the core's field: only the level changes.
        Character next = Character.copy(character, 0, CharacterCore.copy(core, null, null, null, 0, null, 0, 0, core.level + 1,
                null, null, null, null, null, null, null, null, null, null, 0x3FF7F), null, 10);
        ArrayList keys = RuleEvaluation.filterRuleItems(RuleEvaluation.buildEvaluationContext(next, template).statKeys());
        LinkedHashSet ids = new LinkedHashSet();
        for (Object step : SheetScreenContent.moveSteps(template)) {
            String id = ((StepItem) step).getId();
            ids.add(id);
            keys.add(new StatKey(id, null, AdviceKind.RULE));
        }
        return new ItemDetails(template, null, next, keys, ids, null);
    }

    /** The screen a stored character's sheet opens on: its playbook's questions when the playbook is newer, else the sheet. */
    public static ScreenState opening(Sheet sheet) {
        if (sheet.template instanceof CharacterState) {
            ItemDetails update = BackgroundRules.applyBackground(sheet.character, (CharacterState) sheet.template, null);
            if (update != null) {
                return new UpdatingNode(sheet.id, update, sheet);
            }
        }
        return sheet;
    }

    /** The flow's model and the step it shows. */
    static final class Flow {
        final CharacterSheetModel model;
        final MutableState2 step = MutableState.mutableStateOf(0);

        Flow(CharacterSheetModel model) {
            this.model = model;
        }
    }

    /** Shows another step, or (to -1) hands the character with its raises to onChoose. */
    static final class Move implements Callback3 {
        final Flow flow;
        final Object onChoose;
        final int index;

        Move(Flow flow, Object onChoose, int index) {
            this.flow = flow;
            this.onChoose = onChoose;
            this.index = index;
        }

        @Override
        public Object invoke() {
            if (index >= 0) {
                flow.step.setValue(index);
            } else {
                CharacterSheetModel model = flow.model;
                ((y01) onChoose).invoke(model.applyBaseBoundary(model.getSnapshot()));
            }
            return Unit.INSTANCE;
        }
    }
}
