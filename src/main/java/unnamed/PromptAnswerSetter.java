/*
 * Writes one prompt's answer into the shared store: invoke copies the prompt set's stored Answers,
 * or starts empty, then puts the new text under the prompt's key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A prompt's text input (kind 1): the new text becomes the prompt's answer in the prompt set's Answers. */
public final class PromptAnswerSetter implements Function1 {
    public final Store store;
    public final PromptSet promptSet;
    public final Prompt prompt;
    public final int kind;

    public PromptAnswerSetter(Store store, PromptSet promptSet, Prompt prompt, int kind) {
        this.store = store;
        this.promptSet = promptSet;
        this.prompt = prompt;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        Object before = store.values.get(promptSet.id);
        // Any value under the set's id that is not Answers is dropped, so the set restarts holding
        // only this answer.
        LinkedHashMap answers = before instanceof Answers ? new LinkedHashMap(((Answers) before).values) : new LinkedHashMap();
        answers.put(prompt.key, (String) text);
        // The store gets a new map with that one entry replaced, not an edited copy of its own
        // map.
        LinkedHashMap next = new LinkedHashMap(store.values);
        next.put(promptSet.id, new Answers(answers));
        store.save.invoke(next);
        return Unit.INSTANCE;
    }
}
