package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The edit store the character step screens write through: the character's answers, step id to
 * answer, and the function that saves a whole new answer map. A child store edits one entry of a
 * repeated group (a list of answer maps under the group's id) and saves through its parent.
 */
public final class Store extends ChoiceSelections {
    public Store(Map values, y01 save) {
        super(values, save);
    }

    /** Whether optionId is picked in the step. */
    public final boolean g(String stepId, String optionId) {
        Object answer = values.get(stepId);
        return answer instanceof Choice && ((Choice) answer).picks.contains(new OptionWrapper(optionId));
    }

    public final void update(String stepId, List entries) {
        put(stepId, new TextList(new ArrayList(entries)));
    }

    public final void replaceList(String stepId, List entries) {
        put(stepId, new TextList(new ArrayList(entries)));
    }

    public final void setValue(int value, String stepId) {
        put(stepId, new NumberValue(value));
    }

    /** Adds option value to the step's picks, after those already in the character's progress. */
    public final void updateStep(Map progress, String stepId, String value) {
        Object before = progress != null ? progress.get(stepId) : null;
        ArrayList picks = before instanceof List ? new ArrayList((List) before) : new ArrayList();
        Object answer = values.get(stepId);
        if (answer instanceof Choice) {
            for (Object pick : ((Choice) answer).picks) {
                if (!picks.contains(pick)) {
                    picks.add(pick);
                }
            }
        }
        OptionWrapper pick = new OptionWrapper(value);
        if (!picks.contains(pick)) {
            picks.add(pick);
        }
        put(stepId, new Choice(picks));
    }

    /** The store of entry index of the repeated group groupId. */
    public final Store child(int index, String groupId) {
        Object group = values.get(groupId);
        List entries = group instanceof List ? (List) group : Collections.emptyList();
        Object entry = index < entries.size() ? entries.get(index) : null;
        Map childValues = entry instanceof Map ? (Map) entry : Collections.emptyMap();
        return new Store(childValues, new y01() {
            @Override
            public Object invoke(Object next) {
                Object current = values.get(groupId);
                ArrayList list = current instanceof List ? new ArrayList((List) current) : new ArrayList();
                while (list.size() <= index) {
                    list.add(new LinkedHashMap());
                }
                list.set(index, next);
                put(groupId, list);
                return Unit.INSTANCE;
            }
        });
    }

    private void put(String stepId, Object answer) {
        LinkedHashMap next = new LinkedHashMap(values);
        next.put(stepId, answer);
        save.invoke(next);
    }
}
