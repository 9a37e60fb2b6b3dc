package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The answers a character has given, step id to answer, with the reads the step screens make and
 * the edits they send. An edit hands the whole new map to save; the owner builds a new
 * ChoiceSelections from the saved character. Store, the edit store, is one of these.
 */
public class ChoiceSelections {
    public final Map values;
    public final y01 save;

    public ChoiceSelections(Map values, y01 save) {
        values.getClass();
        this.values = values;
        this.save = save;
    }

    public final boolean isSelected(String stepId, String optionId) {
        Object answer = values.get(stepId);
        return answer instanceof Choice && ((Choice) answer).picks.contains(new OptionWrapper(optionId));
    }

    public final ArrayList selectedIds(String stepId) {
        Object answer = values.get(stepId);
        return answer instanceof Choice ? ((Choice) answer).pickValues() : new ArrayList();
    }

    /** The picks stored for a step, in the order they were made. */
    public final List extraPicks(String stepId) {
        Object answer = values.get(stepId);
        return answer instanceof Choice ? ((Choice) answer).picks : Collections.emptyList();
    }

    public final String text(String stepId) {
        Object answer = values.get(stepId);
        return answer instanceof TextToken ? ((TextToken) answer).text : "";
    }

    public final List entries(String stepId) {
        Object answer = values.get(stepId);
        return answer instanceof TextList ? ((TextList) answer).entries : Collections.emptyList();
    }

    public final ArrayList inventedEntries(String stepId) {
        return new ArrayList(entries(stepId));
    }

    /** The entries of a step's entry list (EntryList). */
    public final ArrayList customEntries(String stepId) {
        Object answer = values.get(stepId);
        return answer instanceof EntryList ? new ArrayList(((EntryList) answer).entries) : new ArrayList();
    }

    /** Keyed counts of a step: moves taken, boxes marked, options picked more than once. */
    public final Map selectionsFor(String stepId) {
        Object answer = values.get(stepId);
        return answer instanceof Moves ? ((Moves) answer).taken : Collections.emptyMap();
    }

    public final Map moveCounts(String stepId) {
        return selectionsFor(stepId);
    }

    public final Map progress(String stepId) {
        return selectionsFor(stepId);
    }

    /** Prompt id to answer text for a step of prompts. */
    public final Map answers(String stepId) {
        Object answer = values.get(stepId);
        return answer instanceof Drawn ? ((Drawn) answer).dealt : Collections.emptyMap();
    }

    public final int levelValue(int defaultValue, String stepId) {
        Object answer = values.get(stepId);
        return answer instanceof NumberValue ? ((NumberValue) answer).value : defaultValue;
    }

    public final int counter(int start, String stepId) {
        return levelValue(start, stepId);
    }

    public final void update(String stepId, String text) {
        setAnswer(stepId, new TextToken(text), false);
    }

    /** Makes optionId the one pick of the step. */
    public final void setChoice(String stepId, String optionId) {
        setAnswer(stepId, new Choice(Collections.singletonList(new OptionWrapper(optionId))), false);
    }

    /** Stores answer for the step, or drops the step's answer when clear is true (setAnswer). */
    public final void save(String stepId, Object answer, boolean clear) {
        setAnswer(stepId, answer, clear);
    }

    /** Stores answer for the step, or drops the step's answer when clear is true. */
    public final void setAnswer(String stepId, Object answer, boolean clear) {
        LinkedHashMap next = new LinkedHashMap(values);
        if (clear) {
            next.remove(stepId);
        } else {
            next.put(stepId, answer);
        }
        save.invoke(next);
    }
}
