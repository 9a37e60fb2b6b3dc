package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Reading a character against its playbook template, and the advice that counts as a broken rule. */
public final class RuleEvaluation {
    private RuleEvaluation() {
    }

    /** The character's derived state under the template: every step visited with its values. */
    public static DerivedCharacter buildEvaluationContext(Character character, CharacterState template) {
        return QueryCollector.derive(character, template);
    }

    /** The advice items of kind RULE, in order; plain advice is left out. */
    public static ArrayList filterRuleItems(List items) {
        ArrayList rules = new ArrayList();
        for (Object item : items) {
            if (((StatKey) item).rule == AdviceKind.RULE) {
                rules.add(item);
            }
        }
        return rules;
    }
}
