package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The edits the step screens' callbacks make to a step's stored answer. */
final class StepAnswers {
    private StepAnswers() {
    }

    /** Stores a step's text entries. */
    static void saveEntries(ChoiceSelections choices, String stepId, List entries) {
        choices.setAnswer(stepId, new TextList(new ArrayList(entries)), false);
    }

    /** Sets a keyed count of a step (a move taken n times, a box marked at a level); 0 or less removes the key. */
    static void saveCount(ChoiceSelections choices, String stepId, String key, int count) {
        LinkedHashMap taken = new LinkedHashMap(choices.selectionsFor(stepId));
        if (count <= 0) {
            taken.remove(key);
        } else {
            taken.put(key, Integer.valueOf(count));
        }
        choices.setAnswer(stepId, new Moves(taken), false);
    }

    /** Sets the answer to one prompt of a step of prompts, keeping the step's drawn cards. */
    static void saveAnswer(ChoiceSelections choices, String stepId, String promptId, String text) {
        Object stored = choices.values.get(stepId);
        List drawn = stored instanceof Drawn ? ((Drawn) stored).drawn : new ArrayList();
        Map dealt = new LinkedHashMap(choices.answers(stepId));
        dealt.put(promptId, text);
        choices.setAnswer(stepId, new Drawn(drawn, dealt), false);
    }
}
