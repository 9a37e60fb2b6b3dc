package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * The new-character wizard (the CreationKey destination) over the loaded playbooks. Its steps are
 * the playbook, the name, the stats and then each section of the chosen playbook; one step shows
 * at a time under its "Step n of m" line, drawn by the first commit's step composables (the name
 * editor and stat allocation of StatusScreenLambda, CharacterStepsKt's step items), with "Save &
 * continue" to the next step (handing the draft, nothing made yet, to the screen's onDone to keep)
 * and "Done" on the last. Done makes the character from the draft (kept in the draft as made) and
 * hands back to the screen's onDone.
 */
public final class CreationScreen {
    private static final int GROUP_KEY = -1418310212;

    private CreationScreen() {
    }

    public static void render(List playbooks, ItemKey key, Object playbookId, CreationDraft draft, Callback onBack,
                              Callback3 onDone, Object modifier, Object initialStep, Composer composer, int changed) {
        composer.X(GROUP_KEY);
        CharacterDraft character = draft.character;
        // A playbook named by the caller is chosen up front (once, while none is); the draft is
        // still empty then, and this composition reads it straight after, so nothing is told.
        if (playbookId != null && character.getPlaybook() == null) {
            for (Object candidate : playbooks) {
                if (((PlaybookTemplate) candidate).id.equals(playbookId)) {
                    character.playbook.value = candidate;
                }
            }
        }
        if (initialStep instanceof Integer && draft.made == null && (Integer) draft.stepIndex.getValue() == 0) {
            draft.stepIndex.value = initialStep;
        }
        PlaybookTemplate template = (PlaybookTemplate) character.getPlaybook();
        List<CreationStep> steps = steps(template);
        int index = Math.max(0, Math.min((Integer) draft.stepIndex.getValue(), steps.size() - 1));
        CreationStep step = steps.get(index);
        boolean last = index == steps.size() - 1;
        s32 shown = modifier instanceof s32 ? (s32) modifier : null;
        DiceRollParts.column(composer, shown, 14.0F, () -> {
            String counter = index > 0 ? TextHelpersKt.concatWithNumbers(index + 1, steps.size(), "Step ", " of ") : "First step";
            SheetUi.NoteTitle(counter, null, composer, 0);
            if (step.getTitle() != null && !step.getTitle().isEmpty()) {
                StatusScreenKt.Heading(step.getTitle(), null, composer, 0);
            }
            if (step == ChoosePlaybookStep.INSTANCE) {
                playbookChoice(playbooks, character, draft, composer);
            } else if (step == NameStep.INSTANCE) {
                FormState form = new FormState(character.getName().trim().isEmpty() ? "Your character needs a name." : "");
                new StatusScreenLambda(template, form, character, null, 11).invoke(BoxDefaults.INSTANCE, composer, 0);
            } else if (step == StatsStep.INSTANCE) {
                List values = template.statValues;
                ArrayList<Integer> distinct = new ArrayList<>(new TreeSet<Integer>((List<Integer>) values).descendingSet());
                new StatusScreenLambda(values, character, distinct, template, 15).invoke(BoxDefaults.INSTANCE, composer, 0);
            } else if (step instanceof SectionStep) {
                // The steps are the titled step pager's content (ComposeLambda8 3), which provides ChoiceSteps.a true.
                ValueProviders.provideAll(new Object[] {ChoiceSteps.a.provides(Boolean.TRUE)}, new Combiner() {
                    @Override
                    public Object f(Object c, Object bits) {
                        section(((SectionStep) step).section, template, key, character, composer);
                        return Unit.INSTANCE;
                    }
                }, composer, 0);
            }
            // The playbook step moves on by itself when one is picked; the others end in a button.
            if (step != ChoosePlaybookStep.INSTANCE) {
                if (last) {
                    ListItemComponents.primaryButton(0, 4, new Finish(draft, onDone, key), composer, null, "Done", true);
                } else {
                    ListItemComponents.outlinedButton(0, 4, new MoveTo(draft, index + 1, onDone), composer, null, "Save & continue", true);
                }
            }
            if (index > 0) {
                ListItemComponents.secondaryButton(0, 4, new MoveTo(draft, index - 1, null), composer, null, "Back");
            } else if (onBack != null) {
                ListItemComponents.secondaryButton(0, 4, (Callback3) onBack, composer, null, "Back");
            }
        });
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new Combiner() {
                @Override
                public Object combine(Object c, Object ignored) {
                    render(playbooks, key, playbookId, draft, onBack, onDone, modifier, initialStep, (Composer) c,
                            ThrowHelper.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /** The wizard's steps for this playbook: the playbook, then (once one is chosen) the name, the stats and its sections. */
    public static List<CreationStep> steps(PlaybookTemplate template) {
        ArrayList<CreationStep> steps = new ArrayList<>();
        steps.add(ChoosePlaybookStep.INSTANCE);
        if (template != null) {
            steps.add(NameStep.INSTANCE);
            steps.add(StatsStep.INSTANCE);
            for (Object section : template.sections) {
                steps.add(new SectionStep((StepSection) section));
            }
        }
        return steps;
    }

    /** Picks a playbook for the draft: its earlier stats and answers belong to another playbook and are dropped. */
    public static void choose(CharacterDraft character, PlaybookTemplate template) {
        if (character.getPlaybook() != template) {
            character.stats.clear();
            character.choices.clear();
            character.playbook.setValue(template);
        }
    }

    /** The character the draft makes: level 1, at full HP, with the stats and answers chosen. */
    public static Character make(CharacterDraft character) {
        PlaybookTemplate template = (PlaybookTemplate) character.getPlaybook();
        Stats stats = new Stats(new LinkedHashMap(character.stats));
        CharacterCore core = new CharacterCore(15, character.getName().trim(), (String) character.pronouns.getValue(), stats,
                template.maxHp, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, null);
        return new Character(template.id, template.version, core, new LinkedHashMap(character.choices));
    }

    private static void playbookChoice(List playbooks, CharacterDraft character, CreationDraft draft, Composer composer) {
        for (Object candidate : playbooks) {
            PlaybookTemplate template = (PlaybookTemplate) candidate;
            String tag = template == character.getPlaybook() ? "Playbook" : null;
            StepCards.taggedCard(0, 0, composer, null, template.name, tag, template.blurb.isEmpty() ? null : template.blurb);
            ListItemComponents.outlinedButton(0, 4, new Pick(character, draft, template), composer, null, template.name, true);
        }
    }

    private static void section(StepSection section, PlaybookTemplate template, ItemKey key, CharacterDraft character,
                                Composer composer) {
        if (!section.note.isEmpty()) {
            SearchField.errorText(section.note, null, 0, composer, 0, 6);
        }
        Character made = make(character);
        CharacterRules rules = QueryCollector.derive(made, template);
        ChoiceSelections choices = new ChoiceSelections(character.choices, new SaveChoices(character));
        for (Object element : section.elements) {
            CharacterStepsKt.RenderStepItem((StepItem) element, template, choices, rules, key, null, 1, true, composer, 0, 0x20);
        }
    }

    /** Writes the step answers a step hands back into the draft. */
    static final class SaveChoices implements y01 {
        final CharacterDraft character;

        SaveChoices(CharacterDraft character) {
            this.character = character;
        }

        @Override
        public Object invoke(Object next) {
            Map values = (Map) next;
            LinkedHashMap copy = new LinkedHashMap(values);
            character.choices.keySet().retainAll(copy.keySet());
            character.choices.putAll(copy);
            return Unit.INSTANCE;
        }
    }

    /** Chooses a playbook and goes on to the next step. */
    static final class Pick implements Callback3 {
        final CharacterDraft character;
        final CreationDraft draft;
        final PlaybookTemplate template;

        Pick(CharacterDraft character, CreationDraft draft, PlaybookTemplate template) {
            this.character = character;
            this.draft = draft;
            this.template = template;
        }

        @Override
        public Object invoke() {
            choose(character, template);
            draft.stepIndex.setValue(1);
            return Unit.INSTANCE;
        }
    }

    /** Shows another step of the wizard; going on, the screen's onDone keeps the draft so far (nothing is made yet). */
    static final class MoveTo implements Callback3 {
        final CreationDraft draft;
        final int index;
        final Callback3 onSave;

        MoveTo(CreationDraft draft, int index, Callback3 onSave) {
            this.draft = draft;
            this.index = index;
            this.onSave = onSave;
        }

        @Override
        public Object invoke() {
            draft.stepIndex.setValue(index);
            if (onSave != null) {
                onSave.invoke();
            }
            return Unit.INSTANCE;
        }
    }

    /** Makes the character, carrying the gear its playbook and picks grant, and hands back to the screen. */
    static final class Finish implements Callback3 {
        final CreationDraft draft;
        final Callback3 onDone;
        final ItemKey key;

        Finish(CreationDraft draft, Callback3 onDone, ItemKey key) {
            this.draft = draft;
            this.onDone = onDone;
            this.key = key;
        }

        @Override
        public Object invoke() {
            Character made = make(draft.character);
            CharacterRules rules = QueryCollector.derive(made, (PlaybookTemplate) draft.character.getPlaybook());
            CharacterCore core = made.core;
            draft.made = Character.copy(made, 0, CharacterCore.copy(core, null, null, null, 0, null, 0, 0, 0,
                    core.inventory.withMissingItems(rules.features, key), null, null, null, null, null, null, null, null, null,
                    261887), null, 11);
            onDone.invoke();
            return Unit.INSTANCE;
        }
    }
}
