/*
 * Collects a character's validation problems. validateEntry checks one stored template value
 * according to the entry's type, and checkExtraEntries flags stored keys that match no element.
 * Both report through addProblem into the problems list. paint must already hold the
 * CharacterRules, and problems a mutable List, since both are cast on use. Count limits come from
 * the rules' ranges through checkCount.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What a character's validation works with: the rules (paint), the template (shader), the sheet
 * (colorFilter), its level (blendMode) and the problems found so far, each a {@link StatKey} of
 * the entry's path, a message and whether it breaks a rule or is advice.
 */
public final class ValidationContext {
    public final int kind;
    public Object paint;
    public Object shader;
    public Object colorFilter;
    public int blendMode;
    public Object problems;

    public ValidationContext(int kind) {
        this.kind = kind;
    }

    /**
     * Problems are appended in call order. If problems is not a List, the cast throws a
     * ClassCastException.
     */
    public final void addProblem(String path, String message, AdviceKind kind) {
        ((List) problems).add(new StatKey(path, message, kind));
    }

    /** Checks the value stored for one template entry against the entry. */
    public final void validateEntry(PromptItem entry, String path, Map values) {
        CharacterRules rules = (CharacterRules) paint;
        Object value = values.get(entry.getId());
        // An unset entry has nothing to check, so it never produces a problem.
        if (value == null) {
            return;
        }
        // A value stored for an unavailable step is only advice, and its type is then left
        // unchecked.
        if (!rules.isAvailable(entry.getVisibleWhen(), values)) {
            addProblem(path, "is set, but the step is not available", AdviceKind.ADVICE);
            return;
        }
        if (entry instanceof ChoiceOption2) {
            ChoiceOption2 step = (ChoiceOption2) entry;
            if (!(value instanceof Choice)) {
                addProblem(path, "is not a choice", AdviceKind.RULE);
                return;
            }
            List picks = ((Choice) value).picks;
            // Option ids come from the step's own options. A listed pick naming any other id
            // breaks a rule.
            Set optionIds = new LinkedHashSet();
            for (Object option : step.options) {
                optionIds.add(((ChoiceOption) option).id);
            }
            for (Object pick : picks) {
                if (pick instanceof OptionWrapper && !optionIds.contains(((OptionWrapper) pick).option)) {
                    addProblem(path, "picks " + ((OptionWrapper) pick).option + ", which " + step.label + " does not offer", AdviceKind.RULE);
                } else if (!(pick instanceof OptionWrapper) && !step.allowInvented) {
                    addProblem(path, "has an invented pick, which " + step.label + " does not allow", AdviceKind.RULE);
                }
            }
            // Every pick counts toward the step's range, whether listed, invented or rejected
            // above. With a max of 2, three picks report "has 3 picks, at most 2 allowed".
            checkCount(rules, step.id, path, picks.size(), "pick");
        } else if (entry instanceof MovePool) {
            MovePool pool = (MovePool) entry;
            if (!(value instanceof Moves)) {
                addProblem(path, "is not a list of moves", AdviceKind.RULE);
                return;
            }
            // The offered moves are the granted ones plus the pool's own moves.
            Set moveIds = new LinkedHashSet(pool.granted);
            for (Object move : pool.moves) {
                moveIds.add(((MoveOption) move).id);
            }
            int taken = 0;
            for (Object entryValue : ((Moves) value).taken.entrySet()) {
                Map.Entry move = (Map.Entry) entryValue;
                if (!moveIds.contains(move.getKey())) {
                    addProblem(path, "takes " + move.getKey() + ", which " + pool.label + " does not offer", AdviceKind.RULE);
                }
                // Granted moves are offered but not counted. For example, taken {granted: 1,
                // other: 2} counts 2. An unknown move still counts.
                if (!pool.granted.contains(move.getKey())) {
                    taken += ((Number) move.getValue()).intValue();
                }
            }
            // The range is looked up by the pool's id, not the entry's id.
            checkCount(rules, pool.poolId, path, taken, "move");
        } else if (entry instanceof CounterConfig) {
            CounterConfig counter = (CounterConfig) entry;
            if (!(value instanceof NumberValue)) {
                addProblem(path, "is not a number", AdviceKind.RULE);
                return;
            }
            int number = ((NumberValue) value).value;
            Integer max = rules.getFeatureValue(counter.id);
            // Below min is tested first, so one number yields at most one problem. With no feature
            // value, only the minimum applies.
            if (number < counter.min) {
                addProblem(path, "is " + number + ", below " + counter.min, AdviceKind.RULE);
            } else if (max != null && number > max) {
                addProblem(path, "is " + number + ", above " + max, AdviceKind.RULE);
            }
        }
    }

    /** Reports stored values whose key names none of the elements. */
    public final void checkExtraEntries(ArrayList elements, Map values, String prefix) {
        // Each stored key missing from the element ids gets one advice entry, with the prefix
        // placed directly in front of the key as its path.
        Set ids = new LinkedHashSet();
        for (Object element : elements) {
            ids.add(((StepItem) element).getId());
        }
        for (Object key : values.keySet()) {
            if (!ids.contains(key)) {
                addProblem(prefix + key, "is not a step of this playbook", AdviceKind.ADVICE);
            }
        }
    }

    private void checkCount(CharacterRules rules, String id, String path, int count, String noun) {
        Range range = rules.getRange(id);
        // When the id has no range, the count is not checked.
        if (range == null) {
            return;
        }
        // A count equal to either bound passes.
        if (count > range.max) {
            addProblem(path, "has " + count + " " + noun + "s, at most " + range.max + " allowed", AdviceKind.RULE);
        } else if (count < range.min) {
            // Falling short is advice, not a rule break. For example, a min of 3 with 1 taken adds
            // "move 2 more".
            int missing = range.min - count;
            addProblem(path, noun + " " + missing + " more", AdviceKind.ADVICE);
        }
    }
}
